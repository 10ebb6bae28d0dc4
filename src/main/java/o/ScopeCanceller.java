package o;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Cancels the wrapped scope once it is no longer needed.
 */
public final class ScopeCanceller implements ErrorCode {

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
        // A CancellableScope goes through its own write() instead of receiving a cancellation
        // exception.
        if (coroutineScope instanceof CancellableScope) {
            ((CancellableScope) coroutineScope).write();
        } else {
            // Children of the scope see ScopeCancellationException as the cause.
            CoroutineScopeKt.cancel(coroutineScope, new ScopeCancellationException());
        }
    }

    @Override
    public final void read() {
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope instanceof CancellableScope) {
            ((CancellableScope) coroutineScope).write();
        } else {
            CoroutineScopeKt.cancel(coroutineScope, new ScopeCancellationException());
        }
    }

    @Override
    public final void onRemembered() {
    }
}
