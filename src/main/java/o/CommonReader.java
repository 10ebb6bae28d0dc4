package o;

/**
 * Written from its caller (o/CommonDataReader) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class CommonReader {
    public static Object read(CommonData encoder) {
        throw new UnsupportedOperationException("CommonReader.read: no file of the tree holds its body");
    }
}
