/*
 * Re-runs ReportItemViews.read with a stored modifier, Days and Function1 whenever Compose calls
 * it with a Composer and an Integer. It always returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportItemLambda1 implements Function2 {
    public final Modifier modifier;
    public final Days days;
    public final Function1 flow;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier modifier = this.modifier;
        Days days = this.days;
        Function1 flow = this.flow;
        int flags = this.flags;
        Composer delegate = (Composer) p1;
        Integer changed = (Integer) p2;
        // ORing 1 sets the lowest bit of the stored flags before Compose's updateChangedFlags
        // rewrites them for the re-run; for example, 6 becomes 7.
        ReportItemViews.read(modifier, days, flow, delegate, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    public ReportItemLambda1(Modifier modifier, Days days, Function1 flow, int flags) {
        this.modifier = modifier;
        this.days = days;
        this.flow = flow;
        this.flags = flags;
    }
}
