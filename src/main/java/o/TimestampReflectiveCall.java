/*
 * Calls a static method that takes a single TransportHolder. The Method is looked up in
 * internal.MethodRegistry by integer key. When it is absent, decodeString builds the name and
 * MethodCache.load resolves it with the TransportHolder parameter type. The result of the
 * reflective call is returned, and a caught throwable with a cause is replaced by that cause and
 * rethrown undeclared.
 */
package o;

import shared.MethodCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class TimestampReflectiveCall implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed = 144;

    // Resolves the target method once through MethodCache and calls it statically.
    @Override
    public final Object invoke(Object obj) {
        try {
            TransportHolder holder = (TransportHolder) obj;
            try {
                Object[] args = {holder};
                Object method = internal.MethodRegistry.getCached(-1141981263);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis() is never below 0, so the comparison with -1 gives
                    // 1 and keyPart is 120.
                    int keyPart = 121 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 as an int, which is
                    // -16777216, so keySize is 25.
                    int keySize = Color.rgb(0, 0, 0) + 16777241;
                    byte seedByte = encodedBytes[22];
                    byte seedCopy = seedByte;
                    Object[] decoded = new Object[1];
                    decodeString(seedByte, seedCopy, seedCopy, decoded);
                    method = MethodCache.load(keyPart, keyChar, keySize, -1862787962, false, (String) decoded[0],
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
    private static void decodeString(byte valueBase, short offsetBase, byte lengthBase, Object[] out) {
        // The output is 37 - 2 * lengthBase bytes, for example 35 when lengthBase is 1. The first
        // byte is 3 * valueBase + 103. Each next byte adds the table entry at an offset that
        // starts from 4 * offsetBase + 4, and then subtracts 3.
        int value = valueBase * 3 + 103;
        int offset = offsetBase * 4 + 4;
        int doubledLength = lengthBase * 2;
        byte[] table = encodedBytes;
        byte[] result = new byte[37 - doubledLength];
        int last = 36 - doubledLength;
        int index = 0;
        if (table == null) {
            value = last + offset - 3;
            offset++;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // Each char takes the unsigned value of its byte, because the high byte given is
                // 0.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[offset] - 3;
            offset++;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
