package o;

import kotlin.jvm.functions.Function1;

public final class TombstoneIntegration implements Function1<onApplicationPostCreate, Object> {
    @Override
    public final Object invoke(onApplicationPostCreate event) {
        return SystemEventsBreadcrumbsIntegrationExternalSyntheticLambda0.instance();
    }
}
