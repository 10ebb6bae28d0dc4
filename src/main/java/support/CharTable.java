/*
 * Holds one int fixed at construction and implements Provider. A static block fills class-wide
 * fields once, when the class loads. These include a 1963-char array read out of a string's bytes
 * and a long key. Any failure during that setup goes through rethrow$.
 */
package support;
import java.nio.ByteBuffer;

public final class CharTable implements Provider {
    /**
     * Set once by the constructor and readable by any caller.
     */
    public final int writeValue;
    private static final byte[] EMPTY_BYTES = {};
    private static final int MASK_A;
    private static int decodeIndex;
    private static int decodeStep;
    private static final byte[] DATA_BYTES;
    private static final int MASK_B;
    private static int decodeStart;
    private static int decodeLimit;
    private static char[] decodeChars;
    private static long decodeKey;

    static {
        try {
            MASK_A = 198;
            decodeIndex = 0;
            decodeStep = 1;
            DATA_BYTES = new byte[]{};
            MASK_B = 192;
            decodeStart = 0;
            decodeLimit = 1;
            // Character table packed into a string, read back as UTF-16 chars
            char[] chars = new char[1963];
            // ByteBuffer's default big-endian order pairs each two ISO-8859-1 bytes into one char,
            // so 1963 chars take 3926 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1963);
            decodeChars = chars;
            decodeKey = -1477235514673259002L;
        } catch (Throwable thrown) {
            // rethrow$ throws Errors itself and returns anything else as a RuntimeException, so
            // throwing its result here escapes the initializer as an ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }

    public CharTable(int writeValue) {
        this.writeValue = writeValue;
    }

    /** Hands a failure of the static set-up on unchanged when unchecked, wrapped otherwise. */
    private static RuntimeException rethrow$(Throwable thrown) {
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown instanceof RuntimeException) {
            return (RuntimeException) thrown;
        }
        return new RuntimeException(thrown);
    }
}
