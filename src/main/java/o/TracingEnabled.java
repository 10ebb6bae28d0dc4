package o;

public final class TracingEnabled implements NullaryInvokable {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
