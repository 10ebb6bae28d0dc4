package o;

/**
 * Written from its one caller (ScopeItemLambda); no file of the tree holds its body, so it is a stand-in that throws.
 */
public final class ScopeItems {
    private ScopeItems() {
    }

    public static Object itemAt(ScopeType scopeType, int index) {
        throw new UnsupportedOperationException("ScopeItems.itemAt: no file of the tree holds its body");
    }
}
