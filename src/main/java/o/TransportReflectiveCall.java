/*
 * Calls a static method that takes a single TransportHolder. The Method is looked up in
 * internal.MethodRegistry by key and, when absent, resolved through MethodCache.load from a name
 * built by decodeString. The call result is returned, and a thrown cause surfaces unwrapped and
 * undeclared.
 */
package o;

import shared.MethodCache;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class TransportReflectiveCall implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed = 238;

    // Resolves the target method once through MethodCache and calls it statically.
    @Override
    public final Object invoke(Object obj) {
        try {
            TransportHolder holder = (TransportHolder) obj;
            try {
                Object[] args = {holder};
                Object method = internal.MethodRegistry.getCached(2040224657);
                if (method == null) {
                    // Packing group position 0 gives 0, so the sign term is 0 and keyPart is 120.
                    // getPackedPositionType(0L) gives the group type, 0, for keyChar.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int keyPart = 120 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                    int keySize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25;
                    byte seedByte = (byte) 0;
                    byte seedCopy = seedByte;
                    Object[] decoded = new Object[1];
                    decodeString(seedByte, seedCopy, seedCopy, decoded);
                    method = MethodCache.load(keyPart, keyChar, keySize, 1385035942, false, (String) decoded[0],
                            new Class[]{TransportHolder.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeString(byte lengthBase, short valueBase, int offsetBase, Object[] out) {
        // The output is 4 * lengthBase + 35 bytes, for example 39 when lengthBase is 1. The first
        // byte is 114 - 3 * valueBase. Each later byte subtracts the table entry at the next
        // offset, which starts at 4 - 3 * offsetBase, and then subtracts 1.
        int value = 114 - valueBase * 3;
        int scaledLength = lengthBase * 4;
        int offset = 4 - offsetBase * 3;
        byte[] table = encodedBytes;
        byte[] result = new byte[scaledLength + 35];
        int last = scaledLength + 34;
        int index = 0;
        if (table == null) {
            int previous = offset;
            offset++;
            value = previous + -value - 1;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // The offset only advances after a table entry is read, so the first table read is at
            // the starting offset.
            index++;
            byte next = table[offset];
            offset++;
            value = value + -next - 1;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
