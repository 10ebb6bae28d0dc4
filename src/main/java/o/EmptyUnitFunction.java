/*
 * A no-argument Kotlin function that does nothing and always returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitFunction implements Function0<Unit> {
    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
