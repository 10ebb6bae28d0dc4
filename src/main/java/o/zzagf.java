package o;

/**
 * Written from its callers: o/ShapeNode (parameter type of onPointerEvent) and o/ImpliedScopes, which compares
 * IconCompatParcelizer() with 2.
 */
public final class zzagf {
    /** Stand-in: what this value is, nothing in the tree tells. */
    public final int IconCompatParcelizer() {
        throw new UnsupportedOperationException("not known");
    }
}
