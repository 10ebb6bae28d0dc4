/*
 * Wraps one inner Drawable and forwards drawing, state, size, padding, level, tint and hotspot
 * calls to it. It also registers itself as the inner drawable's callback, so that drawable's
 * invalidation and scheduling requests are re-raised as the wrapper's own. setDrawable swaps the
 * inner drawable and moves the callback. The forwarding methods call the inner drawable without a
 * null check, so a non-null drawable must be set before they run.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableWrapper extends Drawable implements Drawable.Callback {

    /**
     * The inner drawable that forwarding calls reach; setDrawable accepts null, but the forwarding
     * calls then throw NullPointerException.
     */
    private Drawable drawable;

    public DrawableWrapper(Drawable drawable) {
        setDrawable(drawable);
    }

    public void setDrawable(Drawable drawable) {
        // Detaching the old drawable first stops it from sending invalidations to this wrapper
        // after it has been replaced.
        if (this.drawable != null) {
            this.drawable.setCallback(null);
        }
        this.drawable = drawable;
        if (drawable != null) {
            // Registering as the callback makes the inner drawable's invalidateSelf and
            // scheduleSelf reach the callback methods below.
            drawable.setCallback(this);
        }
    }

    @Override public void draw(Canvas canvas) { drawable.draw(canvas); }
    /**
     * Keeps the inner drawable's bounds equal to the wrapper's whenever setBounds changes them.
     */
    @Override protected void onBoundsChange(Rect bounds) { drawable.setBounds(bounds); }
    @Override public void setChangingConfigurations(int i) { drawable.setChangingConfigurations(i); }
    @Override public int getChangingConfigurations() { return drawable.getChangingConfigurations(); }
    @Override public void setDither(boolean dither) { drawable.setDither(dither); }
    @Override public void setFilterBitmap(boolean filter) { drawable.setFilterBitmap(filter); }
    @Override public void setAlpha(int alpha) { drawable.setAlpha(alpha); }
    @Override public void setColorFilter(ColorFilter colorFilter) { drawable.setColorFilter(colorFilter); }
    @Override public boolean isStateful() { return drawable.isStateful(); }
    @Override public boolean setState(int[] stateSet) { return drawable.setState(stateSet); }
    @Override public int[] getState() { return drawable.getState(); }
    @Override public void jumpToCurrentState() { drawable.jumpToCurrentState(); }
    @Override public Drawable getCurrent() { return drawable.getCurrent(); }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        // The or short-circuits: when super reports that the wrapper's own visibility changed, the
        // inner drawable is not called; it is updated only when super returns false.
        return super.setVisible(visible, restart) || drawable.setVisible(visible, restart);
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }

    @Override
    public Region getTransparentRegion() {
        return drawable.getTransparentRegion();
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public int getMinimumWidth() {
        return drawable.getMinimumWidth();
    }

    @Override
    public int getMinimumHeight() {
        return drawable.getMinimumHeight();
    }

    @Override
    public boolean getPadding(Rect padding) {
        return drawable.getPadding(padding);
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // Re-raises the inner drawable's request as this wrapper's own, so whatever callback is
        // set on the wrapper redraws it; the who argument is ignored.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        // Passes the scheduled runnable and time up to this wrapper's own callback.
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }

    @Override
    protected boolean onLevelChange(int level) {
        // Drawable.setLevel calls this on a level change; the returned flag reports whether the
        // inner drawable changed and needs redrawing.
        return drawable.setLevel(level);
    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        // DrawableCompat is used for the mirroring, tint and hotspot calls so they also work on
        // API levels that lack the direct method.
        DrawableCompat.setAutoMirrored(drawable, mirrored);
    }

    @Override
    public boolean isAutoMirrored() {
        return DrawableCompat.isAutoMirrored(drawable);
    }

    @Override
    public void setTint(int tint) {
        DrawableCompat.setTint(drawable, tint);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        DrawableCompat.setTintMode(drawable, tintMode);
    }

    @Override
    public void setHotspot(float x, float y) {
        DrawableCompat.setHotspot(drawable, x, y);
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        DrawableCompat.setHotspotBounds(drawable, left, top, right, bottom);
    }
}
