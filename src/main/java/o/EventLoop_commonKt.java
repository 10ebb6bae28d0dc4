/*
 * A one-argument function bound to a string at construction. When invoked, it calls a static
 * method reflectively with that string and the argument (cast to `set_delayedvolatile`), and
 * returns the method's result. The `Method` is taken from `MethodCache` by a fixed key. Only when
 * that lookup gives null does it build the method name with `decode` and load the method by name
 * and its two parameter types. Exceptions thrown inside the target reach the caller unwrapped.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class EventLoop_commonKt implements Function1 {

    private static final byte[] decodeTable = {};

    private static final int decodeSeed;

    public final String write;

    static {
        decodeSeed = 66;
    }

    public EventLoop_commonKt(String str) {
        this.write = str;
    }

    // Builds a string from the table, one byte per step, into out[0].
    private static void decode(int base, byte length, int offset, Object[] out) {
        byte[] table = decodeTable;
        // Output length is `length * 2 + 5` bytes. For example, length 2 gives 9 bytes.
        byte[] result = new byte[(length * 2) + 5];
        int index = (offset * 3) + 4;
        int pos = 0;
        int value = 119 + (base * 4);
        if (table == null) {
            value = (value + index) - 2;
            index++;
        }
        while (true) {
            // Each output byte is the running value. The next value adds the current table entry
            // minus 2, so every byte depends on all the entries before it.
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == (length * 2) + 4) {
                // The two-argument `String(byte[], int)` constructor uses 0 as the high byte, so
                // each byte becomes one char with its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value = (value + table[index]) - 2;
            index++;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = this.write;
            set_delayedvolatile request = (set_delayedvolatile) obj;
            try {
                Object[] args = {str, request};
                Object method = MethodCache.get(-384986100);
                if (method == null) {
                    // Resolve the target method reflectively when it is not available yet.
                    int start = TextUtils.getCapsMode("", 0, 0) + 38;
                    char key = (char) (android.os.Process.myPid() >> 22);
                    int size = 17 - KeyEvent.normalizeMetaState(0);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] nameHolder = new Object[1];
                    decode(first, second, (byte) second, nameHolder);
                    method = MethodCache.load(start, key, size, 1861424099, false, (String) nameHolder[0], new Class[]{String.class, set_delayedvolatile.class});
                }
                // The null receiver means the target is static. The string comes first in `args`,
                // matching the parameter order given to `MethodCache.load`.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the target's exception. Throwing the cause lets callers see the
                // target's own exception type.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // `rethrow$` lets checked exceptions escape `invoke`, which declares none.
            throw rethrow$(th2);
        }
    }

    /**
     * `T` is inferred as an unchecked type at the call site, so the compiler accepts throwing any
     * `Throwable` here.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
