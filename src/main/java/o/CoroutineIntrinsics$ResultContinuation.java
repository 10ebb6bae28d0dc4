package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper for an empty context. A failure outcome is rethrown as its exception, and any other
 * value is returned unchanged as the result.
 */
public final class CoroutineIntrinsics$ResultContinuation extends RestrictedContinuation {
    CoroutineIntrinsics$ResultContinuation(Continuation completion) {
        Intrinsics.checkNotNull((Object) completion, "");
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            if (obj instanceof Outcome.Failure) {
                throw ((Outcome.Failure) obj).exception;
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
