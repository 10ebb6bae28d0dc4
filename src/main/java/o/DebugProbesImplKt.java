/*
 * Runs a suspending function of a scope, a value and a continuation as a loop instead of nested
 * calls, so deep recursion does not grow the Java stack. write records the next value and the
 * caller's continuation, then suspends. read then invokes transform for that value, hands each
 * outcome back to the waiting continuation, and returns once resumeWith on this object clears
 * continuation. The fields value, continuation and result are the state these methods share.
 * result holds the UndefinedResult marker whenever no outcome is pending.
 */
package o;

import kotlinx.coroutines.debug.internal.HashedWeakRef;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DebugProbesImplKt<T, R> extends CallScope<T, R> implements Continuation<R> {
    private Function3<? super CallScope<?, ?>, Object, ? super Continuation<Object>, ? extends Object> transform;
    private Object value;
    private Continuation<Object> continuation;
    private Object result;

    public DebugProbesImplKt(Function3<? super CallScope<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> transform, T value) {
        super(null);
        Intrinsics.checkNotNullParameter(transform, "");
        this.transform = (Function3<? super CallScope<?, ?>, Object, ? super Continuation<Object>, ? extends Object>) (Function3) transform;
        this.value = value;
        Intrinsics.checkNotNull(this, "");
        // Starting with this object as the continuation makes the first pass of read run transform
        // on the initial value and deliver the final outcome to resumeWith below.
        this.continuation = (Continuation) this;
        // The marker means no outcome is pending; read checks for it to choose between running
        // transform and resuming a continuation.
        this.result = UndefinedResult.ComponentActivity();
    }

    @Override
    public final CoroutineContext getContext() {
        return (CoroutineContext) scanReduce.write;
    }

    @Override
    public final void resumeWith(Object obj) {
        // Clearing continuation is the signal that makes read's loop stop and return or throw
        // result.
        this.continuation = null;
        this.result = obj;
    }

    @Override
    public final Object write(T value, Continuation<? super R> continuation) {
        Intrinsics.checkNotNull(continuation, "");
        // A nested call only records its argument and caller here; transform runs later in read's
        // loop, not on this stack frame.
        this.continuation = (Continuation<Object>) continuation;
        this.value = value;
        shareIn suspended = shareIn.COROUTINE_SUSPENDED;
        if (suspended == shareIn.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter((Object) continuation, "");
        }
        return suspended;
    }

    public final R read() {
        try {
            while (true) {
                Object obj = this.result;
                Continuation<Object> continuation = this.continuation;
                // With no continuation left, a wrapped failure has its stored throwable rethrown;
                // any other object is returned as the final result.
                if (continuation == null) {
                    if (!(obj instanceof HashedWeakRef.RemoteActionCompatParcelizer)) {
                        return (R) obj;
                    }
                    throw ((HashedWeakRef.RemoteActionCompatParcelizer) obj).read;
                } else if (!HashedWeakRef.IconCompatParcelizer(UndefinedResult.ComponentActivity(), obj)) {
                    this.result = UndefinedResult.ComponentActivity();
                    continuation.resumeWith(obj);
                } else {
                    Object invoke;
                    try {
                        Function3<? super CallScope<?, ?>, Object, ? super Continuation<Object>, ? extends Object> transform = this.transform;
                        Object value = this.value;
                        // Unless transform is a subscribeOn, the continuation first passes through
                        // CoroutineProbes.read. In both cases transform is called as the
                        // three-argument function returned by TypeChecks.read.
                        if (!(transform instanceof subscribeOn)) {
                            Intrinsics.checkNotNullParameter(transform, "");
                            Intrinsics.checkNotNullParameter(continuation, "");
                            Intrinsics.checkNotNullParameter(continuation, "");
                            Continuation probed = CoroutineProbes.read(continuation);
                            invoke = ((Function3) TypeChecks.read(transform, 3)).invoke(this, value, probed);
                        } else {
                            invoke = ((Function3) TypeChecks.read(transform, 3)).invoke(this, value, continuation);
                        }
                    } catch (Throwable th) {
                        // A throw from transform is wrapped in a
                        // HashedWeakRef.RemoteActionCompatParcelizer and delivered to the
                        // continuation instead of escaping read.
                        HashedWeakRef.ComponentActivity companion = HashedWeakRef.write;
                        Intrinsics.checkNotNullParameter((Object) th, "");
                        continuation.resumeWith(HashedWeakRef.IconCompatParcelizer(new HashedWeakRef.RemoteActionCompatParcelizer(th)));
                        continue;
                    }
                    // COROUTINE_SUSPENDED means transform suspended, for example inside write,
                    // which already stored the next call; any other value is an immediate result,
                    // wrapped before resuming.
                    if (invoke != shareIn.COROUTINE_SUSPENDED) {
                        HashedWeakRef.ComponentActivity companion = HashedWeakRef.write;
                        continuation.resumeWith(HashedWeakRef.IconCompatParcelizer((Object) invoke));
                    }
                }
            }
        } catch (Throwable thrown) {
            // Going through sneakyThrow lets a checked throwable leave read as is, even though
            // read declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
