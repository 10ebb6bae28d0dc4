/*
 * Lifecycle observer that holds a non-null ProxySettings; onStateChanged only rejects a null owner
 * or event and performs no other work.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ProxyStateListener implements androidx.lifecycle.LifecycleEventObserver
{
    private final ProxySettings proxy;
    
    public ProxyStateListener(final ProxySettings proxy) {
        Intrinsics.checkNotNullParameter(proxy, "");
        this.proxy = proxy;
    }
    
    @Override
    public final void onStateChanged(final androidx.lifecycle.LifecycleOwner owner, final androidx.lifecycle.Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(event, "");
    }
}
