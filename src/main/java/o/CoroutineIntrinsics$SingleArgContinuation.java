/*
 * Context-free counterpart of the single-argument state machine: the first resume runs the block
 * with this continuation, the second returns its result, and a third throws.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineIntrinsics$SingleArgContinuation extends RestrictedContinuation {
    final Function1 $block;
    private int label;

    public CoroutineIntrinsics$SingleArgContinuation(Continuation completion, Function1 block) {
        this.$block = block;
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
                // A failed outcome arriving before the block has started is thrown without calling
                // the block.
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
            // The block receives this object as its continuation, so a later resume of the block
            // comes back through the label 1 branch.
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
