package o;

/**
 * Written from its caller (SubmitInvoker) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class ShutdownHandler {
    public static Object handle(Submission submission, Submission other) {
        throw new UnsupportedOperationException("ShutdownHandler.handle: no file of the tree holds its body");
    }
}
