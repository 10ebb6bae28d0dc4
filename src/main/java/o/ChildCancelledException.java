/*
 * Method annotation kept at runtime, with a required name, an optional description and a hidden
 * flag defaulting to false.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ChildCancelledException {
    String description() default "";

    String name();

    boolean hidden() default false;
}
