/*
 * Implements a one-argument function that casts its argument to ListEntry and passes it to a
 * static method found through reflection. It uses a fixed key to look the method up in MethodCache
 * first. When nothing is found, decodeString builds a name, which goes to MethodCache.load along
 * with three computed ints, a second key and the ListEntry parameter type. Exceptions from the
 * call are unwrapped to their cause when one exists. They are then thrown on unchecked through
 * sneakyThrow.
 */
package app;

import shared.MethodCache;
import model.ListEntry;

import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ListEntryLambda11 implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;

    static {
        seed = 103;
    }

    // Decodes the target method's name from encodedBytes.
    private static void decodeString(short lengthKey, int valueKey, int offsetKey, Object[] result) {
        int value = valueKey * 4 + 73;
        byte[] source = encodedBytes;
        int offset = 3 - offsetKey * 2;
        int lengthBase = lengthKey * 3;
        // The output is lengthKey * 3 + 20 bytes long and last is its final index; for example, a
        // lengthKey of 2 gives 26 bytes with last at 25.
        byte[] output = new byte[lengthBase + 20];
        int last = lengthBase + 19;
        int position;
        if (source == null) {
            position = 0;
            value = offset + last;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            int next = position + 1;
            // The write happens before this check, so the final byte is stored without reading a
            // source byte after it.
            if (position == last) {
                // Each byte is widened with a zero high byte, so the string has one char from 0 to
                // 255 per byte.
                result[0] = new String(output, 0);
                return;
            }
            // The offset moves forward before the read, so the first byte read is at 4 - offsetKey
            // * 2. The value grows by the raw byte with no extra constant.
            offset++;
            byte delta = source[offset];
            position = next;
            value += delta;
        }
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        try {
            ListEntry entry = (ListEntry) obj;
            try {
                Object[] args = {entry};
                // Looks up the target method, resolving it on first use.
                Object method = MethodCache.get(-1381270292);
                if (method == null) {
                    // MeasureSpec.getSize(0) is 0, so first is 10.
                    int first = View.MeasureSpec.getSize(0) + 10;
                    int second = 57 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    // The key-repeat timeout and the pressed-state duration are both under 65536
                    // ms, so each shift gives 0, making second 57 and third 44773.
                    char third = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 44773);
                    // The key is a fixed byte of encodedBytes plus 1 and is used for all three
                    // decodeString parameters.
                    byte key = (byte) (encodedBytes[6] + 1);
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(first, second, third, -1855430725, false, (String) decoded[0], new Class[]{ListEntry.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Rethrowing the cause lets callers see the target method's own exception rather
                // than the reflective wrapper.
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
     * Erasure means the checked cast does nothing at runtime, so any Throwable leaves unchanged
     * and undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
