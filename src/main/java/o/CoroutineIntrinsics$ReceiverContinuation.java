/*
 * Same two-step state machine as the context variant, used by createUnintercepted when the
 * completion's context is EmptyContinuationContext.INSTANCE, so it carries only the completion. It
 * invokes the receiver block on the first resume and returns the block's result on the second.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineIntrinsics$ReceiverContinuation extends RestrictedContinuation {
    final Function2 $block;
    final Object $receiver;
    /**
     * Advances from 0 to 1 to 2; a resume after reaching 2 throws IllegalStateException.
     */
    private int label;

    public CoroutineIntrinsics$ReceiverContinuation(Continuation completion, Function2 block, Object receiver) {
        this.$block = block;
        this.$receiver = receiver;
        Intrinsics.checkNotNull((Object) completion, "");
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Continuation continuation;
            int i = this.label;
            if (i == 0) {
                this.label = 1;
                if (obj instanceof Outcome.Failure) {
                    throw ((Outcome.Failure) obj).exception;
                }
                continuation = this;
            } else if (i == 1) {
                this.label = 2;
                // A failure from the suspended block arrives here on the second resume and is
                // rethrown instead of returned.
                if (obj instanceof Outcome.Failure) {
                    throw ((Outcome.Failure) obj).exception;
                }
                return obj;
            } else {
                throw new IllegalStateException("This coroutine had already completed".toString());
            }
            Intrinsics.checkNotNull((Object) this.$block, "");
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
