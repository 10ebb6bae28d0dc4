package o;

public final class NoOpAction implements Action {
    @Override // o.Action
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
