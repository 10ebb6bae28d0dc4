/*
 * Wraps a SizeHandle factory. Each create call asks the wrapped factory for a handle and returns
 * it inside a new ScopedSizeHandle bound to the stored coroutine scope and listener.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ForwardingSizeFactory implements SizeHandle.Factory {
    private final SizeHandle.Factory delegate;
    private final CoroutineScope scope;
    private final CallbackHost.Listener listener;

    /**
     * All three arguments are required; Intrinsics.checkNotNullParameter throws on a null before
     * any field is set.
     */
    public ForwardingSizeFactory(SizeHandle.Factory delegate, CoroutineScope coroutineScope, CallbackHost.Listener listener) {
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.delegate = delegate;
        this.scope = coroutineScope;
        this.listener = listener;
    }

    @Override
    public final SizeHandle create(SizeHandle.Params params) {
        Intrinsics.checkNotNullParameter(params, "");
        // Passes params to the delegate unchanged, and every call builds a new wrapper.
        return new ScopedSizeHandle(this.delegate.create(params), this.scope, this.listener);
    }
}
