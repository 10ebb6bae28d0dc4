package o;

public final class SpanDispatch implements Callback {
    public final Callback callback;

    public SpanDispatch(Callback callback) {
        this.callback = callback;
    }

    @Override // o.Callback
    public final Object invoke(Object obj) {
        Callback callback = this.callback;
        Span it = (Span) obj;
        Intrinsics.checkNotNullParameter(it, "");
        callback.invoke(it);
        return Done.INSTANCE;
    }
}
