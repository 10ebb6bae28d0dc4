/*
 * Captures a modifier, scope tags, three one-argument and three no-argument functions and two
 * ints, so that a later two-argument call can pass them, with the supplied Composer, to
 * DefaultAndroidEventProcessorExternalSyntheticLambda0.IconCompatParcelizer and return Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DependencyInvoker implements Function2 {
    public final Modifier modifier;
    public final setScopeTags tags;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;
    /**
     * Filled from the constructor's positions and endGap arguments respectively, despite the
     * differing names.
     */
    public final int firstIndex;
    public final int secondIndex;

    public DependencyInvoker(Modifier delegationModifier, setScopeTags iScopeTags, Function1 first, Function1 second, Function1 third, Function0 fourth, Function0 fifth, Function0 sixth, int positions, int endGap) {
        this.modifier = delegationModifier;
        this.tags = iScopeTags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.firstIndex = positions;
        this.secondIndex = endGap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws, and the second argument is
        // ignored; firstIndex is ORed with 1 and run through updateChangedFlags, while secondIndex
        // is passed unchanged.
        DefaultAndroidEventProcessorExternalSyntheticLambda0.IconCompatParcelizer(this.modifier, this.tags, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.firstIndex | 1), this.secondIndex);
        return Unit.INSTANCE;
    }
}
