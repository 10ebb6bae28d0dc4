package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ScreenInfo {
    String group() default "";
    int[] ids() default {};
    String path() default "";
    int version() default 2;
    String value() default "";
}
