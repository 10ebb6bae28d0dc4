/*
 * Defers a one-argument callback. It stores a Function1 and a getSpans value at construction and,
 * when invoked with no arguments, passes that value to the callback and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoroutineName implements Function0 {
    public final getSpans RemoteActionCompatParcelizer;
    public final Function1 read;

    public CoroutineName(Function1 flowKt__CollectKt, getSpans spans) {
        this.read = flowKt__CollectKt;
        this.RemoteActionCompatParcelizer = spans;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        this.read.invoke(this.RemoteActionCompatParcelizer);
        return Unit.INSTANCE;
    }
}
