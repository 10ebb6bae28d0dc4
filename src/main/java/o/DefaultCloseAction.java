/*
 * A no-op Function0. Each call returns Unit.INSTANCE without side effects, so it can fill a close
 * callback that must do nothing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultCloseAction implements Function0 {
    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
