/*
 * Turns a one-argument function call into a static reflective call on a Method held by
 * internal.MethodRegistry under a fixed key, passing the argument cast to
 * SpanFrameMetricsCollectorExternalSyntheticLambda0. On a cache miss, invoke computes lookup
 * values from platform calls, decodes a name, and resolves the method through the registry. Errors
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class onShowPress implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 20;
    }

    // Builds a string from the encoded bytes in DATA.
    private static void decode(byte valueSeed, int lengthSeed, int indexSeed, Object[] out) {
        // The output holds 30 - lengthSeed*2 bytes, and the first byte is 97 - valueSeed*3. Each
        // later byte adds the next DATA byte and subtracts 16. Because index is incremented before
        // it is read, the first read comes from indexSeed + 5.
        int value = 97 - valueSeed * 3;
        int index = indexSeed + 4;
        int length = 30 - lengthSeed * 2;
        byte[] source = DATA;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            value = length + index - 16;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            result[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(result, 0);
                return;
            }
            // For example, a DATA byte of 20 raises 97 to 101.
            value = value + source[index] - 16;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SpanFrameMetricsCollectorExternalSyntheticLambda0 lambda = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
            try {
                Object[] args = {lambda};
                // Looks up the target method, resolving it when it is not yet available.
                Object method = internal.MethodRegistry.getCached(-1438473998);
                if (method == null) {
                    int base = 119 - TextUtils.indexOf("", '0', 0);
                    // Shifting right by 24 keeps only the top byte of the drawing cache size.
                    char flag = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    // Color.blue(0) is 0, so count is 25.
                    int count = Color.blue(0) + 25;
                    byte seed = (byte) 0;
                    byte lengthSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    // The third seed is lengthSeed - 1, which is -1 here, so decode produces 30
                    // bytes from 97 and reads from DATA[4] onward.
                    decode(seed, lengthSeed, (byte) (lengthSeed - 1), decoded);
                    method = internal.MethodRegistry.resolve(base, flag, count, -2125200443, false, (String) decoded[0],
                            new Class[]{SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                // Null is passed as the receiver, so this call works only when the resolved method
                // is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's exception arrives wrapped by reflection, so its cause is rethrown
                // instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave invoke without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
