/*
 * Two-step state machine for a suspend block that takes only a continuation, bound to the
 * completion's context. Its first resume invokes the block with this continuation, a second resume
 * returns the block's resumed value, and any further resume throws IllegalStateException.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineIntrinsics$SingleArgContextContinuation extends ContextBoundContinuation {
    /**
     * Invoked at most once, through checkArity with arity 1.
     */
    final Function1 $block;
    private int label;

    public CoroutineIntrinsics$SingleArgContextContinuation(Continuation completion, ContinuationContext context, Function1 block) {
        this.$block = block;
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
            // If the block finishes without suspending, its value is returned from this first
            // call, and label is already 1.
            return ((Function1) FunctionCasts.checkArity(this.$block, 1)).invoke(continuation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
