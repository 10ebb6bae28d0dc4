/*
 * Passes its argument, cast to UncaughtExceptionHandler, to a static method found through
 * reflection. On each invoke MethodCache is asked for the method by a fixed key. When that returns
 * null, the name is rebuilt by decodeString from the class's byte table and resolved by
 * MethodCache.load. Any failure is unwrapped to its cause and rethrown unchecked.
 */
package o;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class AndroidTransportGate1 implements Function1 {

    private static final int OFFSET = 134;
    private static final byte[] TABLE = {};

    // Rebuilds a string from the byte table.
    private static void decodeString(int valueKey, byte indexKey, short lengthKey, Object[] out) {
        int lengthOffset = lengthKey * 3;
        byte[] table = TABLE;
        int value = valueKey * 3 + 82;
        int index = 3 - indexKey * 2;
        // The output size drops by three per key step: key 1 gives 25 bytes, key 2 gives 22.
        byte[] result = new byte[28 - lengthOffset];
        int last = 27 - lengthOffset;
        // Starting at -1 lets the pre-increment in the loop put the first byte at position 0.
        int pos = -1;
        if (table == null) {
            value += index;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            // The index is advanced before the read, so the first table byte used is one past the
            // computed start.
            index++;
            // Each output byte equals the previous one plus the next table byte, cut to eight
            // bits.
            value += table[index];
        }
    }

    // Resolves the target method on first use and calls it.
    @Override
    public final Object invoke(Object obj) {
        try {
            UncaughtExceptionHandler handler = (UncaughtExceptionHandler) obj;
            try {
                Object[] args = {handler};
                Object method = MethodCache.get(945603313);
                if (method == null) {
                    int lookupIndex = 14 - View.resolveSizeAndState(0, 0, 0);
                    char lookupChar = (char) (View.resolveSizeAndState(0, 0, 0) + 129);
                    int lookupSize = MotionEvent.axisFromString("") + 32;
                    // A single seed is used for all three decode keys.
                    byte seed = (byte) (TABLE[14] + 1);
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seed, seed, nameHolder);
                    method = MethodCache.load(lookupIndex, lookupChar, lookupSize, 323641798, false,
                            (String) nameHolder[0], new Class[]{UncaughtExceptionHandler.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                // Throwing the cause replaces the reflection wrapper with the target's own
                // exception.
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
