package o;

/**
 * Does nothing and always returns VoidResult.INSTANCE when invoked.
 */
public final class Feedback implements Func0 {
    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }
}
