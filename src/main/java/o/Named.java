/*
 * A runtime-kept qualifier annotation that tells injected bindings of one type apart by a string.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface Named {
    String value() default "";
}
