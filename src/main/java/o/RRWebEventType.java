/*
 * Wraps a static method that takes one ViewHierarchyJsonKeys as a Kotlin Function1. invoke first
 * asks MethodCache for the Method by a fixed key. On a miss, it decodes the name and resolves it
 * through MethodCache.load, then calls the method with the cast argument. Any failure is unwrapped
 * to its cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class RRWebEventType implements Function1 {
    private static final byte[] encoded = {};
    private static final int seed = 151;

    // Builds a name from the encoded table and stores it in out[0].
    private static void decodeString(short lengthKey, int start, int offset, Object[] out) {
        byte[] source = encoded;
        int index = offset + 4;
        int lengthTerm = lengthKey * 3;
        int current = 114 - start * 2;
        // The name is 3*lengthKey + 35 bytes, for example 35 when lengthKey is 0, written at
        // positions 0 through last.
        byte[] result = new byte[lengthTerm + 35];
        int last = lengthTerm + 34;
        int position;
        if (source == null) {
            position = 0;
            current = current + last - 3;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each step adds the next table byte minus 3 to the running value.
            current = current + source[index] - 3;
        }
    }

    // Looks up the target method (resolving it on first use) and calls it with the given value.
    @Override
    public final Object invoke(Object value) {
        try {
            ViewHierarchyJsonKeys hierarchyKeys = (ViewHierarchyJsonKeys) value;
            try {
                Object[] args = {hierarchyKeys};
                Object target = MethodCache.get(-1034616997);
                if (target == null) {
                    // getBitsPerPixel(0) returns -1 for the unknown format, so the first value is
                    // 36 and the char is 0; any tap timeout below 65536 ms shifts to 0, giving 15.
                    int bitsPerPixel = 35 - ImageFormat.getBitsPerPixel(0);
                    char bitsPerPixel2 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int tapTimeout = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte b = (byte) encoded[10];
                    byte b2 = b;
                    Object[] nameHolder = new Object[1];
                    // The third decode argument is one less than the table byte that supplies the
                    // other two.
                    decodeString(b, b2, (byte) (b2 - 1), nameHolder);
                    target = MethodCache.load(bitsPerPixel, bitsPerPixel2, tapTimeout, -2020395366, false, (String) nameHolder[0], new Class[]{ViewHierarchyJsonKeys.class});
                }
                return ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
