/*
 * Supplies an animation value that comes from a value callback instead of keyframes. The keyframe
 * list is empty and progress is only stored, so each read asks the callback, passing the fixed
 * start value.
 */
package o;

import java.util.Collections;

public final class AnimatorTrackValue<K, A> extends BaseKeyframeAnimation<K, A> {
    private final A startValue;

    public AnimatorTrackValue(LottieValueCallback<A> valueCallback) {
        this(valueCallback, null);
    }

    public AnimatorTrackValue(LottieValueCallback<A> valueCallback, A value) {
        super(Collections.emptyList());
        setValueCallback(valueCallback);
        this.startValue = value;
    }

    @Override
    public final void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final void notifyListeners() {
        if (this.valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public final A getValue() {
        LottieValueCallback callback = this.valueCallback;
        // Start and end frames are 0, start and end value are both startValue, and the current
        // progress is passed three times.
        return (A) callback.getValue(callback.frameInfo.set(0.0f, 0.0f, this.startValue, this.startValue, getProgress(), getProgress(), getProgress()));
    }

    @Override
    final A getValue(Keyframe<K> keyframe, float progress) {
        return getValue();
    }

    @Override
    final float getEndProgress() {
        return 1.0f;
    }
}
