/*
 * Holds a string and, when called with a SegmentValues, invokes a static method by reflection with
 * the string and that value. It first reads MethodCache for a Method. On a miss, decodeString
 * builds the name and MethodCache.load finds the method for parameter types String and
 * SegmentValues. The target's return value is returned as is, and its exceptions are unwrapped and
 * rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.graphics.Color;
import android.view.View;

import java.lang.reflect.Method;

public final class TextSegmentValuesInvoker implements Function1 {
    /**
     * Sent unchanged as the first argument of every call; null is passed through as null.
     */
    public final String text;
    private static final byte[] encodedBytes;
    private static final int seed;

    static {
        seed = 184;
        encodedBytes = new byte[]{};
    }

    public TextSegmentValuesInvoker(String text) {
        this.text = text;
    }

    // Decodes an obfuscated name from encodedBytes into result[0].
    private static void decodeString(short valueKey, byte indexKey, int lengthKey, Object[] result) {
        // invoke passes all-zero keys, so the output is 5 bytes and reading begins at source[4].
        int index = indexKey * 4 + 4;
        int value = valueKey * 4 + 119;
        byte[] source = encodedBytes;
        int lengthDelta = lengthKey * 2;
        byte[] decoded = new byte[lengthDelta + 5];
        int last = lengthDelta + 4;
        int position;
        if (source == null) {
            int sum = last + index;
            index++;
            value = sum - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            // The check is made after the write, so the last position is filled before the String
            // is built.
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte step = source[index];
            index++;
            // Each next byte is the previous byte plus the table byte minus 2.
            value = value + step - 2;
            position = next;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            String text = this.text;
            SegmentValues segmentValues = (SegmentValues) argument;
            try {
                Object[] args = new Object[2];
                args[0] = text;
                // The order matches the Class array given to load: String first, then
                // SegmentValues.
                args[1] = segmentValues;
                Method method = (Method) MethodCache.get(-187492188);
                if (method == null) {
                    // Resolves the target method when it is not cached yet.
                    int base = View.resolveSize(0, 0) + 187;
                    char key = (char) (Color.alpha(0) + 11384);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // count is 27 plus the sign of the elapsed CPU time, so it is 28 when that
                    // time is positive.
                    int count = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27;
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] decoded = new Object[1];
                    // The same zero byte sets the start value, the read offset and the length.
                    decodeString(first, second, second, decoded);
                    method = (Method) MethodCache.load(base, key, count, -540689517, false, (String) decoded[0], new Class[]{String.class, SegmentValues.class});
                }
                // The null receiver means a static method; its result becomes the function's
                // result.
                return method.invoke(null, args);
            } catch (Throwable e) {
                // The target's exception is rethrown in place of the reflection wrapper when a
                // cause exists.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // Any throwable from the cast, the lookup or the target leaves unchecked.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
