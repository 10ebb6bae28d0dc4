/*
 * Continuation for a completion with a non-empty context. On resume it rethrows the exception held
 * by a Result.Failure and otherwise returns the value unchanged, while keeping the completion's
 * context.
 */
package o;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineIntrinsics$PassThroughContinuation extends ContinuationImpl {
    CoroutineIntrinsics$PassThroughContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
        Intrinsics.checkNotNull(completion, "");
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            return obj;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked exception carried in the failure leave invokeSuspend
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
