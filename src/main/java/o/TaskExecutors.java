/*
 * Builds a density object from a Context's display density and font scale. It uses the converter
 * found for that font scale, or a linear converter when none is found.
 */
package o;
import common.Tasks;

import android.content.Context;

public final class TaskExecutors {
    public static final Tasks fromContext(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float scale = fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        SwipeDismissBehavior swipeDismissBehavior = SwipeDismissBehavior.INSTANCE;
        // A null result is handled below by the linear fallback, so the returned object always has
        // a converter.
        ScaleConverter converter = SwipeDismissBehavior.forScale(scale);
        // Fall back to a converter built from the raw font scale.
        return (Tasks) new ScaledDensity(density, fontScale, converter == null ? (ScaleConverter) new LinearScaleConverter(fontScale) : converter);
    }
}
