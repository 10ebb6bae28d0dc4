/*
 * Click wrapper for the left icon: it invokes the captured onClick if one was given, so a null
 * callback turns the click into a no-op.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class TopAppBarKt$LeftIconClick implements Function0 {
    final Function0<Unit> val$onClick;

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        Function0<Unit> onClick = this.val$onClick;
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    TopAppBarKt$LeftIconClick(Function0<Unit> onClick) {
        this.val$onClick = onClick;
    }
}
