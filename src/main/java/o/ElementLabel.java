/*
 * Annotation kept at runtime for fields and methods, giving one required label and optional
 * alternates.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ElementLabel {
    // Alternates default to an empty array.
    String[] alternate() default {};

    String value();
}
