package o;

/**
 * Written from its caller (InitLambdaRunnable) with only the member it uses. No file of the tree holds the
 * body, so it is a stand-in that throws.
 */
public final class DeferredInitializer {
    public final void _init_lambda2() {
        throw new UnsupportedOperationException("DeferredInitializer._init_lambda2: no file of the tree holds its body");
    }
}
