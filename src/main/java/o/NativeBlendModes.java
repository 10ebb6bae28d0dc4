/*
 * Keeps one private Slot built with 0; create() returns a fresh Slot on each call.
 */
package o;

public final class NativeBlendModes {
    private static final Slot<Object> workerExceptionHandler = new Slot<>(0);

    public static final <E> Slot<E> create() {
        return new Slot<>(0, 1, null);
    }
}
