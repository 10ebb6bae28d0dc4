/*
 * invoke reads four values from DispatchSeed.value() and passes them, with an empty argument array
 * and two fixed constants, to common.InvocationBridge.call. The result is cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.google.android.gms.common.api.internal.DispatchSeed;

public final class DiagnosticLevelSupplier implements Function0
{
    @Override
    public final Object invoke() {
        final Object[] args = new Object[0];
        final int first = DispatchSeed.value();
        final int second = DispatchSeed.value();
        final int third = DispatchSeed.value();
        // The values are passed in the reverse order of retrieval.
        return (Unit)common.InvocationBridge.call(args, DispatchSeed.value(), third, second, first, 813950135, -813950124);
    }
}
