package o;

public final class ThunkInvoker implements Thunk {
    public final Thunk target;

    public ThunkInvoker(Thunk thunk) {
        this.target = thunk;
    }

    @Override
    public final Object invoke() {
        // The target's result is discarded, and VoidResult is always returned.
        this.target.invoke();
        return VoidResult.INSTANCE;
    }
}
