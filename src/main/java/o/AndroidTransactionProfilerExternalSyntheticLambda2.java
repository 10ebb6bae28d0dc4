/*
 * Passes its single argument, cast to UncaughtExceptionHandler, to a static method found through
 * reflection. The method comes from MethodCache by a fixed key. When the cache gives null, the
 * name is rebuilt by decodeString and resolved by MethodCache.load. Failures are unwrapped to
 * their cause and rethrown without being declared.
 */
package o;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AndroidTransactionProfilerExternalSyntheticLambda2 implements Function1 {

    private static final int OFFSET = 224;
    private static final byte[] TABLE = {};

    // Rebuilds a string from the byte table.
    private static void decodeString(byte valueKey, byte deltaKey, short lengthKey, Object[] out) {
        // This value first serves as the start index into the table; the first output byte comes
        // from the delta key instead.
        int value = valueKey * 4 + 4;
        int delta = 119 - deltaKey * 2;
        int lengthOffset = lengthKey * 4;
        byte[] table = TABLE;
        // The output length is four per key step plus five, so lengthKey 1 gives 9 bytes.
        byte[] result = new byte[lengthOffset + 5];
        int last = lengthOffset + 4;
        decode:
        {
            int pos;
            int index;
            if (table == null) {
                pos = 0;
                index = value;
            } else {
                int current = 0;
                index = value;
                value = delta;
                // The first byte is 119 minus twice the delta key, for example 117 for key 1. It
                // is written before any table read.
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                // Each later byte adds the previous table byte minus two to the running value.
                value = value + delta - 2;
                index++;
                int current = pos;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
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
            // A wrong argument type throws ClassCastException here, outside the inner try, so it
            // goes straight to sneakyThrow.
            UncaughtExceptionHandler handler = (UncaughtExceptionHandler) obj;
            try {
                Object[] args = {handler};
                Object method = MethodCache.get(-1207614535);
                if (method == null) {
                    // A thread id shifted right by 22 is 0 for any id below 4194304, which leaves
                    // 14.
                    int lookupIndex = 14 - (android.os.Process.myTid() >> 22);
                    char lookupChar = (char) (129 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    // MeasureSpec.getSize of 0 is 0, so the size here is 31.
                    int lookupSize = 31 - View.MeasureSpec.getSize(0);
                    byte seed = (byte) 0;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seed, seed, nameHolder);
                    method = MethodCache.load(lookupIndex, lookupChar, lookupSize, -1827413874, false,
                            (String) nameHolder[0], new Class[]{UncaughtExceptionHandler.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Any throwable from the lookup or the call is replaced by its cause when it has
                // one.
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

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked exceptions pass through a method that
        // declares none.
        throw (T) thrown;
    }
}
