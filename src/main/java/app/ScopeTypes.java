package app;

import o.ScopeType;

/**
 * Written from its caller with only the member it uses (app/ScopeTypeResolver). No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class ScopeTypes {
    public static Object resolve(ScopeType type) {
        throw new UnsupportedOperationException("ScopeTypes.resolve: no file of the tree holds its body");
    }
}
