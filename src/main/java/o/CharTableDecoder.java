package o;

import java.nio.ByteBuffer;

public final class CharTableDecoder {
    private static int read = 1;
    private static int write;
    private static final byte[] auxBytes = {};
    private static final int auxByteOffset;
    private static int innerCounter;
    private static int innerStep;
    private static final byte[] keyBytes;
    private static final int keyOffset;
    private static int outerCounter;
    private static int outerStep;
    private static char[] charTable;
    private static long charTableKey;

    static {
        try {
            auxByteOffset = 148;
            innerCounter = 0;
            innerStep = 1;
            keyBytes = new byte[]{};
            keyOffset = 201;
            outerCounter = 0;
            outerStep = 1;
            // Unpack the encoded character table from its Latin-1 byte form.
            char[] cs = new char[1963];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            charTable = cs;
            charTableKey = 8923388805277193064L;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
}
