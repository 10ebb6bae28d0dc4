/*
 * Converts between pixels and density-independent pixels with the context's display metrics, and
 * holds static display metrics and screen size and position fields that callers can share.
 */
package com.draritra.eva.util;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

public class ScreenUtils {
    public static DisplayMetrics displayMetrics;
    public static PointF screenSize = new PointF();
    public static PointF screenPosition = new PointF();
    public static int pxToDp(float pixel, Context context){
        // The cast truncates toward zero, so 3 pixels at density 2 gives 1.
        return (int)(pixel / context.getResources().getDisplayMetrics().density);
    }
    public static float dpToPx(float dp, Context context){
        return dp * ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }
}
