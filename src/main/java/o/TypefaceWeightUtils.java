/*
 * Applies the system font weight adjustment to a typeface on API 31 and later, returning null when
 * there is no adjustment, no typeface, or an older platform.
 */
package o;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceWeightUtils {

    public static Typeface adjustWeight(Configuration config, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31) {
            int fontWeightAdjustment = config.fontWeightAdjustment;
            if (fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED
                    && fontWeightAdjustment != 0
                    && typeface != null) {
                int adjustedWeight = typeface.getWeight() + fontWeightAdjustment;
                // Clamps to 1..1000. Example: weight 400 with adjustment 300 gives 700; 900 plus
                // 300 gives 1200, capped at 1000; 100 minus 300 gives 1.
                adjustedWeight = adjustedWeight <= 0 ? 1 : adjustedWeight > 1000 ? 1000 : adjustedWeight;
                // Keeps the original italic setting; only the weight changes.
                return Typeface.create(typeface, adjustedWeight, typeface.isItalic());
            }
        }
        return null;
    }
}
