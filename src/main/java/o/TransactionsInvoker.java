/*
 * Captures all eighteen arguments of one composable call to
 * ActivityFramesTrackerExternalSyntheticLambda5.write and repeats that call when invoked with a
 * Composer. These are the handler, an int value, eight Function0 actions, four Function1 handlers,
 * a Function2 content block and three int masks, all stored as final fields. invoke passes them
 * back in constructor order, so adding or reordering a parameter means changing the constructor
 * and the invoke call together.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionsInvoker implements Function2 {
    /**
     * The field declarations below are in a different order from these parameters. Only this
     * parameter order matters, because invoke follows it.
     */
    public TransactionsInvoker(UncaughtExceptionHandler handler, int value, Function0 firstAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function2 content, Function1 fourthHandler, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, int changedFlags, int changedFlags1, int defaultFlags) {
        this.handler = handler;
        this.value = value;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.content = content;
        this.fourthHandler = fourthHandler;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    public final UncaughtExceptionHandler handler;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;
    public final Function0 fifthAction;
    public final Function1 fourthHandler;
    public final int value;
    public final Function0 fourthAction;
    public final Function0 sixthAction;
    public final Function0 firstAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function2 content;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first Composer-side argument comes from obj, and obj2 is ignored. Only changedFlags
        // gets bit 0 set before updateChangedFlags. changedFlags1 goes through updateChangedFlags
        // as stored, and defaultFlags is passed untouched.
        ActivityFramesTrackerExternalSyntheticLambda5.write(this.handler, this.value, this.firstAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.content, this.fourthHandler, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
