/*
 * Suspends the caller on a cancellable continuation and hands a PreloadInfoBuilder, built from the
 * source and that continuation, both to the source and to the cancellation hook, then returns
 * either an immediate result or the suspension marker.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class EventsBuffer {
    public static final Object read(FlowKt__TransformKtfilterNotinlinedunsafeTransform12 source, Continuation<? super FlowKt__TransformKtrunningReduce11> continuation) {
        // Resume mode 1 is the cancellable mode of kotlinx.coroutines.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl<>(scan.RemoteActionCompatParcelizer(continuation), 1);
        // Must run before the continuation is handed out, so it is linked to the caller's Job and
        // sees its cancellation.
        cancellableContinuationImpl.initCancellability();
        CancellableContinuation cancellableContinuation = (CancellableContinuation) cancellableContinuationImpl;
        PreloadInfoBuilder preloadInfoBuilder = new PreloadInfoBuilder(source, cancellableContinuation);
        source.ComponentActivity((FlowKt__TransformKtfilterNotinlinedunsafeTransform121) preloadInfoBuilder);
        // The same object serves as the cancellation handler, so cancelling the caller reaches it
        // as well.
        cancellableContinuation.invokeOnCancellation((Function1) preloadInfoBuilder);
        // Returns the value at once if the continuation was already resumed; otherwise it returns
        // COROUTINE_SUSPENDED.
        Object result = cancellableContinuationImpl.getResult();
        if (result == shareIn.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "");
        }
        return result;
    }
}
