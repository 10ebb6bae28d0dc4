/*
 * Draws a soft rounded-rectangle shadow. Bounds changes and background color changes set the dirty
 * flag, and draw rebuilds the geometry and gradients only while that flag is set. The shadow is
 * one quarter-ring corner path plus one edge strip, both laid out for the top-left corner. draw
 * stamps them at each corner of contentBounds by translating and rotating. getPadding reports the
 * room the shadow takes.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

final class ShadowDrawable extends Drawable {
    /**
     * 1 - COS45, about 0.293, is the share of cornerRadius between an arc's 45-degree point and
     * the square corner.
     */
    private static final double COS45 = Math.cos(Math.toRadians(45.0D));
    private Paint backgroundPaint;
    private boolean addPaddingForCorners;
    private float cornerRadius;
    private Paint cornerShadowPaint;
    private Path cornerPath;
    private int shadowInset;
    private float rawRadius;
    private Paint edgeShadowPaint;
    private RectF contentBounds;
    private boolean dirty;
    private float shadowSize;
    private float shadowOffset;
    private int startColor;
    private int endColor;
    private ColorStateList tint;

    @Override
    public final void setAlpha(int alpha) {
        this.backgroundPaint.setAlpha(alpha);
        this.cornerShadowPaint.setAlpha(alpha);
        this.edgeShadowPaint.setAlpha(alpha);
    }

    @Override
    protected final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.dirty = true;
    }

    @Override
    public final boolean getPadding(Rect padding) {
        // Values are rounded up so no fractional shadow space is lost. For example, rawRadius 4
        // and cornerRadius 10 with corner padding give vertical 6 + 2.93 = 8.93, which rounds to
        // 9, and horizontal 6.93, which rounds to 7, so padding is (7, 9, 7, 9).
        int vOffset = (int) Math.ceil(verticalPadding(this.rawRadius, this.cornerRadius, this.addPaddingForCorners));
        int hOffset = (int) Math.ceil(horizontalPadding(this.rawRadius, this.cornerRadius, this.addPaddingForCorners));
        padding.set(hOffset, vOffset, hOffset, vOffset);
        return true;
    }

    static float verticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        // Vertical padding uses 1.5 times the shadow size, matching the vertical inset of
        // contentBounds in draw.
        if (addPaddingForCorners) return (float) (maxShadowSize * 1.5F + (1.0D - COS45) * cornerRadius);
        else return maxShadowSize * 1.5F;
    }

    static float horizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) return (float) (maxShadowSize + (1.0D - COS45) * cornerRadius);
        else return maxShadowSize;
    }

    @Override
    protected final boolean onStateChange(int[] state) {
        // Falls back to the tint's default color when no state matches. Only a real change marks
        // dirty, invalidates and returns true, so a redraw follows.
        int newColor = this.tint.getColorForState(state, this.tint.getDefaultColor());
        if (this.backgroundPaint.getColor() != newColor) {
            this.backgroundPaint.setColor(newColor);
            this.dirty = true;
            invalidateSelf();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean isStateful() {
        return this.tint != null && this.tint.isStateful() || super.isStateful();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.backgroundPaint.setColorFilter(colorFilter);
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.dirty) {
            Rect bounds = this.getBounds();
            float verticalOffset = this.rawRadius * 1.5F;
            this.contentBounds.set(bounds.left + this.rawRadius, bounds.top + verticalOffset, bounds.right - this.rawRadius, bounds.bottom - verticalOffset);

            // innerBounds is a square of side 2r centred on the origin, and outerBounds grows it
            // by shadowSize on every side.
            float l = -this.cornerRadius;
            RectF innerBounds = new RectF(l, l, this.cornerRadius, this.cornerRadius);
            RectF outerBounds = new RectF(innerBounds);
            outerBounds.inset(-this.shadowSize, -this.shadowSize);
            if (this.cornerPath == null) {
                this.cornerPath = new Path();
            } else {
                this.cornerPath.reset();
            }

            this.cornerPath.setFillType(Path.FillType.EVEN_ODD);
            // The path traces the top-left quarter of the ring: out along the x axis, round the
            // outer arc to (0, -r-s), then back along the inner arc to (-r, 0). EVEN_ODD fill
            // keeps the band between them.
            this.cornerPath.moveTo(-this.cornerRadius, 0.0F);
            this.cornerPath.rLineTo(-this.shadowSize, 0.0F);
            this.cornerPath.arcTo(outerBounds, 180.0F, 90.0F, false);
            this.cornerPath.arcTo(innerBounds, 270.0F, -90.0F, false);
            this.cornerPath.close();
            float shadowRadius = this.cornerRadius;
            // The radial fade starts at this fraction: solid startColor out to cornerRadius, then
            // fading to endColor at the edge. For r 10 and s 5 the fraction is 10/15, about 0.667.
            float innerRadius = shadowRadius / (shadowRadius + this.shadowSize);
            cornerShadowPaint.setShader(new RadialGradient(0.0F, 0.0F, shadowRadius + this.shadowSize, new int[]{this.startColor, this.startColor, this.endColor}, new float[]{0.0F, innerRadius, 1.0F}, Shader.TileMode.CLAMP));
            // The edge gradient runs vertically from y = -r + s to y = -r - s, solid to its
            // midpoint at -r. For r 10 and s 5 it spans -5 to -15.
            this.edgeShadowPaint.setShader(new LinearGradient(0.0F, -this.cornerRadius + this.shadowSize, 0.0F, -this.cornerRadius - this.shadowSize, new int[]{this.startColor, this.startColor, this.endColor}, new float[]{0.0F, 0.5F, 1.0F}, Shader.TileMode.CLAMP));
            this.edgeShadowPaint.setAntiAlias(false);
            this.dirty = false;
        }

        // The shadow is shifted down by half of shadowOffset and shifted back at the end, leaving
        // the canvas matrix as it was received.
        canvas.translate(0.0F, ShadowDrawable.this.shadowOffset / 2.0F);
        float shadowRadius = this.cornerRadius;
        float padding = -shadowRadius - this.shadowSize;
        // This is the distance from each contentBounds corner to the path origin. Strips are drawn
        // only on sides longer than twice this, so short sides get corners only.
        float edgeShadowTop = shadowRadius + this.shadowInset + this.shadowOffset / 2.0F;
        boolean drawHorizontalEdges = this.contentBounds.width() - 2.0F * edgeShadowTop > 0.0F;
        boolean drawVerticalEdges = this.contentBounds.height() - 2.0F * edgeShadowTop > 0.0F;
        // Each pass saves, moves the origin to one corner and rotates so the top-left shapes fit
        // there, then restores to the saved count.
        int saved = canvas.save();
        canvas.translate(this.contentBounds.left + edgeShadowTop, this.contentBounds.top + edgeShadowTop);
        canvas.drawPath(this.cornerPath, this.cornerShadowPaint);
        if (drawHorizontalEdges) {
            canvas.drawRect(0.0F, padding, this.contentBounds.width() - 2.0F * edgeShadowTop, -this.cornerRadius, this.edgeShadowPaint);
        }

        canvas.restoreToCount(saved);
        saved = canvas.save();
        canvas.translate(this.contentBounds.right - edgeShadowTop, this.contentBounds.bottom - edgeShadowTop);
        canvas.rotate(180.0F);
        canvas.drawPath(this.cornerPath, this.cornerShadowPaint);
        if (drawHorizontalEdges) {
            // The bottom strip ends at -r + s instead of -r, reaching shadowSize further toward
            // the content.
            canvas.drawRect(0.0F, padding, this.contentBounds.width() - 2.0F * edgeShadowTop, -this.cornerRadius + this.shadowSize, this.edgeShadowPaint);
        }

        canvas.restoreToCount(saved);
        saved = canvas.save();
        canvas.translate(this.contentBounds.left + edgeShadowTop, this.contentBounds.bottom - edgeShadowTop);
        canvas.rotate(270.0F);
        canvas.drawPath(this.cornerPath, this.cornerShadowPaint);
        if (drawVerticalEdges) {
            canvas.drawRect(0.0F, padding, this.contentBounds.height() - 2.0F * edgeShadowTop, -this.cornerRadius, this.edgeShadowPaint);
        }

        canvas.restoreToCount(saved);
        saved = canvas.save();
        canvas.translate(this.contentBounds.right - edgeShadowTop, this.contentBounds.top + edgeShadowTop);
        canvas.rotate(90.0F);
        canvas.drawPath(this.cornerPath, this.cornerShadowPaint);
        if (drawVerticalEdges) {
            canvas.drawRect(0.0F, padding, this.contentBounds.height() - 2.0F * edgeShadowTop, -this.cornerRadius, this.edgeShadowPaint);
        }

        canvas.restoreToCount(saved);
        canvas.translate(0.0F, -ShadowDrawable.this.shadowOffset / 2.0F);
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since the shadow has partly transparent pixels.
        return -3;
    }
}
