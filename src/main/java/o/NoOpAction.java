package o;

public final class NoOpAction implements NullaryFunction {
    /**
     * Does nothing. It returns Unit so it fits wherever a NullaryFunction callback is required.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
