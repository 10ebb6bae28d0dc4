package o;

/**
 * A callback that does nothing and always returns NoResult.INSTANCE.
 */
public final class DeadlineTimeoutAction implements NoArgCallback {
    @Override
    public final Object invoke() {
        return NoResult.INSTANCE;
    }
}
