package o;

import javax.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * A javax.inject qualifier for parameters, methods and fields, used to tell apart injected
 * bindings of the same type.
 */
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@Qualifier
public @interface MemberAnnotation {
}
