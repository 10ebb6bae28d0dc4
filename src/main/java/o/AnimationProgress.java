/*
 * Holds the changing state of one running animation. Its current value and its active flag live in
 * Compose snapshot state, so readers of getValue and isActive see updates. The working vector, the
 * frame time and the end time are plain fields that the caller reads and writes directly.
 * getVectorAsValue turns the vector back into T through the type converter, and stop ends the
 * animation by clearing the flag and then running the onStop callback.
 */
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class AnimationProgress<T, V extends AnimationVector> {
    private final TwoWayConverter<T, V> typeConverter;
    private final T targetValue;
    private final long initialTime;
    private final Function0<Unit> onStop;
    private final MutableState valueState;
    /**
     * Set once from a copy of initialValue and replaced only through setVector; it is updated
     * apart from valueState, so the two can hold different values.
     */
    private V vector;
    private long frameTime;
    private long endTime;
    private final MutableState activeState;

    public AnimationProgress(T value, TwoWayConverter<T, V> typeConverter, V initialValue, long frameTime, T targetValue, long initialTime, Function0<Unit> onStop) {
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.initialTime = initialTime;
        this.onStop = onStop;
        this.valueState = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        // The copy gives this object its own vector, so later changes to the caller's initialValue
        // do not reach this one.
        this.vector = AnimationVectorsKt.copy(initialValue);
        this.frameTime = frameTime;
        // endTime stays Long.MIN_VALUE until setEndTime is called.
        this.endTime = Long.MIN_VALUE;
        // Every new instance starts active; only setActive(false) or stop clears the flag.
        this.activeState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final long getInitialTime() {
        return this.initialTime;
    }

    public final void setValue(T value) {
        this.valueState.setValue(value);
    }

    public final T getValue() {
        return (T) ((State) this.valueState).getValue();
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
        return ((Boolean) ((State) this.activeState).getValue()).booleanValue();
    }

    public final void setActive(boolean z) {
        this.activeState.setValue(Boolean.valueOf(z));
    }

    /**
     * Converts the stored vector rather than reading valueState, so it reflects the last setVector
     * call even when setValue was never called.
     */
    public final T getVectorAsValue() {
        return this.typeConverter.getConvertFromVector().invoke(this.vector);
    }

    /**
     * The flag is cleared before onStop runs, so the callback already sees isActive() return
     * false.
     */
    public final void stop() {
        setActive(false);
        this.onStop.invoke();
    }
}
