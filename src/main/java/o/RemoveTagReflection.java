/*
 * Adapts a one-argument call into a reflective call of a static method that takes a
 * RemoveTagInput. On a miss, the Method is loaded through MethodCache using a name that decode
 * builds from TABLE, plus values derived from SystemClock and MotionEvent. The target's exceptions
 * are unwrapped and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.MotionEvent;

import java.lang.reflect.Method;

public final class RemoveTagReflection implements Function1 {
    private static final byte[] TABLE = {};
    private static final int SEED = 174;

    // Decodes a method name from TABLE into out[0].
    private static void decode(int i, short s, short s2, Object[] out) {
        // The output has 3s+35 bytes, so s of 1 gives 38. The first byte is i*4+114 truncated, and
        // each later byte is the previous one minus the next TABLE entry minus 3, starting at
        // index 4-4*s2.
        int length = s * 3 + 35;
        int value = i * 4 + 114;
        int index = 4 - s2 * 4;
        byte[] table = TABLE;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            index++;
            value = length + -value - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            // next is checked after the write, so the last byte is stored before returning and no
            // further TABLE entry is read.
            if (next == length) {
                // High byte 0 maps each byte to the char with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + -step - 3;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            RemoveTagInput input = (RemoveTagInput) obj;
            try {
                Object[] args = {input};
                // Looks up the target method, resolving it on first use.
                Object method = MethodCache.get(-1834347482);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Only the sign of uptimeMillis matters, so first is 1064, 1065 or 1066 for a
                    // positive, zero or negative reading.
                    int first = 1065 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int second = 48 - MotionEvent.axisFromString("");
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char key = (char) (54263
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte b = TABLE[10];
                    byte b2 = b;
                    Object[] decoded = new Object[1];
                    decode(b, b2, b2, decoded);
                    method = MethodCache.load(first, second, key, -458433048, false, (String) decoded[0],
                            new Class[]{RemoveTagInput.class});
                }
                // The null receiver requires a static target, and exceptions it throws are
                // unwrapped by the cause check.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchecked, since Function1.invoke cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
