/*
 * Paints one rounded rectangle filled with the background color for the current state, optionally
 * tinted through a PorterDuff filter. Bounds changes flow from onBoundsChange into updateBounds.
 * That method fills both the drawn rectangle and the outline rectangle, and shrinks them by the
 * ShadowDrawable padding when compat padding is on. Tint list, tint mode and state changes rebuild
 * the cached filter, which draw applies only for the length of one call.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

final class CombineContinuationsWorker extends Drawable {
    private final RectF cardBounds;
    /**
     * Integer rectangle used for the outline. It equals the bounds unless compat padding insets
     * it.
     */
    private final Rect cardBoundsInset;
    ColorStateList backgroundColor;
    /**
     * Cached tint filter built from tintList and tintMode. It is null whenever either of them is
     * null.
     */
    private PorterDuffColorFilter colorFilter;
    float cornerRadius;
    private final Paint paint;
    float rawRadius;
    private ColorStateList tintList;
    /**
     * rawRadius, useCompatPadding and preventCornerOverlap are read only in updateBounds, so the
     * inset follows a change to them only after updateBounds runs again.
     */
    boolean useCompatPadding = false;
    boolean preventCornerOverlap = true;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    CombineContinuationsWorker(ColorStateList colorStateList, float f) {
        this.cornerRadius = f;
        // Flag 5 combines Paint.ANTI_ALIAS_FLAG (1) and Paint.DITHER_FLAG (4).
        Paint paint = new Paint(5);
        this.paint = paint;
        // The paint must already be assigned here, because setBackgroundColor writes its color.
        setBackgroundColor(colorStateList);
        this.cardBounds = new RectF();
        this.cardBoundsInset = new Rect();
    }

    final void setBackgroundColor(ColorStateList colorStateList) {
        // A null list becomes a fully transparent color, so the paint always has a color to take.
        if (colorStateList == null) {
            colorStateList = ColorStateList.valueOf(0);
        }
        this.backgroundColor = colorStateList;
        this.paint.setColor(this.backgroundColor.getColorForState(getState(), this.backgroundColor.getDefaultColor()));
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        int i;
        Paint paint = this.paint;
        // A filter set directly on the paint through setColorFilter wins. The tint filter is
        // borrowed only when the paint has none, and it is cleared after drawing so it does not
        // stay on the paint.
        if (this.colorFilter != null && paint.getColorFilter() == null) {
            paint.setColorFilter(this.colorFilter);
            i = 1;
        } else {
            i = 0;
        }
        canvas.drawRoundRect(this.cardBounds, this.cornerRadius, this.cornerRadius, paint);
        if (i != 0) {
            paint.setColorFilter(null);
        }
    }

    final void updateBounds(Rect rect) {
        if (rect == null) {
            rect = getBounds();
        }
        // Without compat padding, both rectangles equal the given bounds.
        this.cardBounds.set(rect.left, rect.top, rect.right, rect.bottom);
        this.cardBoundsInset.set(rect);
        if (this.useCompatPadding) {
            float write = ShadowDrawable.verticalPadding(this.rawRadius, this.cornerRadius, this.preventCornerOverlap);
            float ComponentActivity = ShadowDrawable.horizontalPadding(this.rawRadius, this.cornerRadius, this.preventCornerOverlap);
            // Padding is rounded up to whole pixels; for example, a horizontal padding of 2.3
            // insets each side by 3. The drawn rectangle then copies the inset one.
            this.cardBoundsInset.inset((int) Math.ceil(ComponentActivity), (int) Math.ceil(write));
            this.cardBounds.set(this.cardBoundsInset);
        }
    }

    @Override // android.graphics.drawable.Drawable
    protected final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        updateBounds(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        outline.setRoundRect(this.cardBoundsInset, this.cornerRadius);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        this.paint.setAlpha(i);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintList(ColorStateList colorStateList) {
        this.tintList = colorStateList;
        this.colorFilter = createTintFilter(colorStateList, this.tintMode);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        this.colorFilter = createTintFilter(this.tintList, mode);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    protected final boolean onStateChange(int[] stateSet) {
        // The default color covers states that the list does not name.
        int colorForState = this.backgroundColor.getColorForState(stateSet, this.backgroundColor.getDefaultColor());
        boolean colorChanged = colorForState != this.paint.getColor();
        if (colorChanged) {
            this.paint.setColor(colorForState);
        }
        if (this.tintList == null || this.tintMode == null) {
            return colorChanged;
        }
        // When a tint is present, the filter is rebuilt for the new state and a redraw is always
        // reported, even if nothing visible changed.
        this.colorFilter = createTintFilter(this.tintList, this.tintMode);
        return true;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        ColorStateList colorStateList;
        return (this.tintList != null && this.tintList.isStateful()) || ((colorStateList = this.backgroundColor) != null && colorStateList.isStateful()) || super.isStateful();
    }

    // Builds the tint filter for the current state, or null when tint or mode is missing.
    private PorterDuffColorFilter createTintFilter(ColorStateList tint, PorterDuff.Mode mode) {
        if (tint == null || mode == null) {
            return null;
        }
        // Uses the drawable's current state, with transparent as the fallback color.
        int colorForState = tint.getColorForState(getState(), 0);
        return new PorterDuffColorFilter(colorForState, mode);
    }
}
