/*
 * Draws a marker in a paragraph's leading margin with a configurable brush, alpha, and fill or
 * stroke style. The constructor converts the start offset plus spacing, and the total margin, into
 * pixel values through FlowKt__EmittersKtunsafeTransforminlinedunsafeFlow11.IconCompatParcelizer;
 * their difference decides the indent that getLeadingMargin reports. drawLeadingMargin acts only
 * on the line where the span starts. It sets the paint style and any colour, shader or alpha the
 * brush needs, then hands the drawing to a Continuation built with the packed size and the
 * position. Afterwards it restores the saved colour, shader and alpha, and finally the style.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import common.Tasks;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class CancellationTokenSource implements LeadingMarginSpan {
    final Applier applier;
    private final float startOffset;
    private final float width;
    private final Brush brush;
    private final float alpha;
    private final StrokeStyle strokeStyle;
    final Tasks source;
    /**
     * Pixel position of the marker's start, rounded from startOffset + spacing.
     */
    private final int leftEdge;
    /**
     * Total margin in pixels minus leftEdge; only a negative value reserves indent.
     */
    private final int marginWidth;

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        int margin = this.marginWidth;
        // For example, a total of 2 px with leftEdge 5 gives -3 and an indent of 3, while a total
        // of 10 with leftEdge 4 gives 6 and an indent of 0; the first flag is ignored.
        if (margin >= 0) {
            return 0;
        }
        return Math.abs(margin);
    }

    public CancellationTokenSource(Applier applier, float startOffset, float width, float spacing, Brush brush, float alpha, StrokeStyle strokeStyle, Tasks source, float totalMargin) {
        this.applier = applier;
        this.startOffset = startOffset;
        this.width = width;
        this.brush = brush;
        this.alpha = alpha;
        this.strokeStyle = strokeStyle;
        this.source = source;
        this.leftEdge = FlowKt__EmittersKtunsafeTransforminlinedunsafeFlow11.IconCompatParcelizer(startOffset + spacing);
        this.marginWidth = FlowKt__EmittersKtunsafeTransforminlinedunsafeFlow11.IconCompatParcelizer(totalMargin) - this.leftEdge;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (canvas != null) {
            // The vertical midpoint of the line, passed to the drawing action as its centre.
            float centerY = (top + bottom) / 2.0f;
            // accessemitAbortFlowKt__LimitKt.read receives the margin position shifted left by
            // leftEdge, and 0.
            int startX = accessemitAbortFlowKt__LimitKt.read(x - this.leftEdge, 0);
            // A null text fails here; the cast below also requires text to be Spanned.
            Intrinsics.checkNotNull(text, "");
            // Only the first line of the span draws the marker.
            if (((Spanned) text).getSpanStart(this) == start && paint != null) {
                // Saved so that the style changed below can be put back once the marker is drawn.
                Paint.Style style = paint.getStyle();
                StrokeStyle strokeStyle = this.strokeStyle;
                // Any stroke style other than FillStyle.INSTANCE or StrokeParams throws
                // getLastObservedStackTrace.
                if (Intrinsics.ComponentActivity(strokeStyle, FillStyle.INSTANCE)) {
                    paint.setStyle(Paint.Style.FILL);
                } else if (strokeStyle instanceof StrokeParams) {
                    paint.setStyle(Paint.Style.STROKE);
                    StrokeParams strokeParams = (StrokeParams) strokeStyle;
                    paint.setStrokeWidth(strokeParams.strokeWidth());
                    paint.setStrokeMiter(strokeParams.RemoteActionCompatParcelizer());
                    paint.setStrokeCap(OnCompleteListener.RemoteActionCompatParcelizer(strokeParams.write()));
                    paint.setStrokeJoin(OnCompleteListener.IconCompatParcelizer(strokeParams.IconCompatParcelizer()));
                    PathEffectSpec pathEffectSpec = strokeParams.read();
                    // A null spec sets no path effect on the paint.
                    paint.setPathEffect(pathEffectSpec != null ? PathEffects.IconCompatParcelizer(pathEffectSpec) : null);
                } else {
                    throw new getLastObservedStackTrace();
                }
                float startOffset = this.startOffset;
                float width = this.width;
                // Packs both floats into one long, the start offset in the high 32 bits.
                long startBits = Float.floatToRawIntBits(startOffset);
                // Masking width to 32 bits keeps a negative width's sign extension out of the high
                // half; for example, start 1.0f (0x3F800000) and width 2.0f (0x40000000) pack to
                // 0x3F80000040000000 before previous.read.
                long size = previous.read(Float.floatToRawIntBits(width) & 0xffffffffL | startBits << 32);
                Brush brush = this.brush;
                float alpha = this.alpha;
                // The action captures the packed size, direction, canvas, paint, startX and
                // centerY, and draws with whatever paint settings are in force when it is invoked.
                Function0 drawAction = new Continuation(this, size, dir, canvas, paint, startX, centerY);
                if (brush == null) {
                    // A NaN alpha keeps the paint's own alpha; otherwise a 0 to 1 alpha scales to
                    // 0 to 255, so 0.5 gives rint(127.5) = 128.
                    if (Float.isNaN(alpha)) {
                        drawAction.invoke();
                    } else {
                        int savedAlpha = paint.getAlpha();
                        paint.setAlpha((int) (float) Math.rint(alpha * 255.0f));
                        drawAction.invoke();
                        paint.setAlpha(savedAlpha);
                    }
                } else if (brush instanceof CornerPathFactory) {
                    int color = paint.getColor();
                    if (Float.isNaN(alpha)) {
                        paint.setColor(ColorConverter.ComponentActivity(((CornerPathFactory) brush).write()));
                        drawAction.invoke();
                        paint.setColor(color);
                    } else {
                        int savedAlpha = paint.getAlpha();
                        paint.setAlpha((int) (float) Math.rint(alpha * 255.0f));
                        paint.setColor(ColorConverter.ComponentActivity(((CornerPathFactory) brush).write()));
                        drawAction.invoke();
                        paint.setColor(color);
                        paint.setAlpha(savedAlpha);
                    }
                } else if (brush instanceof ShaderFill) {
                    // A shader brush builds its shader for the packed size, and the previous
                    // shader is restored afterwards.
                    Shader shader = paint.getShader();
                    if (Float.isNaN(alpha)) {
                        paint.setShader(((ShaderFill) brush).RemoteActionCompatParcelizer(size));
                        drawAction.invoke();
                        paint.setShader(shader);
                    } else {
                        int savedAlpha = paint.getAlpha();
                        paint.setAlpha((int) (float) Math.rint(alpha * 255.0f));
                        paint.setShader(((ShaderFill) brush).RemoteActionCompatParcelizer(size));
                        drawAction.invoke();
                        paint.setShader(shader);
                        paint.setAlpha(savedAlpha);
                    }
                } else {
                    throw new getLastObservedStackTrace();
                }
                // Restores the style saved before the fill or stroke setup.
                paint.setStyle(style);
            }
        }
    }
}
