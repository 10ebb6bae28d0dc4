package o;

public final class Spotlight implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        return getConsumedvolatile.INSTANCE;
    }
}
