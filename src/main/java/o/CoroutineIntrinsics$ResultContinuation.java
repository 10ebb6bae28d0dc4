/*
 * Continuation chosen by wrapIntercepted when the completion's context is empty; it passes a
 * successful value through and rethrows the exception held by a Result.Failure.
 */
package o;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineIntrinsics$ResultContinuation extends RestrictedContinuationImpl {
    CoroutineIntrinsics$ResultContinuation(Continuation completion) {
        super(completion);
        Intrinsics.checkNotNull(completion, "");
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            if (obj instanceof Result.Failure) {
                // Unwrapping here means callers see the original throwable rather than a Result
                // wrapper.
                throw ((Result.Failure) obj).exception;
            }
            return obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
