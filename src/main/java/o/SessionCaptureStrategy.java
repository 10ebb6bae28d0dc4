package o;

/**
 * Ignores its argument and always returns getConsumedvolatile.INSTANCE.
 */
public final class SessionCaptureStrategy implements FlowKt__CollectKt {
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object value) {
        return getConsumedvolatile.INSTANCE;
    }
}
