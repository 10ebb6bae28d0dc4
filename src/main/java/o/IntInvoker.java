package o;

public final class IntInvoker implements FlowKt__CollectKt {
    public final setDefaultScopeType type;

    public IntInvoker(setDefaultScopeType setdefaultscopetype) {
        this.type = setdefaultscopetype;
    }

    @Override
    public final Object invoke(Object obj) {
        return ManifestVersionReaderVersionInfoHolder.write$17ba1707(this.type, ((Integer) obj).intValue());
    }
}
