/*
 * Function0 whose invoke writes the first element of the static awaitClosedefault.read array
 * through closeDefault's RemoteActionCompatParcelizer field and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseDefaultLambda extends FlowKt__DelayKtsample2 implements Function0 {
    public final index indexHolder;
    public final awaitClosedefault closeDefault;

    public CloseDefaultLambda(index indexHolder, awaitClosedefault closeDefault) {
        super(0);
        this.indexHolder = indexHolder;
        this.closeDefault = closeDefault;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        this.closeDefault.RemoteActionCompatParcelizer.write(awaitClosedefault.read[0]);
        return Unit.INSTANCE;
    }
}
