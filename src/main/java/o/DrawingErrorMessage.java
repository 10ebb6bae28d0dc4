/*
 * Supplies a fixed message text describing a failure while drawing content.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DrawingErrorMessage implements Function0 {
    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        return "Error whilst drawing content";
    }
}
