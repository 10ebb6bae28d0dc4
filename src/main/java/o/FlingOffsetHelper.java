package o;

/**
 * Written from its caller (o/SignInPassword) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class FlingOffsetHelper {
    public static Object offsetForFling(FlingOffsetHelper number, float velocity) {
        throw new UnsupportedOperationException("FlingOffsetHelper.offsetForFling: no file of the tree holds its body");
    }
}
