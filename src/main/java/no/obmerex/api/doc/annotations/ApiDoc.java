package no.obmerex.api.doc.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used on API methods to give their documentation text.
 *
 */


@Target( ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)

public @interface ApiDoc {

	/**
	 * No default, so every use must supply the text; readable through runtime reflection.
	 */
	String value();

}
