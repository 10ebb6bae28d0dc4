/*
 * Suspend use case that ignores its input object. It returns whatever the injected ScopeSource's
 * fetch returns for the caller's continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import shared.Injected;

public final class ScopeWrapper extends SuspendUseCase {
    private final ScopeSource scopes;

    @Injected
    public ScopeWrapper(ScopeSource scopes) {
        Intrinsics.checkNotNull(scopes, "");
        this.scopes = scopes;
    }

    @Override
    public final Object execute(Object obj, Continuation callback) {
        return this.scopes.fetch(callback);
    }
}
