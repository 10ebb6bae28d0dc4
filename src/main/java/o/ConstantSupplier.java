/*
 * Wraps one object as a no-argument Kotlin function; each invoke returns the same reference given
 * to the constructor, without copying it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0 {
    public final Object value;

    public ConstantSupplier(Object obj) {
        this.value = obj;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        return this.value;
    }
}
