/*
 * Re-runs ReportItemViews.write with a stored Days and click callback when Compose calls it with a
 * Composer and an Integer. It returns Unit and ignores the Integer.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportItemLambda2 implements Function2 {
    public final Days days;
    public final Function0 callback;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Days days = this.days;
        Function0 callback = this.callback;
        int flags = this.flags;
        Composer delegate = (Composer) p1;
        Integer changed = (Integer) p2;
        // Only the stored flags reach write: the lowest bit is forced on, for example 4 becomes 5,
        // and then updateChangedFlags adjusts them.
        ReportItemViews.write(days, callback, delegate, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    public ReportItemLambda2(Days days, Function0 callback, int flags) {
        this.days = days;
        this.callback = callback;
        this.flags = flags;
    }
}
