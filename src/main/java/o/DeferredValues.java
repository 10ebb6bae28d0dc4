package o;

/**
 * Written from its caller with only the member it uses (o/DeferredInvoker). No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class DeferredValues {
    public static Object resolve(DeferredSource source) {
        throw new UnsupportedOperationException("DeferredValues.resolve: no file of the tree holds its body");
    }
}
