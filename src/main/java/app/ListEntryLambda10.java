/*
 * Implements a one-argument function that casts its argument to ListEntry and passes it to a
 * static method found through reflection. The method comes from MethodCache under a fixed key. If
 * that returns null, a name is built by decodeString and passed to MethodCache.load with three
 * computed ints, another key and ListEntry as the only parameter type. The reflective call returns
 * the function's result. An exception that has a cause is replaced by the cause, and every failure
 * leaves as an unchecked throw.
 */
package app;

import shared.MethodCache;
import model.ListEntry;

import kotlin.jvm.functions.Function1;

import android.graphics.PointF;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class ListEntryLambda10 implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;

    static {
        seed = 118;
    }

    // Decodes the target method's name from encodedBytes.
    private static void decodeString(int valueKey, int offsetKey, int lengthKey, Object[] result) {
        byte[] source = encodedBytes;
        // The offset starts at 4 - offsetKey * 2 and is read before it moves forward, unlike the
        // pre-increment loops in the sibling classes.
        int offset = 4 - offsetKey * 2;
        int value = 67 - valueKey * 3;
        // The output is lengthKey * 2 + 17 bytes long; for example, a lengthKey of 3 gives 23
        // bytes.
        int length = lengthKey * 2 + 17;
        byte[] output = new byte[length];
        int position;
        if (source == null) {
            int previous = offset;
            offset++;
            value = previous + length - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            output[position] = (byte) value;
            // The loop ends once the last slot is filled, so it reads one source byte fewer than
            // the output length.
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[offset];
            offset++;
            // Each step adds the read byte minus 3 to the running int. Only the stored copy is cut
            // to 8 bits.
            value = value + delta - 3;
            position = next;
        }
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        try {
            ListEntry entry = (ListEntry) obj;
            try {
                Object[] args = {entry};
                // Looks up the target method, resolving it on first use.
                Object method = MethodCache.get(1729872832);
                if (method == null) {
                    int first = 10 - (android.os.Process.myTid() >> 22);
                    // KeyEvent.getMaxKeyCode() is far below 65536, so the shift gives 0 and second
                    // is 57.
                    int second = 57 - (KeyEvent.getMaxKeyCode() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so third is 44773.
                    char third = (char) (44773 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    // The key is taken from a fixed index of encodedBytes minus 1. It is then used
                    // for all three decodeString parameters.
                    byte key = (byte) (encodedBytes[5] - 1);
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(first, second, third, 1540939927, false, (String) decoded[0], new Class[]{ListEntry.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // The exception from the invoked method arrives wrapped, so its cause is rethrown
                // to keep its original type.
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

    /**
     * Type erasure turns the cast into a plain throw, so checked exceptions pass through an invoke
     * that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
