package o;

/**
 * Adds reset and a callback-driven read on top of ObjectWrapper.
 */
public interface EC2Algorithm extends ObjectWrapper {
    void reset();

    void read(PairCallback<? super EventSource, ? super Integer, CallbackResult> callback);
}
