package o;

public final class SentryFragmentLifecycleCallbacksKt implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object input) {
        onApplicationPostCreate postCreate = (onApplicationPostCreate) input;
        return getConsumedvolatile.INSTANCE;
    }
}
