package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Holds the state of one running animation. Value and active flag are observable, while vector and
 * times are plain fields.
 */
public final class AnimationProgress<T, V extends AnimVector> {
    private final TypeConverter<T, V> typeConverter;
    private final T targetValue;
    private final long initialTime;
    private final Function0<Unit> onStop;
    private final MutableValue valueState;
    private V vector;
    private long frameTime;
    private long endTime;
    private final MutableValue activeState;

    public AnimationProgress(T value, TypeConverter<T, V> typeConverter, V initialValue, long frameTime, T targetValue, long initialTime, Function0<Unit> onStop) {
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.initialTime = initialTime;
        this.onStop = onStop;
        this.valueState = MutableValues.create(value, 2);
        this.vector = AnimVectors.copy(initialValue);
        this.frameTime = frameTime;
        // Stays at Long.MIN_VALUE until setEndTime is called.
        this.endTime = Long.MIN_VALUE;
        this.activeState = MutableValues.create(Boolean.TRUE, 2);
    }

    public final long getInitialTime() {
        return this.initialTime;
    }

    public final void setValue(T value) {
        this.valueState.setValue(value);
    }

    public final T getValue() {
        return (T) ((ValueSource) this.valueState).getValue();
    }

    public final V getVector() {
        return this.vector;
    }

    public final void setVector(V v) {
        this.vector = v;
    }

    public final long getFrameTime() {
        return this.frameTime;
    }

    public final void setFrameTime(long j) {
        this.frameTime = j;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final void setEndTime(long j) {
        this.endTime = j;
    }

    public final boolean isActive() {
        return ((Boolean) ((ValueSource) this.activeState).getValue()).booleanValue();
    }

    public final void setActive(boolean z) {
        this.activeState.setValue(Boolean.valueOf(z));
    }

    /**
     * This is derived from vector and may differ from getValue() until setValue is called.
     */
    public final T getVectorAsValue() {
        return this.typeConverter.getFromVector().invoke(this.vector);
    }

    public final void stop() {
        // The flag is cleared before onStop runs, so the callback already sees isActive() as
        // false.
        setActive(false);
        this.onStop.invoke();
    }
}
