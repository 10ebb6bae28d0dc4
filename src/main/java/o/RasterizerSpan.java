/*
 * Text span that sizes a rasterized glyph to the paint's line height, scaling the rasterizer's
 * font-unit metrics by the height of that line.
 */
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class RasterizerSpan extends ReplacementSpan {
    private final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    private final Rasterizer rasterizer;
    private float scale = 1.0f;
    /**
     * The value -1 marks a span that has not been measured yet; getWidth returns it until getSize
     * has run.
     */
    private short emSize = -1;
    private short width = -1;

    RasterizerSpan(Rasterizer rasterizer) {
        if (rasterizer == null) {
            throw new NullPointerException("rasterizer cannot be null");
        }
        this.rasterizer = rasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.fontMetrics);
        // Scale is the line height divided by units per em. For example, ascent -28 and descent 8
        // give 36, and 36/2048 is about 0.0176.
        this.scale = (Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) * 1.0f) / this.rasterizer.getMetrics().getUnitsPerEm();
        // This scales the em box back to the line height (2048 units become about 36 pixels). The
        // short casts drop the fraction.
        this.emSize = (short) (this.rasterizer.getMetrics().getUnitsPerEm() * this.scale);
        short advance = (short) (this.rasterizer.getMetrics().getAdvance() * this.scale);
        this.width = advance;
        // The paint's vertical metrics are copied into the caller's metrics so that the line keeps
        // its normal height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.fontMetrics.ascent;
            fontMetricsInt.descent = this.fontMetrics.descent;
            fontMetricsInt.top = this.fontMetrics.top;
            fontMetricsInt.bottom = this.fontMetrics.bottom;
        }
        return advance;
    }

    public final Rasterizer getRasterizer() {
        return this.rasterizer;
    }

    /**
     * Returns the advance cached by the last getSize call, so its value depends on the paint used
     * last.
     */
    final int getWidth() {
        return this.width;
    }
}
