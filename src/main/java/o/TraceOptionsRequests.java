package o;

public final class TraceOptionsRequests implements NullaryInvokable {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
