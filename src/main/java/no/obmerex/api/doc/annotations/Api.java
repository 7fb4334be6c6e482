package no.obmerex.api.doc.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to mark a class as an API.
 *
 */


@Target( ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)

public @interface Api {

    /**
     * Annotation fields are implicitly static, so this reads as Api.api without any annotated
     * class.
     */
    public static final String api = "api";
}
