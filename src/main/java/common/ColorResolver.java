package common;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * The colour value of a colour resource.
 */
public class ColorResolver {

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
