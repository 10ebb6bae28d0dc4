/*
 * Implements the card strategy by installing a CombineContinuationsWorker as the receiver's card
 * background, then keeping color, radius, corner radius and the two padding flags on that
 * drawable. initialize must run first, because every getter and setter casts the card background
 * back to that type. Elevation lives on the card view itself. setRadius always ends by recomputing
 * shadow padding from the current radii and the receiver's flags.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.View;

class SystemForegroundService implements SystemAlarmService {
    @Override
    public void reset() {
    }

    @Override
    public void initialize(RescheduleReceiver receiver, Context context, ColorStateList backgroundColor, float cornerRadius, float elevation, float radius) {
        receiver.setCardBackground(new CombineContinuationsWorker(backgroundColor, cornerRadius));
        View view = receiver.getCardView();
        // Clips the view to its outline, which by default comes from the background drawable.
        view.setClipToOutline(true);
        view.setElevation(elevation);
        // setRadius also copies the receiver's padding flags onto the drawable and sets the
        // initial shadow padding.
        setRadius(receiver, radius);
    }

    @Override
    public void setCornerRadius(RescheduleReceiver receiver, float cornerRadius) {
        CombineContinuationsWorker drawable = getDrawable(receiver);
        // An unchanged value skips the bounds update and the redraw.
        if (cornerRadius != drawable.cornerRadius) {
            drawable.cornerRadius = cornerRadius;
            // Bounds are refreshed before invalidation so that the redraw uses the new corner
            // radius.
            drawable.updateBounds((Rect) null);
            drawable.invalidateSelf();
        }
    }

    @Override
    public void setRadius(RescheduleReceiver receiver, float radius) {
        CombineContinuationsWorker drawable = getDrawable(receiver);
        boolean useCompatPadding = receiver.getUseCompatPadding();
        boolean preventCornerOverlap = receiver.getPreventCornerOverlap();
        // A change in the radius or in either receiver flag rewrites all three on the drawable, so
        // it never mixes old and new settings.
        if (radius != drawable.radius || drawable.useCompatPadding != useCompatPadding || drawable.preventCornerOverlap != preventCornerOverlap) {
            drawable.radius = radius;
            drawable.useCompatPadding = useCompatPadding;
            drawable.preventCornerOverlap = preventCornerOverlap;
            drawable.updateBounds((Rect) null);
            drawable.invalidateSelf();
        }
        // Runs even when nothing changed, which lets syncRadius use setRadius to refresh padding
        // after the receiver's flags change.
        updatePadding(receiver);
    }

    @Override
    public float getRadius(RescheduleReceiver receiver) {
        return getDrawable(receiver).radius;
    }

    @Override
    public void updatePadding(RescheduleReceiver receiver) {
        // Without compat padding no shadow space is reserved on any side.
        if (!receiver.getUseCompatPadding()) {
            receiver.setShadowPadding(0, 0, 0, 0);
            return;
        }
        float radius = getRadius(receiver);
        float cornerRadius = getCornerRadius(receiver);
        // Fractional padding is rounded up to whole pixels; for example 4.2 becomes 5. Horizontal
        // values go to left and right, vertical values to top and bottom.
        int ceil = (int) Math.ceil((double) execute.horizontalPadding(radius, cornerRadius, receiver.getPreventCornerOverlap()));
        int ceil2 = (int) Math.ceil((double) execute.verticalPadding(radius, cornerRadius, receiver.getPreventCornerOverlap()));
        receiver.setShadowPadding(ceil, ceil2, ceil, ceil2);
    }

    @Override
    public float getMinWidth(RescheduleReceiver receiver) {
        // Two corner radii, so both rounded corners fit; for example a corner radius of 8 gives
        // 16. The height follows the same rule.
        return getCornerRadius(receiver) * 2.0f;
    }

    @Override
    public float getMinHeight(RescheduleReceiver receiver) {
        return getCornerRadius(receiver) * 2.0f;
    }

    @Override
    public float getCornerRadius(RescheduleReceiver receiver) {
        return getDrawable(receiver).cornerRadius;
    }

    @Override
    public void setElevation(RescheduleReceiver receiver, float elevation) {
        receiver.getCardView().setElevation(elevation);
    }

    @Override
    public float getElevation(RescheduleReceiver receiver) {
        return receiver.getCardView().getElevation();
    }

    @Override
    public void syncRadius(RescheduleReceiver receiver) {
        // Re-applies the current radius so that changed receiver flags reach the drawable and the
        // padding.
        setRadius(receiver, getRadius(receiver));
    }

    @Override
    public void syncElevation(RescheduleReceiver receiver) {
        // Elevation is read from the view, so syncing it only re-applies the current radius and
        // padding, the same as syncRadius.
        setRadius(receiver, getRadius(receiver));
    }

    @Override
    public void setBackgroundColor(RescheduleReceiver receiver, ColorStateList color) {
        CombineContinuationsWorker drawable = getDrawable(receiver);
        // The color is set on the drawable, then the drawable is invalidated so it repaints with
        // the new color.
        drawable.setColor(color);
        drawable.invalidateSelf();
    }

    @Override
    public ColorStateList getBackgroundColor(RescheduleReceiver receiver) {
        return getDrawable(receiver).backgroundColor;
    }

    private CombineContinuationsWorker getDrawable(RescheduleReceiver receiver) {
        // Relies on initialize having installed a CombineContinuationsWorker; any other background
        // type makes this cast throw.
        return (CombineContinuationsWorker) receiver.getCardBackground();
    }
}
