/*
 * An immutable pairing of a payload with a finalize object, read through getters. finalizer() and
 * getFinalizer() return the same field.
 */
package o;

final class getStatus<T, V extends BaseResult> {

    private final finalize<T, V> finalizer;
    private final T value;

    public final finalize<T, V> finalizer() {
        return finalizer;
    }

    public getStatus(T payload, finalize<T, V> result) {
        this.value = payload;
        this.finalizer = result;
    }

    public final finalize<T, V> getFinalizer() {
        return this.finalizer;
    }

    public final T getValue() {
        return this.value;
    }
}
