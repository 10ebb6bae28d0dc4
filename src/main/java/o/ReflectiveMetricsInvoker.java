/*
 * Calls a static method that takes a MetricsSpan, through reflection. The Method is fetched from
 * MethodCache and, on a miss, loaded using keys built from ViewConfiguration values and a name
 * rebuilt by decodeString. Exceptions from the reflective call are unwrapped to their cause and
 * rethrown unchecked, so callers see the target's own exception.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveMetricsInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 63;
    }

    // Rebuilds a string by accumulating byte offsets read from the encoded table
    private static void decodeString(short lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        // The output holds 20 - 4*lengthSeed bytes; for example, lengthSeed 2 gives 12. The first
        // byte is valueSeed*2+73, and each later byte adds the next table entry, starting at index
        // offsetSeed+5.
        int lengthStep = lengthSeed * 4;
        int index = offsetSeed + 4;
        int value = valueSeed * 2 + 73;
        byte[] table = ENCODED;
        byte[] chars = new byte[20 - lengthStep];
        int lastIndex = 19 - lengthStep;
        int position;
        if (table == null) {
            value = lastIndex + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            // The loop ends right after it writes the byte at lastIndex, so the table is read
            // lastIndex times in all.
            if (position == lastIndex) {
                // The high-byte constructor maps each byte to one char with a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            value += table[index];
            position = nextPosition;
        }
    }

    @Override
    public final Object invoke(Object value) {
        try {
            MetricsSpan span = (MetricsSpan) value;
            try {
                Object[] args = {span};
                // MethodCache is checked first, so decoding and loading happen only on a cache
                // miss.
                Object cached = MethodCache.get(-616873659);
                if (cached == null) {
                    // Shifting right by 16 gives 0 for any repeat delay below 65536, which leaves
                    // firstKey at 1064.
                    int firstKey = 1064 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int secondKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 49;
                    char charKey = (char) (54261 - MotionEvent.axisFromString(""));
                    byte seed = ENCODED[6];
                    byte nextSeed = (byte) (seed + 1);
                    Object[] decoded = new Object[1];
                    decodeString(nextSeed, (byte) nextSeed, (byte) seed, decoded);
                    cached = MethodCache.load(firstKey, secondKey, charKey, -1388476277, false, (String) decoded[0],
                            new Class[]{MetricsSpan.class});
                }
                // A null receiver is used because the target method is static; args holds the span
                // in the slot given by the Class array.
                return ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to expose it; an exception with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The generic throws T lets any Throwable, including a checked one, leave invoke without being
     * declared. The cast is erased, so the same object is thrown.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
