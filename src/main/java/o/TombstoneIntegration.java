/*
 * Function that ignores its event argument and always returns Unit.INSTANCE, so it acts as a no-op
 * callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TombstoneIntegration implements Function1<UserPlateItem, Object> {
    @Override
    public final Object invoke(UserPlateItem event) {
        return Unit.INSTANCE;
    }
}
