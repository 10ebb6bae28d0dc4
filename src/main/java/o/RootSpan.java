package o;

/**
 * Written from its callers: SentryComposeTracingKtSentryTraced11 calls get(), and two restart lambdas
 * keep one as a captured value. No file of the tree holds its body, so get() is a stand-in that throws.
 */
public final class RootSpan {
    public static Object get() {
        throw new UnsupportedOperationException("RootSpan.get: no file of the tree holds its body");
    }
}
