/*
 * Holds a modifier, source, name and count as public final fields of an Entry, and sets up shared
 * static state once when the class loads.
 */
package app;

import o.Entry;
import o.Source;
import java.nio.ByteBuffer;

public final class SourceEntry implements Entry {
    public final Modifier modifier;
    public final Source source;
    public final String name;
    public final int count;
    private static final byte[] decodeBytes = {};
    private static final int decodeSeed;
    private static int branchState;
    private static int branchStep;
    private static final byte[] keyBytes;
    private static final int keySeed;
    private static int switchState;
    private static int switchStep;
    private static char[] charTable;
    private static long charKey;

    static {
        // Any failure in setup goes through rethrow$ and is thrown, so class initialization fails.
        try {
            decodeSeed = 215;
            branchState = 0;
            branchStep = 1;
            keyBytes = new byte[]{};
            keySeed = 139;
            switchState = 0;
            switchStep = 1;
            // Unpacks the character table from its byte form
            char[] cs = new char[1963];
            // asCharBuffer joins each byte pair into one char, big-endian by default, so 1963
            // chars consume 3926 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            charTable = cs;
            charKey = 6840146136847335793L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
