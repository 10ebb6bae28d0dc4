package o;

public interface ValueSource2 {
    StateStream getFlow();

    /**
     * The boxed results may be null. load is suspend-style and takes a continuation.
     */
    Boolean isReady();

    Object load(SuspendCallback<? super UnitValue> continuation);

    Double getValue();
}
