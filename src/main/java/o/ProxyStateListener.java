package o;

public final class ProxyStateListener implements StateChangeObserver
{
    private final ProxySettings proxy;
    
    public ProxyStateListener(final ProxySettings proxy) {
        NullChecks.checkParameter((Object)proxy, "");
        this.proxy = proxy;
    }
    
    @Override
    public final void onStateChanged(final StateOwner owner, final StateSource.Event event) {
        NullChecks.checkParameter((Object)owner, "");
        NullChecks.checkParameter((Object)event, "");
    }
}
