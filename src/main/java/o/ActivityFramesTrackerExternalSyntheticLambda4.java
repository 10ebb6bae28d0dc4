package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityFramesTrackerExternalSyntheticLambda4 implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is ignored and the first is cast to Composer. flagA gets its
        // lowest bit set before conversion, e.g. 6 becomes 7 and 7 stays 7, while flagB and count
        // pass unchanged. Arguments follow render's parameter order, so any change here must match
        // that list.
        ActivityFramesTrackerExternalSyntheticLambda5.render(this.modifier, this.handler, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(this.flagA | 1), RecomposeScopeImplKt.updateChangedFlags(this.flagB), this.count);
        return Unit.INSTANCE;
    }

    public ActivityFramesTrackerExternalSyntheticLambda4(Modifier modifier, UncaughtExceptionHandler handler, Function1 first, Function2 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, Function0 ninth, int flagA, int flagB, int count) {
        this.modifier = modifier;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.flagA = flagA;
        this.flagB = flagB;
        this.count = count;
    }

    public final Modifier modifier;
    public final UncaughtExceptionHandler handler;
    public final Function1 first;
    public final Function2 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;
    public final Function0 seventh;
    public final Function0 eighth;
    public final Function0 ninth;
    public final int flagA;
    public final int flagB;
    public final int count;
}
