package o;

/**
 * Written from its one caller (AvailableCallback); no file of the tree holds its body, so it is a stand-in that throws.
 */
public final class DelegateOps {
    private DelegateOps() {
    }

    public static Object apply(DelegateTarget target, int value) {
        throw new UnsupportedOperationException("DelegateOps.apply: no file of the tree holds its body");
    }
}
