/*
 * Sets a TextPaint's alpha from a float clamped to 0–1 and scaled to 0–255, and ignores NaN; 0.5
 * rounds 127.5 to 128.
 */
package o;

import android.text.TextPaint;

public final class TextPaintAlpha {
    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            textPaint.setAlpha(Math.round((alpha > 1.0f ? 1.0f : alpha) * 255.0f));
        }
    }
}
