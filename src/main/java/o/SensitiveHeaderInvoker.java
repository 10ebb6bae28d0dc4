/*
 * Function that forwards a ConfigRequest to a static method found by reflection and returns that
 * method's result. The method is looked up in MethodCache under a fixed key. When it is missing,
 * it is loaded using a name produced by decode from ENCODED and values computed from process and
 * device configuration. Wrapped exceptions are unwrapped so the target's own error reaches the
 * caller, and rethrow passes checked ones through undeclared.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SensitiveHeaderInvoker implements Function1 {
    /**
     * Source bytes for decode; the byte at index 10 seeds all three decode parameters.
     */
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 225;
    }

    // Decodes a string from ENCODED into result[0]
    private static void decode(short lengthSeed, short valueSeed, int offsetSeed, Object[] result) {
        // The length grows by 3 per seed unit; for example, lengthSeed 2 gives 41 output bytes.
        int length = lengthSeed * 3 + 35;
        int value = 114 - valueSeed * 2;
        byte[] data = ENCODED;
        int index = 4 - offsetSeed * 2;
        byte[] out = new byte[length];
        done: {
            int step;
            int count;
            if (data == null) {
                step = length;
                count = 0;
            } else {
                int next = 0;
                count = next + 1;
                // The first output byte is the starting value. Each later byte adds the next data
                // byte minus 3 to the previous byte, reading from the computed index onward.
                out[next] = (byte) value;
                if (count == length) {
                    break done;
                }
                step = data[index];
            }
            while (true) {
                index++;
                value = value + step - 3;
                int next = count;
                count = next + 1;
                out[next] = (byte) value;
                if (count == length) {
                    break;
                }
                step = data[index];
            }
        }
        // The hibyte form of the String constructor with 0 maps each byte to a char in the range 0
        // to 255.
        result[0] = new String(out, 0);
    }

    @Override
    public final Object invoke(Object request) {
        try {
            ConfigRequest configRequest = (ConfigRequest) request;
            try {
                Object[] args = {configRequest};
                Object cached = MethodCache.get(-789623996);
                // Resolves the target method once when it is not cached yet
                if (cached == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Subtracts the sign of the elapsed CPU time, giving 1141 when it is positive
                    // and 1142 when it is zero.
                    int first = 1142 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    // The shift drops timeouts below 65536 ms to 0, so a 150 ms timeout gives 36.
                    int second = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    // Likewise, a maximum key code below 65536 shifts to 0, giving 6138.
                    char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 6138);
                    byte seed = (byte) ENCODED[10];
                    byte seedCopy = (byte) seed;
                    Object[] methodName = new Object[1];
                    decode(seed, seedCopy, (byte) seedCopy, methodName);
                    cached = MethodCache.load(first, second, key, -1494646134, false, (String) methodName[0],
                            new Class[]{ConfigRequest.class});
                }
                // The null receiver means the target must be static, and it receives the request
                // as its only argument.
                return ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so its cause is rethrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
