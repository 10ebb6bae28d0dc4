/*
 * Passes its argument, cast to UncaughtExceptionHandler, to a static method found through
 * reflection. The method is fetched from MethodCache by a fixed key. On a null result,
 * decodeString rebuilds the name from the class's byte table and MethodCache.load resolves it.
 * Failures are unwrapped to their cause and rethrown without being declared.
 */
package o;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AnrIntegration implements Function1 {

    private static final int OFFSET = 126;
    private static final byte[] TABLE = {};

    // Rebuilds a string from the byte table.
    private static void decodeString(int valueKey, byte indexKey, short lengthKey, Object[] out) {
        int value = valueKey * 2 + 67;
        byte[] table = TABLE;
        int lengthOffset = lengthKey * 2;
        int index = 4 - indexKey * 3;
        // The output size drops by two per key step: key 1 gives 15 bytes, key 2 gives 13.
        byte[] result = new byte[17 - lengthOffset];
        int last = 16 - lengthOffset;
        int pos = -1;
        decode:
        {
            int delta;
            if (table == null) {
                delta = last;
            } else {
                pos++;
                // The first byte is the start value, 67 plus twice the key, written before any
                // table read.
                result[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                // The table byte is read first, and the index advances only at the top of the
                // loop.
                delta = table[index];
            }
            while (true) {
                index++;
                // Each step subtracts the table byte plus three; for example, 69 with a byte of 1
                // becomes 65.
                value = value + -delta - 3;
                pos++;
                result[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Resolves the target method on first use and calls it.
    @Override
    public final Object invoke(Object obj) {
        try {
            UncaughtExceptionHandler handler = (UncaughtExceptionHandler) obj;
            try {
                Object[] args = {handler};
                Object method = MethodCache.get(-1418585178);
                if (method == null) {
                    // A velocity shifted right by 16 is 0 for any value below 65536, so this gives
                    // 14 and the size below gives 31.
                    int lookupIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14;
                    // The byte cast keeps the mask's low eight bits as a signed value before 130
                    // is added.
                    char lookupChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 130);
                    int lookupSize = 31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    // One seed, taken from the table, feeds all three decode keys.
                    byte seed = (byte) (TABLE[0] - 1);
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seed, seed, nameHolder);
                    method = MethodCache.load(lookupIndex, lookupChar, lookupSize, -2140882799, false,
                            (String) nameHolder[0], new Class[]{UncaughtExceptionHandler.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                // The cause is thrown when present, so callers see the target's exception rather
                // than the reflection wrapper.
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
