/*
 * Stand-in for the "ZoOm" face-liveness SDK (com.jalvolia.zoom.sdk), which no registry serves.
 * Resolves the colour-resource ids of ZoomCustomization; an id of 0 gives white.
 */
package com.jalvolia.zoom.sdk;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static Integer resolveColor(Context context, int colorResource) {
        return colorResource == 0 ? Color.WHITE : ContextCompat.getColor(context, colorResource);
    }

    /** The border fades into the screen's background colour. */
    public static Integer resolveBorderTargetColor(Context context) {
        return resolveColor(context, ZoomSDK.themeConfig.primary.backgroundColor);
    }
}
