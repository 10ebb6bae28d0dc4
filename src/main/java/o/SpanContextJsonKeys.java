/*
 * Forwards a getOnErrorSampleRate argument to a static method reached by reflection and returns
 * that method's result as the function's value. On a miss in internal.MethodRegistry, the lookup
 * inputs come from framework calls and from decode, which is seeded from DATA[6]. Target
 * exceptions are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public final class SpanContextJsonKeys implements Function1 {

    private static final byte[] DATA = {};
    private static final int CODE;

    static {
        CODE = 30;
    }

    // Decodes a string from DATA and stores it in result[0].
    private static void decode(int lengthSeed, short indexSeed, short valueSeed, Object[] result) {
        byte[] data = DATA;
        // index is advanced before every write, so the first DATA byte read is at indexSeed + 5,
        // not indexSeed + 4.
        int index = indexSeed + 4;
        // The length is 3 * lengthSeed + 20 bytes, so with a lengthSeed of 0 the string has 20
        // chars, starting from the byte value 2 * valueSeed + 73.
        int value = valueSeed * 2 + 73;
        int tripled = lengthSeed * 3;
        byte[] out = new byte[tripled + 20];
        int last = tripled + 19;
        int position = -1;
        if (data == null) {
            value += last;
        }
        while (true) {
            position++;
            index++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            // Unlike the other decoders, this one adds each DATA byte with no constant offset.
            value += data[index];
        }
    }

    // Resolves the target method once through the reflection cache and calls it.
    @Override
    public final Object invoke(Object argument) {
        try {
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                Object[] args = {rate};
                Object method = internal.MethodRegistry.getCached(-326333793);
                if (method == null) {
                    // A measure spec of 0 is UNSPECIFIED mode, so getDefaultSize returns the given
                    // size, 0.
                    int defaultSize = View.getDefaultSize(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and key is 58094.
                    char key = (char) (58094 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    int size = 14 - TextUtils.getOffsetBefore("", 0);
                    byte base = DATA[6];
                    byte baseCopy = (byte) base;
                    Object[] decoded = new Object[1];
                    // The first and third seeds are the DATA byte plus one, narrowed back to a
                    // byte. The second is the byte itself.
                    decode((byte) (base + 1), baseCopy, (byte) (baseCopy + 1), decoded);
                    method = internal.MethodRegistry.resolve(defaultSize, key, size, -946198104, false,
                            (String) decoded[0], new Class[]{getOnErrorSampleRate.class});
                }
                // Arguments are passed positionally, so args must match the single parameter type
                // given to resolve.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // The original exception from the target is recovered from its wrapper.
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
     * Erasure makes the cast unchecked, so any Throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
