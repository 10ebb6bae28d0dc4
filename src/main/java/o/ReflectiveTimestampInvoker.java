/*
 * Calls a static method taking a StartTimestamp and a MetricsSpan, through reflection, with the
 * timestamp captured at construction. The Method comes from MethodCache or, on a miss, is loaded
 * using keys from Android framework values and a name rebuilt by decodeString. A failure inside
 * the target surfaces as the target's own exception, rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveTimestampInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    public final StartTimestamp startTimestamp;

    static {
        SEED = 206;
    }

    public ReflectiveTimestampInvoker(StartTimestamp startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    // Rebuilds a string by accumulating byte offsets read from the encoded table
    private static void decodeString(byte valueSeed, byte offsetSeed, short lengthSeed, Object[] out) {
        // The output holds 4*lengthSeed+5 bytes; for example, lengthSeed 1 gives 9. The first byte
        // is valueSeed*3+119, and each later byte is the previous one minus the next table entry
        // minus 2.
        int lengthStep = lengthSeed * 4;
        int index = offsetSeed + 4;
        int value = valueSeed * 3 + 119;
        byte[] table = ENCODED;
        byte[] chars = new byte[lengthStep + 5];
        int lastIndex = lengthStep + 4;
        // Position starts at -1 because the loop increments it before each write.
        int position = -1;
        if (table == null) {
            value = lastIndex + -value - 2;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            chars[position] = (byte) value;
            // The loop stops after writing the byte at lastIndex, so exactly lastIndex table
            // entries are consumed.
            if (position == lastIndex) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -table[index] - 2;
        }
    }

    @Override
    public final Object invoke(Object value) {
        try {
            StartTimestamp timestamp = this.startTimestamp;
            MetricsSpan span = (MetricsSpan) value;
            try {
                // The argument order must match the Class array passed to load, with the timestamp
                // first and the span second.
                Object[] args = {timestamp, span};
                Object cached = MethodCache.get(-488696474);
                if (cached == null) {
                    int firstKey = Drawable.resolveOpacity(0, 0) + 1064;
                    // Shifting right by 16 gives 0 for any fling velocity below 65536, which
                    // leaves secondKey at 49.
                    int secondKey = 49 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char charKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 54262);
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    // The third argument is offset+1 narrowed to a byte, which undoes the -1
                    // applied to offset.
                    decodeString(seed, offset, (byte) (offset + 1), decoded);
                    cached = MethodCache.load(firstKey, secondKey, charKey, -1797661528, false, (String) decoded[0],
                            new Class[]{StartTimestamp.class, MetricsSpan.class});
                }
                // Invoked with a null receiver because the target is static.
                return ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // The wrapped cause is rethrown, so callers see the target's exception rather than
                // the reflective wrapper.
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
     * Throws the given Throwable unchecked through an erased generic cast; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
