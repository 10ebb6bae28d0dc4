package o;

/**
 * Written from its one user (o/TransitionGroupFunction) with only the member it calls; no file of the tree holds its
 * body, so it is a stand-in that throws.
 */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static Object consume(TransitionGroupSource group) {
        throw new UnsupportedOperationException("TransitionUtils.consume: no file of the tree holds its body");
    }
}
