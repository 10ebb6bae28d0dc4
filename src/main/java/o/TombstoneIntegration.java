package o;

public final class TombstoneIntegration implements FlowKt__CollectKt<onApplicationPostCreate, Object> {
    @Override
    public final Object invoke(onApplicationPostCreate event) {
        return SystemEventsBreadcrumbsIntegrationExternalSyntheticLambda0.instance();
    }
}
