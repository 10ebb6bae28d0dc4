/*
 * Restart lambda that runs SentryOptionsContent.render again with five captured actions and the
 * composer it receives. invoke ignores its own changed argument and rebuilds the flags from the
 * captured flagsA.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SentryOptionsLambda implements Function2 {
    public final int flagsA;
    public final Function0 thirdAction;
    public final Function0 firstAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 secondAction;
    public final int key;

    public SentryOptionsLambda(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, int flagsA, int key) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.flagsA = flagsA;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 first = this.firstAction;
        Function0 second = this.secondAction;
        Function0 third = this.thirdAction;
        Function0 fourth = this.fourthAction;
        Function0 fifth = this.fifthAction;
        int changed = this.flagsA;
        // flagsA gets bit 0 set before updateChangedFlags so that the rerun is forced, and key is
        // passed last, unchanged. The locals above only copy fields and alter no values.
        SentryOptionsContent.render(first, second, third, fourth, fifth, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.key);
        return Unit.INSTANCE;
    }
}
