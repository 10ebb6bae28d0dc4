package o;

/**
 * Takes no input and always returns getConsumedvolatile.INSTANCE.
 */
public final class SentryWrapperExternalSyntheticLambda2 implements emitAllImplFlowKt__ChannelsKt {
    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
