package o;

public final class UnitIntFunction implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        // Ignores its argument and always returns the shared getConsumedvolatile instance.
        return getConsumedvolatile.INSTANCE;
    }
}
