/*
 * Wraps a no-argument callback so it can be used where a Unit-returning function is expected; each
 * invoke runs the callback once and then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HostnameCache1 implements Function0 {
    public final Function0 callback;

    public HostnameCache1(Function0 emitallimplflowkt__channelskt) {
        this.callback = emitallimplflowkt__channelskt;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
