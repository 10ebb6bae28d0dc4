/*
 * Captures a TransportResponse and returns a one-argument function. When called with a
 * ProfileData, it passes the response and the profile by reflection to a static method from
 * MethodCache. The method is found under a fixed key. On a miss, the name is rebuilt with
 * decodeString and the method is loaded with parameter types TransportResponse and ProfileData.
 * Exceptions are unwrapped to their cause and rethrown unchecked.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class ProfilerInitializer implements Function1 {
    private static final byte[] encodedBytes = {};
    /**
     * Set in the static block and read by no method here.
     */
    private static final int seedValue;
    public final TransportResponse result;

    static {
        seedValue = 188;
    }

    public ProfilerInitializer(TransportResponse result) {
        this.result = result;
    }

    // Rebuilds the reflected method name from the encoded table into out[0]
    private static void decodeString(int indexSeed, byte valueSeed, short lengthSeed, Object[] out) {
        int value = valueSeed * 4 + 114;
        byte[] data = encodedBytes;
        int index = 4 - indexSeed * 4;
        int quadrupled = lengthSeed * 4;
        // The output is quadrupled + 4 bytes, with indices 0 through last.
        byte[] bytes = new byte[quadrupled + 4];
        int last = quadrupled + 3;
        // The first byte is written before the loop. Each later byte is the previous value minus
        // the table byte read for that step, minus 5. index advances after every subtraction.
        fill: {
            int step;
            int next;
            if (data == null) {
                step = last;
                next = 0;
            } else {
                int position = 0;
                bytes[position] = (byte) value;
                next = position + 1;
                if (position == last) {
                    break fill;
                }
                step = data[index];
            }
            while (true) {
                value = value + -step - 5;
                index++;
                int position = next;
                bytes[position] = (byte) value;
                next = position + 1;
                if (position == last) {
                    break;
                }
                step = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            TransportResponse result = this.result;
            // The function argument must be a ProfileData, while the response comes from the field
            // set at construction.
            ProfileData profile = (ProfileData) argument;
            try {
                // The order result, profile must match the Class array given to load.
                Object[] args = {result, profile};
                Object method = MethodCache.get(-345951823);
                if (method == null) {
                    int offset = ImageFormat.getBitsPerPixel(0) + 1142;
                    int length = 36 - KeyEvent.getDeadChar(0, 0);
                    char key = (char) (6137 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte seed = (byte) (encodedBytes[5] + 1);
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedByte, (byte) seedByte, decoded);
                    method = MethodCache.load(offset, length, key, -1654130561, false, (String) decoded[0],
                            new Class[]{TransportResponse.class, ProfileData.class});
                }
                // Static reflective call whose return value is handed back unchanged.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The original exception is extracted from the reflective wrapper so that callers
                // see it directly.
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
     * The unchecked cast lets any Throwable escape invoke without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
