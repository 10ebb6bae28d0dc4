/*
 * Implements a one-argument function that casts its argument to ListEntry and passes it to a
 * static method found through reflection. It checks MethodCache under a fixed key first. If the
 * result is null, it builds a name with decodeString and resolves the method with
 * MethodCache.load, using three computed ints, a second key and the ListEntry parameter type. The
 * reflective call's wrapper exception is stripped to its cause, and failures leave unchecked
 * through sneakyThrow.
 */
package app;

import shared.MethodCache;
import model.ListEntry;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class ListEntryLambda12 implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;

    static {
        seed = 252;
    }

    // Decodes the target method's name from encodedBytes.
    private static void decodeString(int offsetKey, byte valueKey, short lengthKey, Object[] result) {
        byte[] source = encodedBytes;
        int offset = 4 - offsetKey * 2;
        int value = 114 - valueKey * 4;
        int lengthBase = lengthKey * 2;
        // The output holds 35 - lengthKey * 2 bytes and last is its final index; for example, a
        // lengthKey of 5 gives 25 bytes with last at 24.
        byte[] output = new byte[35 - lengthBase];
        int last = 34 - lengthBase;
        int position;
        if (source == null) {
            int nextOffset = offset;
            nextOffset++;
            // The position starts at -1 because the loop increments it before each write. The
            // first byte therefore lands at index 0.
            position = -1;
            value = last + offset - 1;
            offset = nextOffset;
        } else {
            position = -1;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == last) {
                // With 0 as the high byte, each byte maps to one char from 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            // The offset starts at 4 - offsetKey * 2 and is read before it moves forward. Each
            // step adds the byte minus 1.
            byte delta = source[offset];
            offset++;
            value = value + delta - 1;
        }
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        try {
            ListEntry entry = (ListEntry) obj;
            try {
                Object[] args = {entry};
                // Looks up the target method, resolving it on first use.
                Object method = MethodCache.get(-1899996299);
                if (method == null) {
                    // TextUtils.getOffsetBefore on offset 0 returns 0, so first is 10.
                    int first = TextUtils.getOffsetBefore("", 0) + 10;
                    int second = (byte) KeyEvent.getModifierMetaStateMask() + 58;
                    // Gravity.getAbsoluteGravity(0, 0) is 0, so third is 44773.
                    char third = (char) (44773 - Gravity.getAbsoluteGravity(0, 0));
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    // The same key value is used for all three decodeString parameters.
                    decodeString(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(first, second, third, -1308395486, false, (String) decoded[0], new Class[]{ListEntry.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Callers see the invoked method's exception itself, because the wrapper's cause
                // is rethrown.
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
     * The erased cast lets checked exceptions escape invoke unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
