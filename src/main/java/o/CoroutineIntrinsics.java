/*
 * Helpers that start or build continuations for suspend blocks taking a receiver.
 * createUnintercepted prefers the block's own create method and otherwise wraps the block in one
 * of the receiver state machines, chosen by whether the completion's context is empty.
 * startUnintercepted invokes the block at once with a continuation from wrapIntercepted, and
 * intercepted unwraps a context-bound continuation to its intercepted form when one exists.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class CoroutineIntrinsics {
    public static final <R, T> Object startUnintercepted(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R r, Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter((Object) block, "");
        Intrinsics.checkNotNullParameter((Object) completion, "");
        Intrinsics.checkNotNullParameter((Object) completion, "");
        Continuation wrapped = wrapIntercepted(completion);
        // The block's return value, either its result or a suspension marker, is handed back
        // unchanged.
        return ((Function2) FunctionCasts.checkArity(block, 2)).invoke(r, wrapped);
    }

    public static final <R, T> Continuation<Unit> createUnintercepted(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R r, Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter((Object) block, "");
        Intrinsics.checkNotNullParameter((Object) completion, "");
        Intrinsics.checkNotNullParameter((Object) completion, "");
        // A block that implements CreatableLambda builds its own continuation, so no wrapper is
        // allocated.
        if (block instanceof CreatableLambda) {
            return ((CreatableLambda) block).create(r, completion);
        }
        ContinuationContext context = completion.getContext();
        // The identity check against the single empty instance picks the lighter wrapper, which
        // has no context field.
        if (context == EmptyContinuationContext.INSTANCE) {
            return (Continuation) new CoroutineIntrinsics$ReceiverContinuation(completion, block, r);
        }
        return (Continuation) new CoroutineIntrinsics$ReceiverContextContinuation(completion, context, block, r);
    }

    public static final <T> Continuation<T> intercepted(Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter((Object) completion, "");
        // Only a ContextBoundContinuation can supply an intercepted form; any other continuation,
        // or a null from intercepted(), falls back to completion itself.
        ContextBoundContinuation context = completion instanceof ContextBoundContinuation ? (ContextBoundContinuation) completion : null;
        if (context != null) {
            Continuation intercepted = context.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return (Continuation<T>) completion;
    }

    /**
     * Picks ResultContinuation for the empty context and PassThroughContinuation otherwise; both
     * only unwrap failures on resume.
     */
    public static final <T> Continuation<T> wrapIntercepted(Continuation<? super T> completion) {
        ContinuationContext context = completion.getContext();
        if (context == EmptyContinuationContext.INSTANCE) {
            return (Continuation) new CoroutineIntrinsics$ResultContinuation(completion);
        }
        return (Continuation) new CoroutineIntrinsics$PassThroughContinuation(completion, context);
    }
}
