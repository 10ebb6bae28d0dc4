package o;

/**
 * Written from its caller (EventTransform) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class ClientFactory {
    public static Object create() {
        throw new UnsupportedOperationException("ClientFactory.create: no file of the tree holds its body");
    }
}
