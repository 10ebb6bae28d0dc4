/*
 * Function1 that holds two fixed values. On each call it unboxes its argument as an Integer and
 * passes all three to LifecycleInitializer.RemoteActionCompatParcelizer$2112cb8f, returning that
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ParcelRevenueJsonAdapter implements Function1 {
    public final setDefaultScopeType function;
    public final getHandlesExceptionkotlinx_coroutines_core dependency;

    public ParcelRevenueJsonAdapter(setDefaultScopeType function, getHandlesExceptionkotlinx_coroutines_core dependency) {
        this.function = function;
        this.dependency = dependency;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object call) {
        // A non-Integer argument throws ClassCastException, and a null argument throws
        // NullPointerException.
        return LifecycleInitializer.RemoteActionCompatParcelizer$2112cb8f(this.function, this.dependency, ((Integer) call).intValue());
    }
}
