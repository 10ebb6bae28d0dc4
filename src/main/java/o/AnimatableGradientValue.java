/*
 * Wraps a list of gradient keyframes as an animatable value, first rewriting every keyframe whose
 * start and end gradients have position arrays of different lengths. The list passed in is changed
 * in place through set and then handed to the superclass constructor, so it must support set.
 * createAnimation later passes the stored keyframes to a new GradientKeyframeAnimation.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class AnimatableGradientValue extends AnimatableValue<Gradient, Gradient> {
    public AnimatableGradientValue(List<Keyframe<Gradient>> keyframes) {
        super(alignKeyframes(keyframes));
    }

    // Gives start and end values of each keyframe the same merged, de-duplicated positions.
    private static List<Keyframe<Gradient>> alignKeyframes(List<Keyframe<Gradient>> keyframes) {
        for (int i = 0; i < keyframes.size(); i++) {
            Keyframe<Gradient> keyframe = keyframes.get(i);
            Gradient startValue = keyframe.startValue;
            Gradient endValue = keyframe.endValue;
            // Keyframes that lack a start or end value are written back unchanged.
            if (startValue != null && endValue != null) {
                int startLength = startValue.positions.length;
                int endLength = endValue.positions.length;
                // Arrays of equal length are never merged, even when their values differ: {0, 1}
                // against {0, 0.5} stays as it is.
                if (startLength != endLength) {
                    float[] startPositions = startValue.positions;
                    float[] endPositions = endValue.positions;
                    int mergedLength = startPositions.length + endPositions.length;
                    float[] merged = new float[mergedLength];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    int uniqueCount = 0;
                    // NaN compares unequal to every float, so the first sorted element is always
                    // kept; for example, {0, 0.5, 1, 1} compacts to {0, 0.5, 1} with uniqueCount
                    // 3.
                    float last = Float.NaN;
                    for (int j = 0; j < mergedLength; j++) {
                        float position = merged[j];
                        if (position != last) {
                            merged[uniqueCount] = position;
                            last = merged[j];
                            uniqueCount++;
                        }
                    }
                    float[] positions = Arrays.copyOfRange(merged, 0, uniqueCount);
                    // Both gradients are rebuilt with the same positions array.
                    keyframe = new Keyframe<>(startValue.withPositions(positions), endValue.withPositions(positions));
                }
            }
            keyframes.set(i, keyframe);
        }
        return keyframes;
    }

    @Override
    public final KeyframeAnimation<Gradient, Gradient> createAnimation() {
        return new GradientKeyframeAnimation(keyframes);
    }
}
