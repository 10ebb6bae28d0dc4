/*
 * Exposes a static method taking a Millis as a Function1 through reflection. invoke checks
 * MethodCache under a fixed key. On a miss, it builds the method name with decodeString and
 * fetches the Method with MethodCache.load, then calls it statically. Target exceptions are
 * unwrapped, and rethrow throws them without a declaration.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class MillisFunction implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;

    static {
        seed = 247;
    }

    // Builds the target method name from encodedBytes.
    private static void decodeString(short indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
        byte[] source = encodedBytes;
        int index = 3 - indexSeed * 3;
        int value = 114 - valueSeed * 4;
        int scaled = lengthSeed * 3;
        // The output holds 3 * lengthSeed + 4 bytes; the last index is one less than that.
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        // position starts at -1 because the loop increments it before each write.
        int position = -1;
        if (source == null) {
            value = index + -value - 5;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The 0 high byte maps each stored byte to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Here the source byte is subtracted, not added, so the step is value - source[index]
            // - 5. The index moves before the read, so the first byte read is at 4 - 3 *
            // indexSeed.
            value = value + -source[index] - 5;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Millis millis = (Millis) obj;
            try {
                Object[] args = {millis};
                Object method = MethodCache.get(1308123323);
                if (method == null) {
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                    // The shift binds looser than the addition, so the sum is shifted. Thread
                    // priorities run from -20 to 19, which puts the sum in 0..39, and shifting
                    // that right by 6 yields 0.
                    int size = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    char marker = (char) Color.green(0);
                    byte indexSeed = (byte) (encodedBytes[5] + 1);
                    byte lengthSeed = (byte) indexSeed;
                    Object[] decoded = new Object[1];
                    decodeString(indexSeed, lengthSeed, (byte) lengthSeed, decoded);
                    method = MethodCache.load(offset, size, marker, 10149041, false, (String) decoded[0], new Class[]{Millis.class});
                }
                // The receiver is null, so the Method must be static and take the one Millis
                // argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // The cause, when present, is the exception the target method threw itself.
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
     * The unchecked generic cast lets checked exceptions pass through invoke without a
     * declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
