package o;

public final class ScopeInvoker implements FlowKt__CollectKt {
    public final setDefaultScopeType type;

    public ScopeInvoker(setDefaultScopeType setdefaultscopetype) {
        this.type = setdefaultscopetype;
    }

    @Override
    public final Object invoke(Object obj) {
        return withContinuationContext.readScope(this.type, ((Integer) obj).intValue());
    }
}
