package common;

import android.graphics.Typeface;

/**
 * The typeface of a font family name; the default family when the name is empty or unknown.
 */
public class FontUtil {

    public static Typeface getTypeface(String family) {
        if (family == null || family.isEmpty()) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(family, Typeface.NORMAL);
    }
}
