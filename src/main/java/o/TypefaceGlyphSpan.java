/*
 * Draws one glyph from the metadata's typeface in place of the spanned text while keeping the draw
 * styling of other character spans on the same range. draw picks a paint, fills the background
 * when bgColor is set, and adds an indicator rect when GlyphCompat enables it. It then draws two
 * chars from glyphChars with the typeface swapped in and restored afterwards.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TypefaceGlyphSpan extends GlyphSpan {
    private static Paint indicatorPaint;
    /**
     * Reused across draws, so each span instance allocates at most one TextPaint; it is reset from
     * the incoming paint before every use.
     */
    private TextPaint workPaint;

    public TypefaceGlyphSpan(GlyphMetadata metadata) {
        super(metadata);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint;
        CharacterStyle[] spans = charSequence instanceof Spanned
                ? ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class) : null;
        // When the only span found is this one, no other styling applies and the caller's paint is
        // used.
        if (spans != null && spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
            // Other character styles cover this range; apply their draw state to a private copy.
            textPaint = this.workPaint;
            if (textPaint == null) {
                textPaint = new TextPaint();
                this.workPaint = textPaint;
            }
            textPaint.set(paint);
            for (CharacterStyle characterStyle : spans) {
                // Only spans that change draw state are applied here; metric-affecting spans are
                // skipped.
                if (!(characterStyle instanceof MetricAffectingSpan)) {
                    characterStyle.updateDrawState(textPaint);
                }
            }
        } else {
            textPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        }
        // A bgColor of 0 means no background. Otherwise the rect is filled, and the paint's color
        // and style are put back before the text is drawn.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + spanWidth();
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        if (GlyphCompat.get().isSpanIndicatorEnabled()) {
            float right = x + spanWidth();
            // Shared by all instances and created once, so the indicator color is read only on the
            // first draw that needs it.
            if (indicatorPaint == null) {
                indicatorPaint = new TextPaint();
                indicatorPaint.setColor(GlyphCompat.get().getSpanIndicatorColor());
                indicatorPaint.setStyle(Paint.Style.FILL);
            }
            canvas.drawRect(x, top, right, bottom, indicatorPaint);
        }
        GlyphMetadata metadata = getMetadata();
        Paint drawPaint = textPaint != null ? textPaint : paint;
        Typeface typeface = metadata.repository.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph takes two chars in glyphChars, so index 3 draws chars 6 and 7.
        canvas.drawText(metadata.repository.glyphChars, metadata.index * 2, 2, x, y, drawPaint);
        // Restoring the typeface keeps the swap from leaking into the caller's paint when
        // drawPaint is that paint.
        drawPaint.setTypeface(previousTypeface);
    }
}
