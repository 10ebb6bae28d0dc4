/*
 * Exposes a second static LaunchParams method as a Function1, using the same reflective path under
 * a different cache key. invoke looks in MethodCache, and on a miss builds the name with
 * decodeString and loads the Method. It then calls the method statically with the single argument.
 * Exceptions from the target are unwrapped, and rethrow throws them, checked or not, without a
 * declaration.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class LaunchParamsSecondaryFunction implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed = 70;

    // Builds the target method name from encodedBytes.
    private static void decodeString(short indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        byte[] source = encodedBytes;
        int value = 114 - valueSeed * 4;
        int index = indexSeed * 2 + 4;
        // The output holds 4 * lengthSeed + 35 bytes. The zero seeds passed from invoke give 35
        // bytes, a start index of 4 and a first value of 114.
        int length = lengthSeed * 4 + 35;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int position;
            if (source == null) {
                delta = value;
                position = 0;
                value = index;
            } else {
                // The first byte is stored before any source byte is read. The break only matters
                // if the length were 1.
                int current = 0;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each following byte is the previous value plus the source byte minus 1. The
                // index is advanced before the next read.
                value = value + delta - 1;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // Each byte maps to a char in 0..255, because the high byte given to the String
        // constructor is 0.
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            LaunchParams launchParams = (LaunchParams) obj;
            try {
                Object[] args = {launchParams};
                Object method = MethodCache.get(1975073509);
                if (method == null) {
                    // offset, size and marker come from platform calls on fixed inputs. They are
                    // passed to MethodCache.load together with the built name and the single
                    // LaunchParams parameter type.
                    int offset = TextUtils.getOffsetBefore("", 0) + 13;
                    int size = 72 - ImageFormat.getBitsPerPixel(0);
                    char marker = (char) (34170 - Color.green(0));
                    byte indexSeed = (byte) 0;
                    byte valueSeed = (byte) indexSeed;
                    Object[] decoded = new Object[1];
                    decodeString(indexSeed, valueSeed, (byte) valueSeed, decoded);
                    method = MethodCache.load(offset, size, marker, 953911023, false, (String) decoded[0], new Class[]{LaunchParams.class});
                }
                // The null receiver makes this a static call; args holds only the LaunchParams.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Unwrapping the cause lets callers see the target's own exception rather than the
                // reflection wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave invoke, which cannot declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
