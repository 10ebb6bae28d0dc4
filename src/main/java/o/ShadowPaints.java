/*
 * Holds the paints, path and colors for drawing a shadow, and updateColors derives translucent
 * ambient and spot colors from one base color.
 */
package o;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPaints {
    /**
     * Each colors array has the same length as its stops array, so each color has one stop.
     */
    public static final int[] colors3 = new int[3];
    public static final float[] stops3 = {0.0f, 0.5f, 1.0f};
    public static final int[] colors4 = new int[4];
    public static final float[] stops4 = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint ambientPaint;
    public int ambientColor;
    public final Paint clearPaint;
    public final Paint shadowPaint;
    public final Path shadowPath;
    public final Paint spotPaint;
    public int spotAlpha;
    public int spotColor;

    /**
     * ambientPaint must be created before updateColors runs, because that call sets its color;
     * -16777216 is opaque black, 0xFF000000.
     */
    private ShadowPaints(byte b) {
        this.shadowPath = new Path();
        this.clearPaint = new Paint();
        this.ambientPaint = new Paint();
        updateColors(-16777216);
        this.clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG, and spotPaint is copied from this paint, so it also gets
        // dithering and the FILL style.
        Paint paint = new Paint(4);
        this.shadowPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.spotPaint = new Paint(this.shadowPaint);
    }

    public ShadowPaints() {
        this((byte) 0);
    }

    public final void updateColors(int color) {
        // The alphas are 68, 20 and 0 out of 255, so for black the ambient color is 0x44000000.
        this.ambientColor = ColorUtils.setAlphaComponent(color, 68);
        this.spotColor = ColorUtils.setAlphaComponent(color, 20);
        this.spotAlpha = ColorUtils.setAlphaComponent(color, 0);
        this.ambientPaint.setColor(this.ambientColor);
    }
}
