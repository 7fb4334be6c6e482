package no.obmerex.api.doc.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to ignore specific point for api documentations.
 *
 */


@Target( ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)

public @interface ApiIgnore {

	/**
	 * No default, so marking a method ignored still requires a string argument.
	 */
	String value();

}
