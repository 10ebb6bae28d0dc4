/*
 * A one-argument callback that casts its argument to String and forwards it, in a one-element
 * array, to InvocationBridge.call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SentryMetricsParameters implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = {(String) obj};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        // The first two seed values are passed in swapped order, second before first.
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        // Hands the string argument to the dispatcher together with its routing values
        return (Unit) common.InvocationBridge.call(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), second, first, com.google.android.gms.common.api.internal.DispatchSeed.value(), -1840634347, 1840634348);
    }
}
