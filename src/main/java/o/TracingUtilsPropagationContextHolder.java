/*
 * Adapts a calculateStringHash into a Function1 that calls a static method resolved through
 * internal.MethodRegistry with that object and the byteCountToString argument. A fixed id is tried
 * in the cache first. On a miss, three lookup values come from platform calls with constant
 * results and a name comes from decodeString, which uses one seed taken from ENCODED_BYTES. Any
 * exception from the target surfaces unwrapped and unchecked.
 */
package o;


import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TracingUtilsPropagationContextHolder implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY = 251;
    public final calculateStringHash hash;

    public TracingUtilsPropagationContextHolder(calculateStringHash hash) {
        this.hash = hash;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            calculateStringHash hash = this.hash;
            byteCountToString value = (byteCountToString) argument;
            try {
                Object[] arguments = {hash, value};
                Object method = internal.MethodRegistry.getCached(-1920207632);
                if (method == null) {
                    // Shifting the tap timeout right by 16 gives 0 for any timeout under 65536 ms,
                    // so offset is 69.
                    int offset = (ViewConfiguration.getTapTimeout() >> 16) + 69;
                    // blue(0) is 0, so keyChar is 15483.
                    char keyChar = (char) (Color.blue(0) + 15483);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // The distance from the origin to itself is 0, so the signum adds nothing and
                    // length is 15.
                    int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
                    // One more than ENCODED_BYTES[5] is passed as all three decoder seeds.
                    byte seed = (byte) (ENCODED_BYTES[5] + 1);
                    byte sameSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, sameSeed, (byte) sameSeed, decoded);
                    Class<?>[] clsArr = new Class[2];
                    clsArr[0] = calculateStringHash.class;
                    clsArr[1] = byteCountToString.class;
                    method = internal.MethodRegistry.resolve(offset, keyChar, length, -934527695, false, (String) decoded[0], clsArr);
                }
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the string passed to getCity.read from ENCODED_BYTES.
    private static void decodeString(int indexSeed, short valueSeed, int lengthSeed, Object[] out) {
        int value = valueSeed * 4 + 114;
        // With seed s the result has 4 - 2s bytes, so s = 0 gives 4 and s = 1 gives 2.
        int length = 4 - lengthSeed * 2;
        int index = indexSeed * 2 + 4;
        byte[] data = ENCODED_BYTES;
        byte[] result = new byte[length];
        decode: {
            int count;
            int cursor;
            if (data == null) {
                count = 0;
                cursor = index;
            } else {
                int pos = 0;
                count = pos + 1;
                // The first byte is written before any delta is read.
                result[pos] = (byte) value;
                // A one-byte result ends here without touching data.
                if (count == length) {
                    break decode;
                }
                byte delta = data[index];
                cursor = index;
                // From here index holds the current delta and cursor tracks the read position,
                // which starts at data[2s + 4].
                index = delta;
            }
            while (true) {
                cursor++;
                int pos = count;
                // Each later byte is the previous byte minus the delta minus 5.
                value = value + -index - 5;
                count = pos + 1;
                result[pos] = (byte) value;
                if (count == length) {
                    break;
                }
                index = data[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
