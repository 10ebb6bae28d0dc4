/*
 * Function2 that captures eight arguments and, when invoked, replays them into
 * ActivityLifecycleIntegrationExternalSyntheticLambda1.render together with the Composer it
 * receives. It lets render be called again later with the same inputs.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityLifecycleIntegrationExternalSyntheticLambda8 implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to Composer and the second is ignored. flagA has its lowest
        // bit set before RecomposeScopeImplKt.updateChangedFlags, e.g. 4 becomes 5 and 5 stays 5,
        // while flagB passes unchanged. Arguments follow render's parameter order, so edits here
        // must match it.
        ActivityLifecycleIntegrationExternalSyntheticLambda1.render(this.flushable, this.target, this.first, this.second, this.third, this.fourth, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(this.flagA | 1), this.flagB);
        return Unit.INSTANCE;
    }

    public ActivityLifecycleIntegrationExternalSyntheticLambda8(setFlushable flushable, Function0 target, Function1 first, Function1 second, Function1 third, Function0 fourth, int flagA, int flagB) {
        this.flushable = flushable;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    public final setFlushable flushable;
    public final Function0 target;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function0 fourth;
    public final int flagA;
    public final int flagB;
}
