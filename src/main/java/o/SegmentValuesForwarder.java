/*
 * Turns a SegmentValues argument into a call to a static method found by reflection, with that
 * value as its only argument. The Method is fetched from MethodCache. On a miss, it is loaded
 * through MethodCache.load with a name built by decodeString and a single SegmentValues parameter.
 * The target's result becomes the function's result, and its exceptions are unwrapped and rethrown
 * unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SegmentValuesForwarder implements Function1 {
    private static final byte[] encodedBytes;
    private static final int seed;

    static {
        seed = 132;
        encodedBytes = new byte[]{};
    }

    // Decodes an obfuscated name from encodedBytes into result[0].
    private static void decodeString(short valueKey, short indexKey, short lengthKey, Object[] result) {
        // invoke passes keys 0, -1 and 0, so the output is 35 bytes and the first table byte read
        // is source[4].
        int length = 35 - lengthKey * 2;
        byte[] source = encodedBytes;
        int index = indexKey + 4;
        int value = valueKey * 2 + 114;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            // This branch runs only when the table is null; the value then starts from the offset
            // and length.
            value = index + length - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            index++;
            // Stopping when next equals length means all length bytes, including the last, are
            // written.
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            // Each following byte is the previous byte plus the table byte minus 1.
            value = value + source[index] - 1;
            position = next;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            SegmentValues segmentValues = (SegmentValues) argument;
            try {
                Object[] args = new Object[1];
                args[0] = segmentValues;
                // A cached entry skips both name building and loading.
                Method method = (Method) MethodCache.get(-2110366194);
                if (method == null) {
                    // Resolves the target method when it is not cached yet.
                    int base = TextUtils.getTrimmedLength("") + 187;
                    char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11384);
                    int count = TextUtils.getCapsMode("", 0, 0) + 28;
                    byte first = (byte) 0;
                    byte second = (byte) (first - 1);
                    Object[] decoded = new Object[1];
                    // The keys are 0, -1 and 0: the start value, a read offset one before the
                    // usual base, and the length key.
                    decodeString(first, second, (byte) (second + 1), decoded);
                    method = (Method) MethodCache.load(base, key, count, -1457455815, false, (String) decoded[0], new Class[]{SegmentValues.class});
                }
                // The null receiver requires the loaded method to be static.
                return method.invoke(null, args);
            } catch (Throwable e) {
                // The InvocationTargetException from Method.invoke is replaced by the target's
                // real exception when one exists.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // Checked exceptions leave through here without being declared by invoke.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
