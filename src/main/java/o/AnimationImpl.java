/*
 * Wraps a vectorized decay spec as a fixed animation. The constructor converts the start value to
 * a vector, keeps the start velocity, and computes the target value, the duration and an end
 * velocity from the spec once. Per-frame queries hand the play time and the stored start vectors
 * to the spec. Once isFinishedFromNanos reports true, they return the stored target and end
 * velocity instead.
 */
package o;

public final class AnimationImpl<T, V extends BaseResult> implements Animation<T, V> {
    private boolean infinite;
    private final VectorizedDecaySpec<V> animationSpec;
    private final VectorConverter<T, V> typeConverter;
    private final T initialValue;
    private final V initialValueVector;
    private final V initialVelocityVector;
    private final T targetValue;
    private final long durationNanos;
    private final V endVelocity;

    private AnimationImpl(VectorizedDecaySpec<V> animationSpec, VectorConverter<T, V> typeConverter, T initialValue, V initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        initialValueVector = (V) getTypeConverter().toVector().invoke(initialValue);
        initialVelocityVector = VectorUtils.copy(initialVelocity);
        // The target is the spec's resting point for this start vector and velocity, converted
        // back to the value type.
        targetValue = (T) getTypeConverter().fromVector().invoke(animationSpec.getTargetValue(initialValueVector, initialVelocity));
        durationNanos = animationSpec.getDurationNanos(initialValueVector, initialVelocity);
        // The end velocity is the spec's velocity at exactly the computed duration.
        endVelocity = VectorUtils.copy(animationSpec.getVelocityFromNanos(getDurationNanos(), initialValueVector, initialVelocity));
        // Keep every component of the end velocity within the spec's bound.
        int size = endVelocity.getSize();
        // With a bound of 50, a component of 80 becomes 50 and -80 becomes -50; components inside
        // the range are left as they are.
        int i = 0;
        while (i < size) {
            endVelocity.setValueAt(i, MathUtil.clamp(endVelocity.getValueAt(i), -this.animationSpec.getBound(), this.animationSpec.getBound()));
            i++;
        }
    }

    @Override
    public final long getDurationNanos() {
        return durationNanos;
    }

    @Override
    public final T getTargetValue() {
        return targetValue;
    }

    @Override
    public final boolean isInfinite() {
        return infinite;
    }

    @Override
    public final VectorConverter<T, V> getTypeConverter() {
        return typeConverter;
    }

    /**
     * Uses the spec held by the info object and otherwise behaves like the private constructor.
     */
    public AnimationImpl(AnimationInfo<T> info, VectorConverter<T, V> typeConverter, T initialValue, V initialVelocity) {
        this(info.getSpec(), typeConverter, initialValue, initialVelocity);
    }

    @Override
    public final V getVelocityVectorFromNanos(long playTimeNanos) {
        // Play times that count as finished get the clamped end velocity, not a fresh spec value,
        // so speeds past the end never exceed the bound.
        if (isFinishedFromNanos(playTimeNanos)) {
            return endVelocity;
        }
        return this.animationSpec.getVelocityFromNanos(playTimeNanos, initialValueVector, initialVelocityVector);
    }

    @Override
    public final T getValueFromNanos(long playTimeNanos) {
        // Past the end the result is the precomputed target, so the spec is not queried beyond its
        // duration.
        if (isFinishedFromNanos(playTimeNanos)) {
            return getTargetValue();
        }
        return (T) getTypeConverter().fromVector().invoke(this.animationSpec.getValueFromNanos(playTimeNanos, initialValueVector, initialVelocityVector));
    }
}
