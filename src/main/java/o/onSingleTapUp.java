/*
 * Forwards a one-argument call to a static method found by reflection, casting the argument to
 * SpanFrameMetricsCollectorExternalSyntheticLambda0. The Method comes from internal.MethodRegistry
 * under a fixed key. On a miss, it is resolved using values derived from platform calls and a name
 * built by decode. Exceptions are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class onSingleTapUp implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 68;
    }

    // Builds a string from the encoded bytes in DATA.
    private static void decode(short valueSeed, int lengthSeed, short indexSeed, Object[] out) {
        // The output holds lengthSeed*2 + 31 bytes, and last is the index of the final one. The
        // first byte is 97 - valueSeed*2, and each later byte adds a DATA byte and subtracts 3,
        // reading from index 4 - indexSeed*3 upward. The stop test compares the position just
        // written, not the new count, with last.
        int doubled = lengthSeed * 2;
        byte[] source = DATA;
        int value = 97 - valueSeed * 2;
        int index = 4 - indexSeed * 3;
        byte[] result = new byte[doubled + 31];
        int last = doubled + 30;
        decoding: {
            int delta;
            int count;
            if (source == null) {
                delta = value;
                value = last;
                count = 0;
            } else {
                int pos = 0;
                result[pos] = (byte) value;
                count = pos + 1;
                // This ends after one byte only when last is 0, which needs lengthSeed to be -15.
                if (pos == last) {
                    break decoding;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // With a delta of 5, 97 becomes 99.
                value = value + delta - 3;
                int pos = count;
                result[pos] = (byte) value;
                count = pos + 1;
                if (pos == last) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SpanFrameMetricsCollectorExternalSyntheticLambda0 lambda = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
            try {
                Object[] args = {lambda};
                // Looks up the target method, resolving it when it is not yet available.
                Object method = internal.MethodRegistry.getCached(-2078262357);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // Adds the sign of the maximum track volume, which is 1, 0 or -1, to 119.
                    int base = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 119;
                    // Shifting the tap timeout right by 16 keeps only its upper bits.
                    char flag = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so count is 25.
                    int count = 25 - View.MeasureSpec.getMode(0);
                    byte seed = (byte) (DATA[31] + 1);
                    byte lengthSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, lengthSeed, (byte) lengthSeed, decoded);
                    method = internal.MethodRegistry.resolve(base, flag, count, -1355376484, false, (String) decoded[0],
                            new Class[]{SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                // Null is passed as the receiver, so the resolved method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause replaces the reflection wrapper, so callers see the target's own
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unchecked, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
