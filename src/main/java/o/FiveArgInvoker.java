/*
 * Captures five values at construction. When invoked with a zzac, a Composer and an Integer, it
 * casts them and passes all eight, in order, to completeExceptionally.write, returning its result.
 * Arguments of other types fail at the casts with ClassCastException.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FiveArgInvoker implements Function3 {
    public final completeExceptionally controller;
    public final CompletableDeferredImpl target;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function0 callback;

    public FiveArgInvoker(completeExceptionally controller, CompletableDeferredImpl impl, Function1 firstCallback, Function1 secondCallback, Function0 callback) {
        this.controller = controller;
        this.target = impl;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zzac columnScope = (zzac) obj;
        Composer composer = (Composer) obj2;
        // The third argument must be a non-null Integer, or unboxing throws NullPointerException.
        return completeExceptionally.write(this.controller, this.target, this.firstCallback, this.secondCallback, this.callback, columnScope, composer, ((Integer) obj3).intValue());
    }
}
