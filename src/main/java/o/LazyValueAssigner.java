package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyValueAssigner implements Function0 {
    public final accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer target;
    public final Function0 source;

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        this.target.IconCompatParcelizer = this.source.invoke();
        return Unit.INSTANCE;
    }

    public LazyValueAssigner(accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer target, Function0 source) {
        this.target = target;
        this.source = source;
    }
}
