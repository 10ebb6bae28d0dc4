package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper for a non-empty context. It rethrows a failure outcome and otherwise returns the resumed
 * value unchanged.
 */
public final class CoroutineIntrinsics$PassThroughContinuation extends ContextBoundContinuation {
    CoroutineIntrinsics$PassThroughContinuation(Continuation completion, ContinuationContext context) {
        Intrinsics.checkNotNull((Object) completion, "");
        super(completion, context);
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
