/*
 * A two-argument function that unboxes the Integer argument. It passes that value, the Composer
 * and the captured CompletableDeferredImpl and Function0 to completeExceptionally.read.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairInvoker implements Function2 {
    public final CompletableDeferredImpl target;
    public final Function0 callback;

    public PairInvoker(CompletableDeferredImpl impl, Function0 kt) {
        this.target = impl;
        this.callback = kt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        return completeExceptionally.read(this.target, this.callback, composer, num.intValue());
    }
}
