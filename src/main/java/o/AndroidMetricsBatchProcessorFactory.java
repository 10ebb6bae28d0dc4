/*
 * A restart callback for OptionRow.render. When invoked with a composer, it draws the captured
 * ActionState and callback again, setting bit 0 of the stored changed mask before
 * updateChangedFlags adjusts it. The same state, callback and mask are reused on every restart;
 * for example, a stored mask of 0 is passed as updateChangedFlags(1).
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AndroidMetricsBatchProcessorFactory implements Function2 {
    public final ActionState $state;
    public final Function1 $callback;
    public final int $$changed;

    public AndroidMetricsBatchProcessorFactory(ActionState actionState, Function1 callback1, int i) {
        this.$state = actionState;
        this.$callback = callback1;
        this.$$changed = i;
    }

    @Override // o.Callback2
    public final Object invoke(Object obj, Object obj2) {
        ActionState actionState = this.$state;
        Function1 callback1 = this.$callback;
        int i = this.$$changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        OptionRow.render(actionState, callback1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
