/*
 * Adapts a one-argument call into a reflective call of a static method that takes the stored
 * string and an EnvelopeObserverInput. The Method is resolved through ReflectionHelper on a miss,
 * using a name that decode builds from TABLE. Failures from the target are unwrapped and rethrown
 * unchecked. A separate static helper returns a clock reading that is refreshed only at intervals
 * of calls.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class EnvelopeObserverReflection implements Function1 {
    public static int callCount;
    public static int cachedTime;
    private static final byte[] TABLE = {};
    private static final int SEED = 8;
    public final String value;

    // Refreshes the cached time only once every 9322451 calls.
    public static int cachedElapsedRealtime() {
        // callCount starts at 0, so the first call reads the clock. Calls 1 through 9322450 then
        // return the stored value.
        int count = callCount;
        int remainder = count % 9322451;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedTime;
        }
        // The long from elapsedRealtime is cast to int, which keeps only its low 32 bits.
        return cachedTime = (int) SystemClock.elapsedRealtime();
    }

    public EnvelopeObserverReflection(String str) {
        this.value = str;
    }

    // Decodes a method name from TABLE into out[0].
    private static void decode(short s, byte b, int i, Object[] out) {
        // The output has 2i+5 bytes, so i of 1 gives 7 bytes with last index 6. The first byte is
        // s*4+119 truncated, and each later byte is the previous one minus the next TABLE entry
        // minus 2, read from index 4-2b.
        int index = 4 - b * 2;
        int length = i * 2;
        int value = s * 4 + 119;
        byte[] table = TABLE;
        byte[] result = new byte[length + 5];
        int last = length + 4;
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + -value - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // With high byte 0, each byte maps to the char with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + -step - 2;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String value = this.value;
            // An argument that is not an EnvelopeObserverInput throws ClassCastException before
            // any reflective work.
            EnvelopeObserverInput input = (EnvelopeObserverInput) obj;
            try {
                Object[] args = {value, input};
                // Looks up the target method, resolving it on first use.
                Object method = ReflectionHelper.getCachedMethod(1127337816);
                if (method == null) {
                    int first = TextUtils.indexOf("", "") + 24;
                    char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int second = 188 - Color.blue(0);
                    // One TABLE entry, minus 1, supplies all three decode arguments.
                    byte b = (byte) (TABLE[3] - 1);
                    byte b2 = b;
                    Object[] decoded = new Object[1];
                    decode(b, b2, b2, decoded);
                    method = ReflectionHelper.loadMethod(first, key, second, -2052104615, false, (String) decoded[0],
                            new Class[]{String.class, EnvelopeObserverInput.class});
                }
                // The null receiver requires a static target. Its exceptions arrive wrapped and
                // are unwrapped by the cause check below.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchecked, because Function1.invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure removes the cast to T, so the original throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
