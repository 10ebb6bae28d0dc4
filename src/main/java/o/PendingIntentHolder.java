/*
 * Holds a StateHolder and hands out its current state as the resolved value, ignoring the
 * reference passed to resolve. equals and hashCode depend only on the wrapped StateHolder, so two
 * holders over equal state objects are interchangeable as map keys or set members.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PendingIntentHolder<T> implements ValueHolder<T> {
    private final StateHolder<T> state;

    public PendingIntentHolder(StateHolder<T> stateHolder) {
        this.state = stateHolder;
    }

    public final StateHolder<T> getState() {
        return this.state;
    }

    @Override
    public final T resolve(Attachment ref) {
        StateHolder<T> stateHolder = this.state;
        return stateHolder.getState();
    }

    @Override
    public final String toString() {
        StateHolder<T> stateHolder = this.state;
        // The printed label is "DynamicValueHolder(state=...)" and does not match the class name.
        return new StringBuilder("DynamicValueHolder(state=").append(stateHolder).append(')').toString();
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingIntentHolder)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe and otherwise uses StateHolder.equals, keeping equals
        // consistent with hashCode.
        boolean same = Intrinsics.areEqual((Object) this.state, (Object) ((PendingIntentHolder) obj).state);
        if (!same) {
            return false;
        }
        return true;
    }
}
