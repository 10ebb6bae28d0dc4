package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VersionClickCallback implements Function0 {
    public final Function0 write;

    public VersionClickCallback(Function0 emitallimplflowkt__channelskt) {
        this.write = emitallimplflowkt__channelskt;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        // Runs the wrapped callback and discards its result, always returning
        // Unit.INSTANCE instead.
        this.write.invoke();
        return Unit.INSTANCE;
    }
}
