/*
 * Invokes a static method found through MethodCache, passing the stored className and
 * parameterType plus the incoming DefaultMetricsBatchProcessorFactory. invoke first looks the
 * method up by a fixed id. If that returns null, it builds the method name with decode and has
 * MethodCache.load resolve it for the three parameter types. Anything thrown by the reflective
 * call is reduced to its cause when one exists and rethrown unchecked through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DecodeStringFunction implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY;
    public final String className;
    public final EmitterTypes.RemoteActionCompatParcelizer parameterType;

    static {
        KEY = 233;
    }

    public DecodeStringFunction(String className2, EmitterTypes.RemoteActionCompatParcelizer parameterType2) {
        this.className = className2;
        this.parameterType = parameterType2;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            String str = this.className;
            EmitterTypes.RemoteActionCompatParcelizer parameter = this.parameterType;
            DefaultMetricsBatchProcessorFactory factory = (DefaultMetricsBatchProcessorFactory) arg;
            try {
                // The argument order must match the Class array passed to MethodCache.load:
                // String, then parameter type, then factory.
                Object[] args = {str, parameter, factory};
                Object method = MethodCache.get(-1341947067);
                // A non-null cache entry skips the name decoding and the load call entirely.
                if (method == null) {
                    // not cached yet: resolve the target method reflectively
                    int position = (ViewConfiguration.getEdgeSlop() >> 16) + 218;
                    int size = 12 - (android.os.Process.myPid() >> 22);
                    char marker = (char) (2270 - TextUtils.getOffsetBefore("", 0));
                    byte seed = (byte) (ENCODED_BYTES[6] - 1);
                    byte seed2 = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, seed2, (byte) seed2, decoded);
                    method = MethodCache.load(position, size, marker, -1933533166, false,
                            (String) decoded[0],
                            new Class[]{String.class,
                            EmitterTypes.RemoteActionCompatParcelizer.class,
                            DefaultMetricsBatchProcessorFactory.class});
                }
                // The null receiver means the target is called as a static method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // unwrap the exception thrown by the reflective target
                Throwable cause = e.getCause();
                // Reflective calls wrap the target's own exception, so that cause is rethrown; a
                // throwable with no cause propagates as is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // invoke declares no checked exceptions, so the throwable escapes through an unchecked
            // cast; the return type only lets this be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds out[0] byte by byte. The first byte is the start value, and each later byte is the
     * previous one minus the next ENCODED_BYTES entry. With all seeds 0, length is 20, the start
     * value is 73 and index starts at 3, so the reads begin at source[4].
     */
    private static void decode(byte offsetSeed, byte valueSeed, short lengthSeed, Object[] out) {
        byte[] source = ENCODED_BYTES;
        int length = (lengthSeed * 2) + 20;
        int value = 73 - (valueSeed * 4);
        int index = 3 - (offsetSeed * 2);
        byte[] result = new byte[length];
        int pos = 0;
        if (source == null) {
            pos = 0;
            value = (-index) + length;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            index++;
            if (next == length) {
                break;
            }
            byte delta = source[index];
            pos = next;
            value = -delta + value;
        }
        // With a high byte of 0, this String constructor turns each byte into one char holding its
        // low 8 bits.
        out[0] = new String(result, 0);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
