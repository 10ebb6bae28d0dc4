/*
 * Holds a non-null suspending function of a DeepRecursiveScope, a value and a continuation. The
 * constructor rejects null and casts away the wildcard bounds so code in this package can invoke
 * write with exact types.
 */
package o;

import kotlin.DeepRecursiveScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedFunction<T, R> {

    final Function3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object> write;

    public ScopedFunction(Function3<? super DeepRecursiveScope<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.write = (Function3<DeepRecursiveScope<T, R>, T, Continuation<? super R>, Object>) (Function3) function;
    }
}
