/*
 * Adapts a one-argument function call into a reflective static call. invoke casts its argument to
 * SpanFrameMetricsCollectorExternalSyntheticLambda0, fetches a Method from internal.MethodRegistry
 * under a fixed key, and calls it with that single argument. When nothing is cached, it derives
 * lookup values from platform calls, builds a name with decode, and asks the registry to resolve
 * the method. Failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class onSearchRequested implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 43;
    }

    // Builds a string from the encoded bytes in DATA.
    private static void decode(byte indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
        // The result goes into out[0] rather than being returned. The output holds 25 -
        // lengthSeed*4 bytes, and the first byte is 97 - valueSeed*4. Each later byte is the
        // previous one minus a DATA byte minus 3, starting from index indexSeed*4 + 4. With all
        // seeds 0, that gives 25 bytes beginning at 97.
        int length = 25 - lengthSeed * 4;
        int value = 97 - valueSeed * 4;
        int index = indexSeed * 4 + 4;
        byte[] source = DATA;
        byte[] result = new byte[length];
        decoding: {
            int delta;
            int count;
            if (source == null) {
                delta = length;
                count = 0;
            } else {
                int pos = 0;
                count = pos + 1;
                result[pos] = (byte) value;
                // A requested length of 1 ends here after writing just the first byte.
                if (count == length) {
                    break decoding;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each step subtracts the delta read on the previous pass plus 3, so a delta of 2
                // turns 97 into 92. The byte cast keeps only the low eight bits.
                value = value + -delta - 3;
                int pos = count;
                count = pos + 1;
                result[pos] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // The hibyte argument of 0 maps each byte to a char from 0 to 255 using its unsigned low
        // eight bits.
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // A ClassCastException here reaches the outer catch and is rethrown unchanged.
            SpanFrameMetricsCollectorExternalSyntheticLambda0 lambda = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
            try {
                Object[] args = {lambda};
                // Looks up the target method, resolving it when it is not yet available.
                Object method = internal.MethodRegistry.getCached(891272839);
                if (method == null) {
                    int base = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 120;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The char cast keeps the sign of the packed position as 0, 1 or 0xFFFF for
                    // -1.
                    char flag = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int count = (byte) KeyEvent.getModifierMetaStateMask() + 26;
                    byte seed = (byte) (DATA[25] - 1);
                    byte lengthSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, lengthSeed, (byte) lengthSeed, decoded);
                    method = internal.MethodRegistry.resolve(base, flag, count, 503913904, false, (String) decoded[0],
                            new Class[]{SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                // Passing null as the receiver works only for a static method; a non-static one
                // makes invoke throw NullPointerException.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown in its place. An exception without a cause is rethrown as it
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws before returning, so the outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown without wrapping,
     * even when it is a checked type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
