/*
 * Holds a character table and numeric fields that are set when the class loads, plus two final
 * instance fields, and implements Kotlin's one-argument function interface.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.nio.ByteBuffer;

public final class setPackage implements Function1 {
    private static final byte[] EMPTY_BYTES = {};
    private static final int maskA;
    private static int offsetA;
    private static int offsetB;
    private static final byte[] encodedStrings;
    private static final int maskB;
    private static int state;
    private static int ready;
    /**
     * Filled only by the static block, which reads 1963 chars as big-endian two-byte pairs, so
     * 3926 source bytes.
     */
    private static char[] chars;
    private static long seed;
    public final setDefaultScopeType scopeType;
    public final SentryExceptionDeserializer read;

    static {
        try {
            maskA = 207;
            offsetA = 0;
            offsetB = 1;
            encodedStrings = new byte[]{};
            maskB = 220;
            state = 0;
            ready = 1;
            // Unpack the encoded character table from its ISO-8859-1 byte form.
            char[] cs = new char[1963];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            chars = cs;
            seed = 1231815556568958387L;
        } catch (Throwable e) {
            // Any failure here goes to rethrow$, and its result is thrown, so class initialization
            // fails rather than leaving fields unset.
            throw rethrow$(e);
        }
    }
}
