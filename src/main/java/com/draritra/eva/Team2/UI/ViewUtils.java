/*
 * Converts dp values to pixels using the display density.
 */
package com.draritra.eva.Team2.UI;

import android.content.Context;

public class ViewUtils {
    public static float dpToPx(Context context, float valueInDp) {
        // The result is not rounded: 16dp at density 2.0 gives 32.0px.
        return valueInDp * context.getResources().getDisplayMetrics().density;
    }
}
