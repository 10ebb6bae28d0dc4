/*
 * Implements a one-argument function that casts its argument to ListEntry and passes it to a
 * static method found through reflection. It gets the method from MethodCache under a fixed key.
 * When the result is null, it builds a name with decodeString and resolves the method with
 * MethodCache.load, which receives three computed ints, a second key, that name and the ListEntry
 * parameter type. Any exception with a cause is replaced by that cause and rethrown unchecked
 * through sneakyThrow.
 */
package app;

import shared.MethodCache;
import model.ListEntry;

import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.Gravity;

import java.lang.reflect.Method;

public final class ListEntryLambda1 implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;

    static {
        seed = 73;
    }

    // Decodes the target method's name from encodedBytes.
    private static void decodeString(byte lengthKey, int valueKey, short offsetKey, Object[] result) {
        int lengthBase = lengthKey * 3;
        int value = valueKey * 2 + 114;
        byte[] source = encodedBytes;
        int offset = 3 - offsetKey * 4;
        // The output holds 35 - lengthKey * 3 bytes and last is its final index; for example, a
        // lengthKey of 2 gives 29 bytes with last at 28.
        byte[] output = new byte[35 - lengthBase];
        int last = 34 - lengthBase;
        int position;
        if (source == null) {
            value = last + value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            // Reading happens after the increment, so the first byte read is at 4 - offsetKey * 4.
            // Each step adds that byte plus 6 to the running value.
            offset++;
            int next = position + 1;
            // The check compares the index just written with last, so the loop stops before any
            // read beyond the final output byte.
            if (position == last) {
                // With 0 as the high byte, each stored byte becomes a char in the range 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            value = value + source[offset] + 6;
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
                Object method = MethodCache.get(1498250118);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime is added to 9, so a positive uptime gives 10.
                    int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9;
                    int second = 57 - Gravity.getAbsoluteGravity(0, 0);
                    // Gravity.getAbsoluteGravity(0, 0) and Drawable.resolveOpacity(0, 0) both
                    // return 0 here, giving 57 and 44773.
                    char third = (char) (44773 - Drawable.resolveOpacity(0, 0));
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    // The same key value is passed in all three decodeString parameters.
                    decodeString(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(first, second, third, 1703827665, false, (String) decoded[0], new Class[]{ListEntry.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // The reflective call reports the target's exception as a cause. Rethrowing that
                // cause lets callers see the original exception type.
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
     * The cast to T is erased, so the original Throwable, checked or not, escapes unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
