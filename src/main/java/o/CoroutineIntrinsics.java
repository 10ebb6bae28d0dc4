package o;

public class CoroutineIntrinsics {
    public static final <R, T> Object startUnintercepted(BinaryFunction<? super R, ? super CoroutineContinuation<? super T>, ? extends Object> block, R r, CoroutineContinuation<? super T> completion) {
        NullChecks.checkNotNullParameter((Object) block, "");
        NullChecks.checkNotNullParameter((Object) completion, "");
        NullChecks.checkNotNullParameter((Object) completion, "");
        CoroutineContinuation wrapped = wrapIntercepted(completion);
        // The block runs at once with the wrapped continuation, after checking it takes two
        // arguments. Its return value is passed back unchanged.
        return ((BinaryFunction) FunctionCasts.checkArity(block, 2)).invoke(r, wrapped);
    }

    public static final <R, T> CoroutineContinuation<UnitValue> createUnintercepted(BinaryFunction<? super R, ? super CoroutineContinuation<? super T>, ? extends Object> block, R r, CoroutineContinuation<? super T> completion) {
        NullChecks.checkNotNullParameter((Object) block, "");
        NullChecks.checkNotNullParameter((Object) completion, "");
        NullChecks.checkNotNullParameter((Object) completion, "");
        // A block that can build its own continuation is asked to. Otherwise a wrapper calls the
        // block on its first resume.
        if (block instanceof CreatableLambda) {
            return ((CreatableLambda) block).create(r, completion);
        }
        ContinuationContext context = completion.getContext();
        // The empty context gets the restricted wrapper; any other context is kept in a
        // context-bound one.
        if (context == EmptyContinuationContext.INSTANCE) {
            return (CoroutineContinuation) new CoroutineIntrinsics$ReceiverContinuation(completion, block, r);
        }
        return (CoroutineContinuation) new CoroutineIntrinsics$ReceiverContextContinuation(completion, context, block, r);
    }

    public static final <T> CoroutineContinuation<T> intercepted(CoroutineContinuation<? super T> completion) {
        NullChecks.checkNotNullParameter((Object) completion, "");
        // Only a context-bound continuation can supply an intercepted form. Anything else, or a
        // null result, returns the input as is.
        ContextBoundContinuation context = completion instanceof ContextBoundContinuation ? (ContextBoundContinuation) completion : null;
        if (context != null) {
            CoroutineContinuation intercepted = context.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return (CoroutineContinuation<T>) completion;
    }

    /**
     * The wrapper picked here depends on whether the context is empty; either wrapper only
     * rethrows failures or passes values on.
     */
    public static final <T> CoroutineContinuation<T> wrapIntercepted(CoroutineContinuation<? super T> completion) {
        ContinuationContext context = completion.getContext();
        if (context == EmptyContinuationContext.INSTANCE) {
            return (CoroutineContinuation) new CoroutineIntrinsics$ResultContinuation(completion);
        }
        return (CoroutineContinuation) new CoroutineIntrinsics$PassThroughContinuation(completion, context);
    }
}
