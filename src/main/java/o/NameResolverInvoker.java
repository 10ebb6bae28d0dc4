/*
 * Acts as a one-argument function that casts its input to ResolverArgument and passes it to a
 * static method found through MethodRegistry. The Method is first sought by a fixed id. If it is
 * not found, it is resolved from a name that decode builds out of the ENCODED table. Any failure
 * is rethrown unchecked, with a reflective wrapper removed first.
 */
package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class NameResolverInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_SEED;

    static {
        ENCODED_SEED = 66;
    }

    /**
     * Writes a string of 26 - 2 * lengthKey bytes into out[0]. The first byte is 97 - 3 *
     * valueKey, and each later byte adds data[source] - 4 to the one before it. Reading starts at
     * offsetKey * 4 + 4.
     */
    private static void decode(int lengthKey, short offsetKey, byte valueKey, Object[] out) {
        int shrink = lengthKey * 2;
        int source = offsetKey * 4 + 4;
        byte[] data = ENCODED;
        int value = 97 - valueKey * 3;
        byte[] result = new byte[26 - shrink];
        int last = 25 - shrink;
        int index;
        if (data == null) {
            index = 0;
            source++;
            value = value + last - 4;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The high-byte constructor with 0 maps each byte to one char, so the string has
                // exactly as many chars as result has bytes.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[source];
            index++;
            source++;
            value = value + step - 4;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ResolverArgument argument = (ResolverArgument) obj;
            try {
                Object[] arguments = {argument};
                Object method = MethodRegistry.getCached(585992480);
                // A cache hit skips the name building below.
                if (method == null) {
                    // For any tap timeout under 65536 ms the shift gives 0. PointF.length(0, 0) is
                    // 0, so the comparison gives 0 and size is 18.
                    int offset = (ViewConfiguration.getTapTimeout() >> 16) + 1113;
                    float length = PointF.length(0.0F, 0.0F);
                    int size = 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char key = (char) (-16723224 - Color.rgb(0, 0, 0));
                    byte seed = (byte) ENCODED[17];
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodRegistry.resolve(offset, size, key, 1424703726, false, (String) decoded[0],
                            new Class[]{ResolverArgument.class});
                }
                // A null receiver means the resolved method is called as a static method with the
                // single argument.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Unwrap the reflective wrapper so the original failure propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // Casting through the generic T lets checked throwables leave invoke even though it
            // declares none; the return only satisfies the compiler.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
