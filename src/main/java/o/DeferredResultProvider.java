/*
 * Links a coroutine Deferred to a FutureAdapter completer. attach registers a CompleterNotifier to
 * run when the deferred completes, then returns the stored tag at once.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Deferred;

public final class DeferredResultProvider implements FutureAdapter.Resolver {
    public final Deferred deferred;
    public final Object tag;

    public DeferredResultProvider(Deferred deferred, Object tag) {
        this.deferred = deferred;
        this.tag = tag;
    }

    @Override // o.FutureAdapter.Resolver
    public final Object attach(FutureAdapter.Completer completer) {
        Deferred deferred = this.deferred;
        Object tag = this.tag;
        Intrinsics.checkNotNullParameter(deferred, "");
        Intrinsics.checkNotNullParameter(completer, "");
        // This only registers the handler; the completer is notified later, when the deferred
        // finishes, not during attach.
        deferred.invokeOnCompletion((Function1) new CompleterNotifier(completer, deferred));
        return tag;
    }
}
