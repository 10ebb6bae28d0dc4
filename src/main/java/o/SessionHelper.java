package o;

/**
 * Written from its one caller (TransactionCombiner); no file of the tree holds its body, so it is a stand-in that throws.
 */
public final class SessionHelper {
    private SessionHelper() {
    }

    public static Object write(Session session, int flags) {
        throw new UnsupportedOperationException("SessionHelper.write: no file of the tree holds its body");
    }
}
