/*
 * When invoked, runs the source function, stores its result in the shared reference's element and
 * returns Unit, so the assignment can be passed around as a no-argument callback.
 */
package o;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyValueAssigner implements Function0 {
    public final Ref.ObjectRef target;
    public final Function0 source;

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        this.target.element = this.source.invoke();
        return Unit.INSTANCE;
    }

    public LazyValueAssigner(Ref.ObjectRef target, Function0 source) {
        this.target = target;
        this.source = source;
    }
}
