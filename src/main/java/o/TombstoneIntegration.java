package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TombstoneIntegration implements Function1<onApplicationPostCreate, Object> {
    @Override
    public final Object invoke(onApplicationPostCreate event) {
        return Unit.INSTANCE;
    }
}
