/*
 * Function adapter that forwards a LaunchRequest to a static method found by reflection. invoke
 * asks MethodRegistry.getCached for a method under a fixed id. On a miss, it derives three lookup
 * values from platform calls, builds the method name with decodeString, and resolves it with
 * MethodRegistry.resolve and a LaunchRequest parameter type. The target's exception is unwrapped
 * and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class LaunchDefaultInvoker implements Function1 {
    private static final byte[] encodedData = {};
    private static final int decodeKey = 42;

    // Decodes a string from encodedData into out[0].
    private static void decodeString(short indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        int value = 119 - valueSeed * 2;
        int index = indexSeed * 4 + 4;
        byte[] data = encodedData;
        // The length is 5 plus two per unit of lengthSeed. The zero seeds from invoke give 5
        // bytes, with the first table read at index 4.
        int length = lengthSeed * 2 + 5;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int count;
            if (data == null) {
                delta = length;
                count = 0;
            } else {
                int pos = 0;
                count = pos + 1;
                result[pos] = (byte) value;
                // The count is checked before the next table read, so the loop stops right after
                // the last byte is written.
                if (count == length) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Each following byte is the previous value minus the table byte minus two.
                value = value + -delta - 2;
                int pos = count;
                count = pos + 1;
                result[pos] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Resolves the target method once, then calls it reflectively and rethrows the underlying cause.
    @Override
    public final Object invoke(Object obj) {
        try {
            LaunchRequest request = (LaunchRequest) obj;
            try {
                Object[] args = {request};
                Object method = MethodRegistry.getCached(-1380208323);
                if (method == null) {
                    int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 13;
                    // Color.rgb(0, 0, 0) is -16777216, so second is 73. normalizeMetaState(0) is 0
                    // and a jump-tap timeout under 65536 shifts to 0, giving key 34170 and first
                    // 13.
                    int second = Color.rgb(0, 0, 0) + 16777289;
                    char key = (char) (KeyEvent.normalizeMetaState(0) + 34170);
                    byte seed = (byte) 0;
                    byte offset = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, offset, (byte) offset, decoded);
                    method = MethodRegistry.resolve(first, second, key, -522646217, false, (String) decoded[0], new Class[]{LaunchRequest.class});
                }
                // The null receiver requires the resolved method to be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Surfaces the target's own exception instead of the InvocationTargetException
                // wrapper; a throwable without a cause passes through unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
