/*
 * Adapts a Function0 whose result is discarded: invoke runs the wrapped function and then returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class getSequence implements Function0 {
    public final Function0 $measure;

    public getSequence(Function0 emitallimplflowkt__channelskt) {
        this.$measure = emitallimplflowkt__channelskt;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        this.$measure.invoke();
        return Unit.INSTANCE;
    }
}
