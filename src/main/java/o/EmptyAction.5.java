package o;

public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        // A no-op callback that always returns Unit and has no side effects.
        return Unit.INSTANCE;
    }
}
