/*
 * Function2 holding the arguments of one TransactionContent.render call so the call can run again
 * with a new Composer.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransactionContentRecomposer implements Function2 {
    public final TransactionInfo transaction;
    public final Applier applier;
    public final Function1 collector;
    public final int flags;
    public final int index;

    public TransactionContentRecomposer(TransactionInfo iTransaction , Applier workerImpl, Function1 function2, int n, int n2) {
        this.transaction = iTransaction;
        this.applier = workerImpl;
        this.collector = function2;
        this.flags = n;
        this.index = n2;
    }

    // re-runs the content with the captured arguments and the lowest changed bit forced on
    @Override
    public final Object invoke(Object object, Object object2) {
        // the incoming changed int is only cast; the stored flags are used instead
        object2 = (Integer)object2;
        // bit 0 set in the changed mask tells render not to skip, even if its inputs look
        // unchanged
        TransactionContent.render(this.transaction, this.applier, this.collector, (Composer)object, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
