/*
 * Ignores its Boolean argument beyond the cast and returns NdkClassAvailability.isAvailable().
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NdkClassChecker implements Function1 {
    @Override
    public final Object invoke(Object input) {
        Boolean bool = (Boolean) input;
        return NdkClassAvailability.isAvailable();
    }
}
