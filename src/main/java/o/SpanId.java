/*
 * Holds a getSpanContext and, as a one-argument function, sends it with a getOnErrorSampleRate to
 * a static method reached by reflection. The method comes from internal.MethodRegistry or, on a
 * miss, from resolve. The resolve call is given a name that decode builds from DATA, with seeds
 * chosen so that the read starts at DATA[4]. Exceptions are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SpanId implements Function1 {

    private static final byte[] DATA = {};
    private static final int CODE;
    /**
     * Captured at construction and passed first to the target.
     */
    public final getSpanContext context;

    static {
        CODE = 199;
    }

    public SpanId(getSpanContext context) {
        this.context = context;
    }

    // Decodes a string from DATA and stores it in result[0].
    private static void decode(int valueSeed, int indexSeed, int lengthSeed, Object[] result) {
        // The start value falls by 4 per unit of valueSeed, and the length is 4 * lengthSeed + 5
        // bytes.
        int value = 119 - valueSeed * 4;
        int scaled = lengthSeed * 4;
        int index = indexSeed + 4;
        byte[] data = DATA;
        byte[] out = new byte[scaled + 5];
        int last = scaled + 4;
        int position = -1;
        if (data == null) {
            value = value + -index - 2;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            // index advances before each read, so the first DATA byte used is at indexSeed + 5.
            index++;
            // Each next byte is the previous value minus the DATA byte minus 2.
            value = value + -data[index] - 2;
        }
    }

    // Resolves the target method once through the reflection cache and calls it.
    @Override
    public final Object invoke(Object argument) {
        try {
            getSpanContext context = this.context;
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                Object[] args = {context, rate};
                Object method = internal.MethodRegistry.getCached(1282339118);
                if (method == null) {
                    // seed is 0 while the double-tap timeout is below 65536.
                    int seed = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char key = (char) (58093 - TextUtils.indexOf("", '0', 0));
                    int size = 13 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte base = (byte) 0;
                    byte shifted = (byte) (base - 1);
                    Object[] decoded = new Object[1];
                    // The call is decode(0, -1, 0), which gives value 119, index 3 with the first
                    // read at DATA[4], and 5 bytes.
                    decode(base, shifted, (byte) (shifted + 1), decoded);
                    method = internal.MethodRegistry.resolve(seed, key, size, 1735938585, false, (String) decoded[0],
                            new Class[]{getSpanContext.class, getOnErrorSampleRate.class});
                }
                // The target must be static, taking a getSpanContext and then a
                // getOnErrorSampleRate.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // The target's own exception is recovered from its reflection wrapper when a cause
                // is present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes any Throwable through unchanged and unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
