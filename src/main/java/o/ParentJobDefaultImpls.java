package o;

/**
 * A stand-in: what it returns is told nowhere, so it throws.
 */
public final class ParentJobDefaultImpls {
    public static Object RemoteActionCompatParcelizer$61a801ad(setDefaultScopeType scopeType, int index) {
        throw new UnsupportedOperationException();
    }
}
