package o;

/**
 * Written from CompletionStateSupplier, which calls create(). No file of the tree holds its body, so it is
 * a stand-in that throws. (CompletionCauseHandler also calls a render(...) of it, typed on a CompletionState
 * that stands nowhere; it is not written here.)
 */
public final class CompletionScreen {
    public static Object create() {
        throw new UnsupportedOperationException("CompletionScreen.create: no file of the tree holds its body");
    }
}
