/*
 * A one-argument function that casts its input to setClientErrorResponse and passes it to a static
 * method found by reflection. The method comes from MethodCache under a fixed key; on a miss,
 * lookup numbers are formed from platform calls with fixed inputs plus constants, the name is
 * built by decodeString, and MethodCache.load resolves it for a single setClientErrorResponse
 * parameter. Exceptions from the target are unwrapped and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;

import java.lang.reflect.Method;

public final class DebugMeta implements Function1 {
    private static final int key = 250;
    private static final byte[] table = {};

    // Builds a string one byte per step from the running sum over the table
    private static void decodeString(byte lengthBase, byte indexBase, byte seed, Object[] result) {
        // Output length is 17 - lengthBase * 4, e.g. lengthBase 1 gives 13 bytes; seed 0 starts
        // the value at 67, and each later step subtracts the next table byte and 3.
        int offset = lengthBase * 4;
        int index = 3 - indexBase * 4;
        int value = seed * 3 + 67;
        byte[] source = table;
        byte[] output = new byte[17 - offset];
        int lastIndex = 16 - offset;
        int position;
        if (source == null) {
            position = 0;
            value = lastIndex + -index - 3;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            // The index advances before each read, so the first table byte used is at 4 -
            // indexBase * 4.
            index++;
            position++;
            value = value + -source[index] - 3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // A non-matching argument throws ClassCastException before any lookup; it passes
            // through the outer catch and is rethrown as is.
            setClientErrorResponse response = (setClientErrorResponse) obj;
            try {
                Object[] args = {response};
                // Resolve the target method once and take it from the cache afterwards
                Object method = MethodCache.get(729271241);
                if (method == null) {
                    int first = android.os.Process.getGidForName("") + 1114;
                    int second = 18 - TextUtils.getOffsetBefore("", 0);
                    char third = (char) (53992 - TextUtils.getTrimmedLength(""));
                    byte seed = (byte) (table[5] + 1);
                    byte length = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, length, (byte) length, decoded);
                    // The parameter type array must match the target's signature exactly, or the
                    // lookup cannot find the method.
                    method = MethodCache.load(first, second, third, 1567687175, false, (String) decoded[0],
                            new Class[]{setClientErrorResponse.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception; its cause is rethrown so callers see
                // the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
