/*
 * Static factories that build android.view.animation.PathInterpolator instances, either from a
 * Path or from the two control points of a cubic Bézier curve running from (0,0) to (1,1). Both
 * forward through the nested PathInterpolators class.
 */
package o;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class TransportRegistrar {
    public static Interpolator create(Path path) {
        return PathInterpolators.create(path);
    }

    public static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
        return PathInterpolators.create(controlX1, controlY1, controlX2, controlY2);
    }

    static class PathInterpolators {
        static Interpolator create(Path path) {
            return new PathInterpolator(path);
        }

        static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
    }
}
