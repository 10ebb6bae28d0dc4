package o;

/**
 * Written from its caller (ListenerHolderNotifier) with only the member it calls; no file of the tree holds its
 * body, so it is a stand-in that throws.
 */
public final class toIdString {
    public static Object write(toIdString value) {
        throw new UnsupportedOperationException("toIdString.write: no file of the tree holds its body");
    }
}
