/*
 * Holds float keyframes and turns them into a FloatValueAnimation over the same keyframes.
 */
package o;

import java.util.List;

public final class FloatAnimatableValue extends AnimatableValueBase<Float, Float> {
    public FloatAnimatableValue(List<Keyframe<Float>> list) {
        super(list);
    }

    @Override
    public final ValueAnimation createAnimation() {
        return new FloatValueAnimation(keyframes);
    }
}
