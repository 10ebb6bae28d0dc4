/*
 * Two-step state machine that runs a receiver-taking suspend block once, under the completion's
 * non-empty context. The first resume calls the block with the receiver and this continuation. If
 * the block suspends, the second resume delivers its result, and any later resume throws.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineIntrinsics$ReceiverContextContinuation extends ContextBoundContinuation {
    final Function2 $block;
    final Object $receiver;
    /**
     * 0 before the block starts, 1 while it may be suspended, 2 once the result has been returned.
     */
    private int label;

    public CoroutineIntrinsics$ReceiverContextContinuation(Continuation completion, ContinuationContext context, Function2 block, Object receiver) {
        this.$block = block;
        this.$receiver = receiver;
        Intrinsics.checkNotNull((Object) completion, "");
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Continuation continuation;
            int i = this.label;
            if (i == 0) {
                this.label = 1;
                // A failure passed into the very first resume is thrown before the block ever
                // runs.
                if (obj instanceof Outcome.Failure) {
                    throw ((Outcome.Failure) obj).exception;
                }
                continuation = this;
            } else if (i == 1) {
                this.label = 2;
                if (obj instanceof Outcome.Failure) {
                    throw ((Outcome.Failure) obj).exception;
                }
                return obj;
            } else {
                throw new IllegalStateException("This coroutine had already completed".toString());
            }
            Intrinsics.checkNotNull((Object) this.$block, "");
            // checkArity ensures the block really takes two arguments before it is invoked; its
            // return value, either a result or a suspension marker, goes straight back to the
            // caller.
            return ((Function2) FunctionCasts.checkArity(this.$block, 2)).invoke(this.$receiver, continuation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
