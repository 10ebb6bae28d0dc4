package o;

/**
 * Written from its one user (o/PopupsFunction) with only the member it calls; no file of the tree holds its body, so
 * it is a stand-in that throws.
 */
public final class PopupGravityResolver {
    private PopupGravityResolver() {
    }

    public static Object resolve(PopupGravity popups, int index) {
        throw new UnsupportedOperationException("PopupGravityResolver.resolve: no file of the tree holds its body");
    }
}
