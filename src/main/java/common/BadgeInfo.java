package common;

import android.graphics.drawable.GradientDrawable;

/** A cheque status badge: its text and its coloured background. */
public class BadgeInfo {
    public final String text;
    public final GradientDrawable background;

    public BadgeInfo(String text, GradientDrawable background) {
        this.text = text;
        this.background = background;
    }
}
