/*
 * Holds a list and, when called with a SegmentValues, forwards the list and that value to a static
 * method found by reflection. It first tries MethodRegistry's cache for the Method. On a miss,
 * decodeString produces the name and MethodRegistry.resolve looks it up for the parameter types
 * List and SegmentValues. The target's return value becomes the function's result, and any failure
 * is unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class ItemsSegmentValuesForwarder implements Function1 {
    /**
     * Passed by reference as the first argument on every call; it is never copied or checked here.
     */
    public final List items;
    private static final byte[] encodedBytes;
    private static final int seed;

    static {
        seed = 83;
        encodedBytes = new byte[]{};
    }

    public ItemsSegmentValuesForwarder(List items) {
        this.items = items;
    }

    // Decodes an obfuscated name from encodedBytes into result[0].
    private static void decodeString(int valueKey, short indexKey, int lengthKey, Object[] result) {
        int value = 114 - valueKey * 4;
        byte[] source = encodedBytes;
        // The byte count is 4 - lengthKey*3, so lengthKey 0 gives 4 bytes and lengthKey -1 gives
        // 7.
        int length = 4 - lengthKey * 3;
        int index = indexKey + 4;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = value + index - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is advanced before each read, so the first difference read is
            // source[indexKey+5]. Each later byte adds that table byte minus 5 to the previous
            // one.
            index++;
            decoded[position] = (byte) value;
            // The length check follows the write, so the final byte is stored before the String is
            // built.
            if (++position == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + source[index] - 5;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            List items = this.items;
            SegmentValues segmentValues = (SegmentValues) argument;
            try {
                Object[] args = new Object[2];
                args[0] = items;
                args[1] = segmentValues;
                Method method = (Method) MethodRegistry.getCached(-1464875064);
                if (method == null) {
                    // Resolves the target method when it is not cached yet.
                    int base = View.resolveSizeAndState(0, 0, 0) + 187;
                    char key = (char) (View.MeasureSpec.getMode(0) + 11384);
                    int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                    // Reading position 5 needs encodedBytes to hold at least six bytes before any
                    // name can be built.
                    byte first = encodedBytes[5];
                    byte second = (byte) -first;
                    Object[] decoded = new Object[1];
                    // All three keys derive from one table byte: first-1 sets the start value, its
                    // negation sets the read offset, and the negation plus one sets the length.
                    decodeString((byte) (first - 1), second, (byte) (second + 1), decoded);
                    method = (Method) MethodRegistry.resolve(base, key, count, -2085001985, false, (String) decoded[0], new Class[]{List.class, SegmentValues.class});
                }
                // A void target makes Method.invoke return null, which then becomes the function's
                // result.
                return method.invoke(null, args);
            } catch (Throwable e) {
                // The cause is rethrown so that an InvocationTargetException does not hide the
                // target's real exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // Both the unwrapped cause and any lookup or cast failure leave through this unchecked
            // rethrow.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
