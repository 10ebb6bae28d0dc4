package o;

/**
 * Written from its callers with only the member they use (o/addOnConnectionFailedListener). No file of the tree holds
 * the body, so it is a stand-in that throws.
 */
public final class setHandler {
    public static Object IconCompatParcelizer(setHandler handler, float value) {
        throw new UnsupportedOperationException("setHandler.IconCompatParcelizer: no file of the tree holds its body");
    }
}
