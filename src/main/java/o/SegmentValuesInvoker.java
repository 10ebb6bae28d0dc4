/*
 * Passes a SegmentValues argument as the only argument of a static method reached by reflection,
 * and returns that method's result. The Method comes from MethodCache. On a miss, decodeString
 * builds its name from the byte table and MethodCache.load finds it for a single SegmentValues
 * parameter. Exceptions from the target are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.graphics.PointF;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SegmentValuesInvoker implements Function1 {
    private static final byte[] encodedBytes;
    private static final int seed;

    static {
        seed = 236;
        encodedBytes = new byte[]{};
    }

    // Decodes an obfuscated name from encodedBytes into result[0].
    private static void decodeString(int valueKey, short lengthKey, byte indexKey, Object[] result) {
        // The output length is 37 - lengthKey*4 bytes, so lengthKey 0 gives 37 and lengthKey 1
        // gives 33.
        int value = 103 - valueKey * 2;
        int lengthDelta = lengthKey * 4;
        int index = indexKey * 4 + 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[37 - lengthDelta];
        int last = 36 - lengthDelta;
        int position;
        if (source == null) {
            value = index + value - 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The check follows the write, so the byte at position last is stored before
            // returning.
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            // The table is read at index and then index advances, so the first difference comes
            // from source[indexKey*4+4]. Each byte adds that difference minus 3.
            value = value + source[index] - 3;
            index++;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            SegmentValues segmentValues = (SegmentValues) argument;
            try {
                Object[] args = new Object[1];
                args[0] = segmentValues;
                Method method = (Method) MethodCache.get(116750190);
                if (method == null) {
                    // Resolves the target method when it is not cached yet.
                    float length = PointF.length(0.0F, 0.0F);
                    // base is 187 minus the sign of the point's length.
                    int base = 187 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char key = (char) (11384 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28;
                    // All three decoder keys come from the table byte at position 22, so this path
                    // needs encodedBytes to hold at least 23 bytes.
                    byte first = encodedBytes[22];
                    byte second = first;
                    Object[] decoded = new Object[1];
                    decodeString(first, second, second, decoded);
                    method = (Method) MethodCache.load(base, key, count, 769905753, false, (String) decoded[0], new Class[]{SegmentValues.class});
                }
                // Static call: the receiver is null, and the single argument array must match the
                // one-parameter signature.
                return method.invoke(null, args);
            } catch (Throwable e) {
                // Exceptions thrown by the target are surfaced as themselves, not wrapped.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // Any failure, including the cast or the lookup, is rethrown without a throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
