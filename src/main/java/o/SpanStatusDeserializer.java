/*
 * Passes a getOnErrorSampleRate argument to a static method obtained by reflection. The method is
 * taken from internal.MethodRegistry.getCached when present. Otherwise it is resolved from a name
 * built by decodeName and the single parameter type getOnErrorSampleRate. Errors are unwrapped to
 * their cause and rethrown through sneakyThrow.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SpanStatusDeserializer implements Function1 {
    private static final byte[] encoded = {};
    private static final int key;

    static {
        key = 116;
    }

    // Rebuilds a name from the encoded table into out[0].
    private static void decodeName(byte valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
        // The name has 34 - 2*lengthSeed chars, so lengthSeed 0 gives 34. index is read and then
        // incremented, so the first byte used is source[4 - 3*indexSeed]. The first char is
        // 4*valueSeed + 114, and each later char adds the byte minus 6.
        int doubled = lengthSeed * 2;
        int index = 4 - indexSeed * 3;
        int value = valueSeed * 4 + 114;
        byte[] source = encoded;
        byte[] chars = new byte[34 - doubled];
        int last = 33 - doubled;
        int pos;
        if (source == null) {
            value = value + index - 6;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + source[index] - 6;
            index++;
        }
    }

    // Resolves the target method once and calls it reflectively.
    @Override
    public final Object invoke(Object argument) {
        try {
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                Object[] args = {rate};
                Object method = internal.MethodRegistry.getCached(1194516932);
                if (method == null) {
                    // All-zero input yields 0.0, so salt becomes 0.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int salt = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    // The empty string trims to length 0, leaving 58094.
                    char keyChar = (char) (58094 - TextUtils.getTrimmedLength(""));
                    // Packed position 0 is a group position, whose child is -1, so limit is 14.
                    int limit = ExpandableListView.getPackedPositionChild(0L) + 15;
                    // This seed, taken from encoded[19] minus 1, feeds all three decodeName
                    // parameters.
                    byte seed = (byte) (encoded[19] - 1);
                    byte nextSeed = seed;
                    Object[] decoded = new Object[1];
                    decodeName(seed, nextSeed, nextSeed, decoded);
                    method = internal.MethodRegistry.resolve(salt, keyChar, limit, 1814315763, false, (String) decoded[0],
                            new Class[]{getOnErrorSampleRate.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
