package o;

public final class ThunkCallback implements Producer {
    public final Callback callback;

    public ThunkCallback(Callback callback) {
        this.callback = callback;
    }

    @Override // o.Producer
    public final Object invoke() {
        this.callback.invoke(Done.INSTANCE);
        return Done.INSTANCE;
    }
}
