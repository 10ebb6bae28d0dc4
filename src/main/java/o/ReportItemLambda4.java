/*
 * Re-runs the seven-argument ReportItemViews.read overload with a stored modifier, callback, flag,
 * Days, flags and key when Compose calls it with a Composer and an Integer. It always returns
 * Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportItemLambda4 implements Function2 {
    public final Modifier modifier;
    public final Function0 callback;
    public final boolean flag;
    public final Days days;
    public final int flags;
    public final int key;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier modifier = this.modifier;
        Function0 callback = this.callback;
        boolean flag = this.flag;
        Days days = this.days;
        int flags = this.flags;
        int key = this.key;
        Composer delegate = (Composer) p1;
        Integer changed = (Integer) p2;
        // Only flags is adjusted: its lowest bit is set, for example 2 becomes 3, and
        // updateChangedFlags is applied. key is passed through unchanged as the last argument.
        ReportItemViews.read(modifier, callback, flag, days, delegate, RecomposeScopeImplKt.updateChangedFlags(flags | 1), key);
        return Unit.INSTANCE;
    }

    public ReportItemLambda4(Modifier modifier, Function0 callback, boolean flag, Days days, int flags, int key) {
        this.modifier = modifier;
        this.callback = callback;
        this.flag = flag;
        this.days = days;
        this.flags = flags;
        this.key = key;
    }
}
