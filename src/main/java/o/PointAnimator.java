/*
 * Combines two float keyframe animators into one point. setProgress drives both animators, caches
 * their values in startPoint and notifies listeners, and getValue builds the result from that
 * cache. Optional callbacks can replace the x coordinate (startAnimation) or the y coordinate
 * (endAnimation) with a value computed from the matching animator's current keyframe and progress.
 * The returned PointF is one shared instance that each call overwrites.
 */
package o;

import android.graphics.PointF;

import java.util.Collections;

public final class PointAnimator extends KeyframeAnimation {
    /**
     * Last x and y read from the two animators; only setProgress refreshes it.
     */
    private final PointF startPoint;
    protected ValueCallback<Float> startAnimation;
    protected ValueCallback<Float> endAnimation;
    /**
     * Single result object reused by computePoint, so a caller keeping it will see later values.
     */
    private final PointF point = new PointF();
    private final KeyframeAnimation<Float, Float> xAnimator;
    private final KeyframeAnimation<Float, Float> yAnimator;

    @Override
    final Object getValue(Keyframe input, float f) {
        return computePoint();
    }

    public PointAnimator(KeyframeAnimation<Float, Float> xAnimator, KeyframeAnimation<Float, Float> yAnimator) {
        // Passes no keyframes of its own, because every value comes from xAnimator and yAnimator.
        super(Collections.EMPTY_LIST);
        this.startPoint = new PointF();
        this.xAnimator = xAnimator;
        this.yAnimator = yAnimator;
        // Seeds startPoint from the animators at the current progress, so getValue has a point
        // before any later setProgress call.
        setProgress(getProgress());
    }

    public final void setStartAnimation(ValueCallback<Float> animation) {
        // Unlinks the previous callback from this animator before linking the new one, so a
        // replaced callback no longer points here.
        if (this.startAnimation != null) {
            this.startAnimation.animation = null;
        }
        this.startAnimation = animation;
        if (animation != null) {
            animation.animation = this;
        }
    }

    public final void setEndAnimation(ValueCallback<Float> animation) {
        if (this.endAnimation != null) {
            this.endAnimation.animation = null;
        }
        this.endAnimation = animation;
        if (animation != null) {
            animation.animation = this;
        }
    }

    @Override
    public final void setProgress(float progress) {
        this.xAnimator.setProgress(progress);
        this.yAnimator.setProgress(progress);
        // Reads both values only after both animators have moved, so x and y reflect the same
        // progress.
        this.startPoint.set(this.xAnimator.getValue().floatValue(), this.yAnimator.getValue().floatValue());
        // Listeners are notified after the cache update, so a listener calling getValue sees the
        // new point.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((AnimationListener) this.listeners.get(i)).onValueChanged();
        }
    }

    // Uses the callback values where a callback is set, otherwise the animators' current point.
    private PointF computePoint() {
        Float startValue = null;
        Float endValue = null;
        if (this.startAnimation != null) {
            Keyframe<Float> xKeyframe = this.xAnimator.getCurrentKeyframe();
            if (xKeyframe != null) {
                // A keyframe with no end frame is treated as ending at its start frame; for
                // example, start 10 with no end gives the range 10 to 10.
                Float xEndValue = xKeyframe.endFrame == null ? (Float) xKeyframe.startFrame : (Float) xKeyframe.endFrame;
                startValue = (Float) this.startAnimation.getValue(this.startAnimation.frameInfo.set((float) xKeyframe.startFrame, xEndValue.floatValue(), (Float) xKeyframe.startValue, (Float) xKeyframe.endValue, this.xAnimator.getLinearKeyframeProgress(), this.xAnimator.getInterpolatedKeyframeProgress(), this.xAnimator.getProgress()));
            }
        }
        if (this.endAnimation != null) {
            Keyframe<Float> yKeyframe = this.yAnimator.getCurrentKeyframe();
            if (yKeyframe != null) {
                Float yEndValue = yKeyframe.endFrame == null ? (Float) yKeyframe.startFrame : (Float) yKeyframe.endFrame;
                endValue = (Float) this.endAnimation.getValue(this.endAnimation.frameInfo.set((float) yKeyframe.startFrame, yEndValue.floatValue(), yKeyframe.startValue, yKeyframe.endValue, this.yAnimator.getLinearKeyframeProgress(), this.yAnimator.getInterpolatedKeyframeProgress(), this.yAnimator.getProgress()));
            }
        }
        // With no callback value, x falls back to the cached animator x; y is filled in by the
        // next step.
        if (startValue == null) {
            this.point.set(this.startPoint.x, 0.0f);
        } else {
            this.point.set(startValue.floatValue(), 0.0f);
        }
        if (endValue == null) {
            this.point.set(this.point.x, this.startPoint.y);
        } else {
            this.point.set(this.point.x, endValue.floatValue());
        }
        return this.point;
    }

    @Override
    public final Object getValue() {
        return computePoint();
    }
}
