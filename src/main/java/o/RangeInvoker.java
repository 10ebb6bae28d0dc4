/*
 * Holds two independent behaviours, each set up by its own constructor. The two-argument invoke
 * renders content through ContentRenderer with the stored modifier and flags. The no-argument
 * invoke calls the stored action with the stored Days. Each invoke reads only the fields its own
 * constructor assigns.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RangeInvoker implements Function2, Function0 {
    public final Modifier scope;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public RangeInvoker(Modifier scope, Function2 content, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to a render context and the second is ignored. The lowest bit
        // of changedFlags is set before RecomposeScopeImplKt.update, so flags of 4 are passed as
        // 5.
        ContentRenderer.render(this.scope, this.content, (RenderContext) obj, RecomposeScopeImplKt.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public final Function1 action;

    public final Days days;


    public RangeInvoker(Function1 action, Days days) {
        this.action = action;
        this.days = days;
    }


    @Override
    public final Object invoke() {
        Function1 count = this.action;
        Days days2 = this.days;
        count.invoke(days2);
        return Unit.INSTANCE;
    }
}
