package o;

/**
 * Ignores the text argument and always returns the shared INSTANCE.
 */
public final /* synthetic */ class SentryOkHttpInterceptorExternalSyntheticLambda3 implements FlowKt__CollectKt {
    @Override // o.FlowKt__CollectKt
    public final /* synthetic */ Object invoke(Object text) {
        return getConsumedvolatile.INSTANCE;
    }
}
