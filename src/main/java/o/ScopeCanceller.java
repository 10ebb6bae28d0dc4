/*
 * Ties a coroutine scope to the Compose remember lifecycle. Being remembered does nothing, while
 * being forgotten or abandoned cancels the scope in the same way.
 */
package o;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberedCoroutineScope;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Cancels the wrapped scope once it is no longer needed.
 */
public final class ScopeCanceller implements RememberObserver {

    private final CoroutineScope scope;

    public ScopeCanceller(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final void onForgotten() {
        CoroutineScope coroutineScope = this.scope;
        // A RememberedCoroutineScope is cancelled through cancelIfCreated, and any other scope is
        // cancelled with a CompositionLeftException as the cause.
        if (coroutineScope instanceof RememberedCoroutineScope) {
            ((RememberedCoroutineScope) coroutineScope).cancelIfCreated();
        } else {
            CoroutineScopeKt.cancel(coroutineScope, new CompositionLeftException());
        }
    }

    /**
     * Abandonment is reported for a value whose composition was dropped before it was remembered,
     * so the scope is cancelled here as well.
     */
    @Override
    public final void onAbandoned() {
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope instanceof RememberedCoroutineScope) {
            ((RememberedCoroutineScope) coroutineScope).cancelIfCreated();
        } else {
            CoroutineScopeKt.cancel(coroutineScope, new CompositionLeftException());
        }
    }

    @Override
    public final void onRemembered() {
    }
}
