/*
 * Declares a documented annotation, retained at run time and itself marked with AnnotationMarker;
 * with no @Target it follows Java's default targets.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface ScopeMarker {
}
