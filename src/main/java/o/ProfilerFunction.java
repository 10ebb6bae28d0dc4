package o;

public final class ProfilerFunction implements FlowKt__CollectKt {
    public ProfilerFunction() {
    }

    // The passed value is ignored.
    @Override
    public final Object invoke(Object obj) {
        return getConsumedvolatile.INSTANCE;
    }
}
