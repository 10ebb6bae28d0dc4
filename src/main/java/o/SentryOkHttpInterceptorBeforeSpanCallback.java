package o;

/**
 * No-op action: it does nothing and always returns the shared INSTANCE.
 */
public final /* synthetic */ class SentryOkHttpInterceptorBeforeSpanCallback implements emitAllImplFlowKt__ChannelsKt {
    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final /* synthetic */ Object invoke() {
        return getConsumedvolatile.INSTANCE;
    }
}
