package app;

public interface ScrollEffect {
    boolean isEnabled();

    long transform(long offset, int source, UnaryFunction<? super PackedOffset, PackedOffset> transform);

    /**
     * Each call returns a new listener node unless an implementation overrides it.
     */
    default Listener getListener() {
        return new DefaultScrollEffectListener();
    }

    Object emitEvent(long velocity,
            BinaryFunction<? super PackedVelocity, ? super AsyncCallback<? super PackedVelocity>, ? extends Object> handler,
            AsyncCallback<? super UnitValue> callback);
}
