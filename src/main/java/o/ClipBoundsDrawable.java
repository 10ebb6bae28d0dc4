/*
 * Draws a shape while leaving a rectangular area of it unpainted. The rectangle lives in the
 * ClipBoundsState. setClipBounds edits it in place and asks for a redraw. Drawables made by the
 * state's newDrawable are InverseClipDrawable, which clips that rectangle out of the canvas before
 * handing drawing to the parent's drawShape.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

/**
 * A {@link BackgroundShapeDrawable} that holds a {@link RectF} which its new drawables
 * clip out of.
 */
class ClipBoundsDrawable extends o.BackgroundShapeDrawable {

    /**
     * Read by setClipBounds and drawShape, and replaced by mutate.
     */
    ClipBoundsState state;

    /**
     * The byte argument is ignored and simply forwards to the private constructor.
     */
    ClipBoundsDrawable(ClipBoundsState clipBoundsState, byte unused) {
        this(clipBoundsState);
    }

    private ClipBoundsDrawable(ClipBoundsState clipBoundsState) {
        super(clipBoundsState);
        this.state = clipBoundsState;
    }

    @Override
    public Drawable mutate() {
        // The copy made here keeps the same RectF object as the original state, so clip bounds set
        // afterwards are still seen through the old state.
        state = new ClipBoundsState(state);
        return this;
    }

    /** Sets the clip bounds and invalidates the drawable if they changed. */
    final void setClipBounds(float left, float top, float right, float bottom) {
        // Each edge is compared first, so setting the same rectangle again does nothing and causes
        // no redraw.
        if (left != state.bounds.left
                || top != state.bounds.top
                || right != state.bounds.right
                || bottom != state.bounds.bottom) {
            state.bounds.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    static final class ClipBoundsState extends o.BackgroundShapeDrawable.ShapeState {

        final RectF bounds;

        ClipBoundsState(ShapeAppearance shapeAppearance, RectF bounds, byte unused) {
            this(shapeAppearance, bounds);
        }

        ClipBoundsState(ClipBoundsState orig, byte unused) {
            this(orig);
        }

        private ClipBoundsState(
                ShapeAppearance shapeAppearance, RectF bounds) {
            super(shapeAppearance);
            this.bounds = bounds;
        }

        private ClipBoundsState(ClipBoundsState orig) {
            super(orig);
            this.bounds = orig.bounds;
        }

        @Override
        public Drawable newDrawable() {
            // Every drawable created from this state is the clipping subclass and shares this
            // state object.
            ClipBoundsDrawable clipBoundsDrawable = new InverseClipDrawable(this);
            clipBoundsDrawable.invalidateSelf();
            return clipBoundsDrawable;
        }
    }

    static final class InverseClipDrawable extends ClipBoundsDrawable {

        InverseClipDrawable(ClipBoundsState clipBoundsState) {
            super(clipBoundsState);
        }

        @Override
        public final void drawShape(Canvas canvas) {
            // An empty rectangle, such as one with left == right or right < left, has nothing to
            // clip out, so the shape is drawn whole.
            if (state.bounds.isEmpty()) {
                super.drawShape(canvas);
                return;
            }
            // save and restore bracket the clip so it applies only to this shape and not to later
            // drawing on the same canvas.
            canvas.save();
            // clipOutRect exists from API 26. Older levels get the same effect from the DIFFERENCE
            // region op.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                canvas.clipOutRect(state.bounds);
            } else {
                canvas.clipRect(state.bounds, Region.Op.DIFFERENCE);
            }

            super.drawShape(canvas);
            canvas.restore();
        }
    }
}
