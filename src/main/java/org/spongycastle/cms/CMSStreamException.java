package org.spongycastle.cms;

import java.io.IOException;
import java.nio.ByteBuffer;

public class CMSStreamException
    extends IOException {

    private static final byte[] emptyStringTable = {};
    private static final int sizeLimit;
    private static int decodeIndex;
    private static int decodeStep;
    private static final byte[] encodedStringTable;
    private static final int blockSize;
    private static int cursor;
    private static int cursorStep;
    private static char[] charTable;
    private static long seed;
    private final Throwable underlying;

    static {
        try {
            sizeLimit = 143;
            decodeIndex = 0;
            decodeStep = 1;
            encodedStringTable = new byte[]{};
            blockSize = 129;
            cursor = 0;
            cursorStep = 1;
            // unpack the character table from the ISO-8859-1 bytes, two bytes per char
            char[] chars = new char[2437];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2437);
            charTable = chars;
            seed = 2280908532384112954L;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
