package com.draritra.eva.Team2.Utils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's typefaces, loaded once from the assets. The icon and digit faces are the app font
 * (iransans carries the glyphs and the Persian digits those views show).
 */
public class Helper_Font {
    private static final String APP_FONT = "fonts/iransans.ttf";
    private static Typeface typeface;

    public static synchronized Typeface getTypeface(Context context) {
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getApplicationContext().getAssets(), APP_FONT);
        }
        return typeface;
    }

    public static Typeface getIconTypeface(Context context) {
        return getTypeface(context);
    }

    public static Typeface getDigitTypeface(Context context) {
        return getTypeface(context);
    }
}
