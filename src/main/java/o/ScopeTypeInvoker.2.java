package o;

/**
 * Forwards an Integer index, together with the bound type, to scopeTypeAt.
 */
public final class ScopeTypeInvoker implements Callback1 {
    public final ScopeType type;

    public ScopeTypeInvoker(ScopeType type) {
        this.type = type;
    }

    @Override // o.Callback1
    public final Object invoke(Object obj) {
        return AllServicesDestination.scopeTypeAt(this.type, ((Integer) obj).intValue());
    }
}
