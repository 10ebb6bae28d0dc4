/*
 * Click wrapper that calls the captured onClick only when it is non-null and then returns Unit;
 * ToolbarContentLambda uses it for the right icon.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class TopAppBarKt$DefaultAction implements Function0 {
    final Function0<Unit> val$onClick;

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        Function0<Unit> onClick = this.val$onClick;
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    TopAppBarKt$DefaultAction(Function0<Unit> onClick) {
        this.val$onClick = onClick;
    }
}
