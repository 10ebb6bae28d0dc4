/*
 * Shows a drawable fitted into the view and lets the user pan it by dragging, pinch to zoom, and
 * double-tap between the minimum and maximum zoom, all by editing one shared Matrix that is set as
 * the image matrix. The touch listener passes every event to the scale and gesture detectors
 * first, then handles down, move and up itself for dragging and for click detection. contentWidth
 * and contentHeight hold the fitted size at zoom 1 and are set in onMeasure. Every matrix change
 * is followed by fixTrans, which clamps the translation against that size times currentZoom.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class ScaleImageView extends AppCompatImageView implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
    Matrix matrix;
    PointF lastTouch;
    PointF downPoint;
    /**
     * 0 when idle, 1 after ACTION_DOWN, and 2 once a pinch has begun; only 1 lets ACTION_MOVE pan.
     */
    int touchMode;
    /**
     * Scratch buffer for Matrix.getValues; fixTrans reads the x translation at index 2 and the y
     * translation at index 5.
     */
    float[] matrixValues;
    ScaleGestureDetector scaleDetector;
    /**
     * Zoom relative to the fitted size; onMeasure refits the drawable only while this is exactly
     * 1.
     */
    float currentZoom;
    float minZoom;
    float maxZoom;
    /**
     * Drawable size after fitting at zoom 1; multiplied by currentZoom it gives the on-screen
     * content size used for the pan limits.
     */
    protected float contentWidth;
    protected float contentHeight;
    int viewWidth;
    int viewHeight;
    /**
     * Last nonzero size onMeasure fitted for, so repeated measures at the same size do not reset
     * the matrix.
     */
    int lastWidth;
    int lastHeight;
    Context context;
    GestureDetector gestureDetector;

    public ScaleImageView(Context context) {
        super(context);
        lastTouch = new PointF();
        downPoint = new PointF();
        minZoom = 1;
        maxZoom = 6;
        currentZoom = 1;
        touchMode = 0;
        this.setup(context);
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lastTouch = new PointF();
        downPoint = new PointF();
        minZoom = 1;
        maxZoom = 6;
        currentZoom = 1;
        touchMode = 0;
        this.setup(context);
    }

    /**
     * currentZoom is not adjusted here; a zoom above the new limit stays until a pinch or double
     * tap changes it.
     */
    public void setMaxZoom(float zoom) {
        this.maxZoom = zoom;
    }

    private void setup(Context context) {
        super.setClickable(true);
        this.context = context;
        this.gestureDetector = new GestureDetector(context, this);
        this.gestureDetector.setOnDoubleTapListener(this);
        this.scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        matrix = new Matrix();
        matrixValues = new float[9];
        setImageMatrix(matrix);
        setScaleType(ScaleType.MATRIX);
        // Returns true for every event, so the view's own click handling never sees the gesture
        // and a click is raised by hand on ACTION_UP.
        setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ScaleImageView.this.scaleDetector.onTouchEvent(event);
                ScaleImageView.this.gestureDetector.onTouchEvent(event);
                PointF curr = new PointF(event.getX(), event.getY());
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ScaleImageView.this.lastTouch.set(curr);
                        ScaleImageView.this.downPoint.set(ScaleImageView.this.lastTouch);
                        ScaleImageView.this.touchMode = 1;
                        break;
                    case MotionEvent.ACTION_UP:
                        ScaleImageView.this.touchMode = 0;
                        // The int cast truncates, so a move of up to 2.99 pixels on each axis
                        // still counts as a tap; for example, down at (100,100) and up at
                        // (102.5,101) give 2 and 1, and performClick is called.
                        int xDiff = (int) Math.abs(curr.x - ScaleImageView.this.downPoint.x);
                        int yDiff = (int) Math.abs(curr.y - ScaleImageView.this.downPoint.y);
                        if (xDiff < 3 && yDiff < 3) {
                            ScaleImageView.this.performClick();
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A pinch sets touchMode to 2, so panning stops until the next
                        // ACTION_DOWN, even if one finger stays down.
                        if (ScaleImageView.this.touchMode == 1) {
                            float deltaX = curr.x - ScaleImageView.this.lastTouch.x;
                            float deltaY = curr.y - ScaleImageView.this.lastTouch.y;
                            // Each axis is zeroed when the scaled content fits the view. With
                            // viewWidth 1080 and contentWidth 1080, horizontal drag is blocked at
                            // zoom 1 but passes at zoom 2, where the content is 2160 wide.
                            float fixTransX = ScaleImageView.getDeltaIfScrollable(deltaX, ScaleImageView.this.viewWidth, ScaleImageView.this.contentWidth * ScaleImageView.this.currentZoom);
                            float fixTransY = ScaleImageView.getDeltaIfScrollable(deltaY, ScaleImageView.this.viewHeight, ScaleImageView.this.contentHeight * ScaleImageView.this.currentZoom);
                            ScaleImageView.this.matrix.postTranslate(fixTransX, fixTransY);
                            // The translation may push an edge past the view border; fixTrans
                            // pulls it back.
                            ScaleImageView.this.fixTrans();
                            // lastTouch advances on every move, so each delta is measured from the
                            // previous event, not from the down point.
                            ScaleImageView.this.lastTouch.set(curr.x, curr.y);
                        }
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        ScaleImageView.this.touchMode = 0;
                }

                // Pushing the matrix on every event also applies the changes made in the
                // detectors' callbacks above, such as onScale and onDoubleTap.
                ScaleImageView.this.setImageMatrix(ScaleImageView.this.matrix);
                ScaleImageView.this.invalidate();
                return true;
            }
        });
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        Log.i("MAIN_TAG", "Double tap detected");
        float origScale = this.currentZoom;
        // Toggles on exact equality: at the maximum it goes to minZoom, and anywhere else, even
        // just below the maximum after a pinch, it jumps to maxZoom. From 1.5 with a maximum of 6
        // the factor is 4.
        this.currentZoom = this.currentZoom == this.maxZoom ? this.minZoom : this.maxZoom;
        float mScaleFactor = this.currentZoom / origScale;
        // Scales around the view center; fixTrans then re-clamps the translation for the new size.
        this.matrix.postScale(mScaleFactor, mScaleFactor, this.viewWidth / 2, this.viewHeight / 2);
        this.fixTrans();
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    /**
     * Reads the current translation and shifts it by the per-axis corrections that getFixTrans
     * computes.
     */
    final void fixTrans() {
        this.matrix.getValues(this.matrixValues);
        float transX = this.matrixValues[2];
        float transY = this.matrixValues[5];
        float fixTransX = getFixTrans(transX, this.viewWidth, this.contentWidth * this.currentZoom);
        float fixTransY = getFixTrans(transY, this.viewHeight, this.contentHeight * this.currentZoom);
        if (fixTransX != 0.0F || fixTransY != 0.0F) {
            this.matrix.postTranslate(fixTransX, fixTransY);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        this.viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Refits only when the size has changed and is not zero, so layout passes at the same size
        // leave zoom and pan untouched.
        if ((this.lastWidth != this.viewWidth || this.lastHeight != this.viewHeight) && this.viewWidth != 0 && this.viewHeight != 0) {
            this.lastHeight = this.viewHeight;
            this.lastWidth = this.viewWidth;
            // While zoomed, the matrix is left as it is and only re-clamped below against the new
            // view size.
            if (this.currentZoom == 1) {
                Drawable drawable = this.getDrawable();
                // With no drawable, or one with no intrinsic size, contentWidth and contentHeight
                // keep their old values, and the size is not kept, so a drawable set later is
                // fitted at the next measure.
                if (drawable == null || drawable.getIntrinsicWidth() == 0 || drawable.getIntrinsicHeight() == 0) {
                    this.lastWidth = 0;
                    return;
                }
                int bmWidth = drawable.getIntrinsicWidth();
                int bmHeight = drawable.getIntrinsicHeight();
                Log.d("bmSize", "bmWidth: " + bmWidth + " bmHeight : " + bmHeight);
                float scaleX = (float) this.viewWidth / (float) bmWidth;
                float scaleY = (float) this.viewHeight / (float) bmHeight;
                // Uses the smaller ratio so the whole drawable fits; for a 2000x1000 drawable in a
                // 1080x1920 view, scaleX 0.54 and scaleY 1.92 give 0.54, a 1080x540 image.
                float scale = Math.min(scaleX, scaleY);
                this.matrix.setScale(scale, scale);
                // Centers the scaled image; in the example above, redundantYSpace is (1920 - 540)
                // / 2 = 690 and redundantXSpace is 0.
                float redundantYSpace = (this.viewHeight - scale * bmHeight) / 2.0F;
                float redundantXSpace = (this.viewWidth - scale * bmWidth) / 2.0F;
                this.matrix.postTranslate(redundantXSpace, redundantYSpace);
                // Gives back the fitted size, 1080x540 in the example, which all pan and zoom
                // limits scale from.
                this.contentWidth = this.viewWidth - 2.0F * redundantXSpace;
                this.contentHeight = this.viewHeight - 2.0F * redundantYSpace;
                this.setImageMatrix(this.matrix);
            }

            this.fixTrans();
        }
    }

    // Content that fits inside the view cannot be dragged.
    static float getDeltaIfScrollable(float delta, float viewSize, float contentSize) {
        // Equal sizes also count as fitting.
        return contentSize <= viewSize ? 0.0F : delta;
    }

    // Returns the translation needed to bring the content back inside the allowed range.
    private static float getFixTrans(float trans, float viewSize, float contentSize) {
        // Content larger than the view may move from viewSize - contentSize up to 0, so no gap
        // shows at either edge. Smaller content swaps the bounds to 0 up to viewSize -
        // contentSize, so it stays fully inside.
        float maxTrans = 0.0F;
        float minTrans = viewSize - contentSize;
        if (contentSize <= viewSize) {
            maxTrans = minTrans;
            minTrans = 0.0F;
        }

        // Returns the shift to the nearest bound: with viewSize 1080 and contentSize 2160 the
        // range is -1080 to 0, so trans 50 gives -50 and trans -1200 gives 120.
        if (trans < minTrans) {
            return -trans + minTrans;
        } else {
            return trans > maxTrans ? -trans + maxTrans : 0.0F;
        }
    }

    private final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        private ScaleListener() {
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector scaleDetector) {
            // Stops the touch listener from panning for the rest of this gesture.
            ScaleImageView.this.touchMode = 2;
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float mScaleFactor = detector.getScaleFactor();
            float origScale = ScaleImageView.this.currentZoom;
            ScaleImageView imageView = ScaleImageView.this;
            // Scales the running zoom, then clamps it and recomputes the factor so the matrix ends
            // at exactly the clamped zoom; from 5 with a factor of 1.5, the result 7.5 is cut to 6
            // and the factor becomes 1.2.
            imageView.currentZoom = imageView.currentZoom * mScaleFactor;
            if (ScaleImageView.this.currentZoom > ScaleImageView.this.maxZoom) {
                imageView = ScaleImageView.this;
                imageView.currentZoom = imageView.maxZoom;
                mScaleFactor = ScaleImageView.this.maxZoom / origScale;
            } else if (ScaleImageView.this.currentZoom < ScaleImageView.this.minZoom) {
                imageView = ScaleImageView.this;
                imageView.currentZoom = imageView.minZoom;
                mScaleFactor = ScaleImageView.this.minZoom / origScale;
            }

            // Content larger than the view in both directions zooms around the fingers; otherwise
            // it zooms around the view center, which keeps smaller content centered.
            if (ScaleImageView.this.contentWidth * ScaleImageView.this.currentZoom > ScaleImageView.this.viewWidth && ScaleImageView.this.contentHeight * ScaleImageView.this.currentZoom > ScaleImageView.this.viewHeight) {
                ScaleImageView.this.matrix.postScale(mScaleFactor, mScaleFactor, detector.getFocusX(), detector.getFocusY());
            } else {
                ScaleImageView.this.matrix.postScale(mScaleFactor, mScaleFactor, ScaleImageView.this.viewWidth / 2, ScaleImageView.this.viewHeight / 2);
            }

            // Re-clamps after every scale, since scaling around a focus point can move edges past
            // their bounds.
            ScaleImageView.this.fixTrans();
            return true;
        }
    }
}
