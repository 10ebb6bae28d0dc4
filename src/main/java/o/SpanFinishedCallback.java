/*
 * Captures a List and, when invoked with a getOnErrorSampleRate, calls a static method reached by
 * reflection with the list and that value, returning its result. The method is read from
 * internal.MethodRegistry by a fixed key, or resolved on a miss. The resolve inputs are three
 * values derived from zero arguments to framework helpers, plus a name that decode builds from
 * DATA. Errors surface as the target's own exception, thrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;

public final class SpanFinishedCallback implements Function1 {

    private static final byte[] DATA = {};
    private static final int CODE;
    /**
     * Set in the constructor and passed as the first argument on every call.
     */
    public final List items;

    static {
        CODE = 194;
    }

    public SpanFinishedCallback(List list) {
        items = list;
    }

    // Decodes a string from DATA and stores it in result[0].
    private static void decode(int valueSeed, int indexSeed, int lengthSeed, Object[] result) {
        // accumulator first holds the start index into DATA. Once position takes over the index,
        // accumulator is reused for the running byte value.
        int accumulator = indexSeed * 2 + 4;
        byte[] data = DATA;
        // The length is 3 * lengthSeed + 20, so a seed of 0 gives 20 bytes starting at 73.
        int length = lengthSeed * 3 + 20;
        int start = 73 - valueSeed * 2;
        byte[] out = new byte[length];
        // The labeled block lets a one-byte result leave after the first write without entering
        // the loop.
        decoding: {
            int position;
            int delta;
            int next;
            if (data == null) {
                position = accumulator;
                delta = length;
                next = 0;
            } else {
                int current = 0;
                position = accumulator;
                accumulator = start;
                next = current + 1;
                // The start value always becomes out[0], before any DATA byte is read.
                out[current] = (byte) accumulator;
                if (next == length) {
                    break decoding;
                }
                delta = data[position];
            }
            while (true) {
                // Byte k equals byte k - 1 minus the DATA byte at the start index + k - 1. The
                // index is advanced after the subtraction, so each DATA byte is used once.
                accumulator += -delta;
                position++;
                int current = next;
                next = current + 1;
                out[current] = (byte) accumulator;
                // next counts the bytes written, so the loop stops after exactly length bytes.
                if (next == length) {
                    break;
                }
                delta = data[position];
            }
        }
        result[0] = new String(out, 0);
    }

    // Resolves the target method once through the reflection cache and calls it.
    @Override
    public final Object invoke(Object argument) {
        try {
            List list = items;
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                Object[] args = {list, rate};
                Object method = internal.MethodRegistry.getCached(1098586330);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0.0, so the sign test gives seed 0.
                    int seed = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so key is 58094.
                    char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 58094);
                    // makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, so size is 14.
                    int size = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte base = (byte) (DATA[6] - 1);
                    byte baseCopy = (byte) base;
                    Object[] decoded = new Object[1];
                    decode(base, baseCopy, (byte) baseCopy, decoded);
                    method = internal.MethodRegistry.resolve(seed, key, size, 1785576429, false, (String) decoded[0],
                            new Class[]{List.class, getOnErrorSampleRate.class});
                }
                // The args order must match the List, getOnErrorSampleRate parameter types passed
                // to resolve.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // The target's own exception is thrown in place of its reflection wrapper.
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
     * Erasure lets the cast throw a checked Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
