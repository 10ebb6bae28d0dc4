package o;

public final class SentryIdExternalSyntheticLambda1 implements checkFlowContextFlowKt__ContextKt {
    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SentryIdExternalSyntheticLambda0.IconCompatParcelizer((ComposeScope) scope, (createDelegate) composer, ((Integer) changed).intValue());
    }
}
