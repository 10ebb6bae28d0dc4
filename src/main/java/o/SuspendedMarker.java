/*
 * Holds a wrapped coroutine-suspended marker created at class load, and runs a block by building a
 * continuation from the block's code and a value, then resuming it.
 */
package o;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class SuspendedMarker {
    
    private static final Object SUSPENDED = Coroutines.wrap(CoroutineIntrinsics.COROUTINE_SUSPENDED);
    
    public static final Object getSuspended() {
        return SUSPENDED;
    }
    
    public static final <T, R> R startCoroutine(Block<T, R> block, T value) {
        Intrinsics.checkNotNullParameter(block, "");
        return new Continuation<>(block.block, value).resume();
    }
}
