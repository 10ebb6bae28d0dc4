package o;

import kotlin.jvm.internal.Intrinsics;

public final class ProxyStateListener implements StateChangeObserver
{
    private final ProxySettings proxy;
    
    public ProxyStateListener(final ProxySettings proxy) {
        Intrinsics.checkNotNullParameter((Object)proxy, "");
        this.proxy = proxy;
    }
    
    @Override
    public final void onStateChanged(final StateOwner owner, final StateSource.Event event) {
        Intrinsics.checkNotNullParameter((Object)owner, "");
        Intrinsics.checkNotNullParameter((Object)event, "");
    }
}
