/*
 * Captures the arguments of a composable call so the call can be run again. invoke receives a
 * Composer, passes it with the stored values to getPatch.ComponentActivity, and returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableRestartLambda implements Function2 {
    public final Days days;
    public final Modifier modifier;
    public final Function1 collect;
    public final FlowKt__CountKt count;
    public final Function0 channels;
    public final int mask;
    public final int size;

    public ComposableRestartLambda(Days days, Modifier modifier, Function1 collect, FlowKt__CountKt count, Function0 channels, int mask, int size) {
        this.days = days;
        this.modifier = modifier;
        this.collect = collect;
        this.count = count;
        this.channels = channels;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Days days = this.days;
        Modifier modifier = this.modifier;
        Function1 arrangement = this.collect;
        FlowKt__CountKt verticalArrangement = this.count;
        Function0 crossAxisAlignment = this.channels;
        int mask = this.mask;
        int size = this.size;
        // The first argument must be a Composer; any other type fails the cast with
        // ClassCastException.
        Composer parent = (Composer) arg1;
        Integer num = (Integer) arg2;
        // OR-ing 1 sets the lowest bit of mask before updateChangedFlags adjusts it, so a mask of
        // 6 goes in as 7; size is passed through unchanged.
        getPatch.ComponentActivity(days, modifier, arrangement, verticalArrangement, crossAxisAlignment, parent, RecomposeScopeImplKt.updateChangedFlags(mask | 1), size);
        return Unit.INSTANCE;
    }
}
