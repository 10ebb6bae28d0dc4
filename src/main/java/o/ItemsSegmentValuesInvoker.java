/*
 * Adapts a function over SegmentValues into a reflective static call that gets the stored list
 * first and the argument second. A cached Method is taken from MethodRegistry under a fixed key.
 * If none is cached, decodeString builds the name and MethodRegistry.resolve finds the method for
 * parameter types List and SegmentValues. The target's result is returned directly, and thrown
 * exceptions are unwrapped and rethrown without checked-exception declarations.
 */
package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;

public final class ItemsSegmentValuesInvoker implements Function1 {
    public final List items;
    private static final byte[] encodedBytes;
    private static final int seed;

    static {
        seed = 93;
        encodedBytes = new byte[]{};
    }

    public ItemsSegmentValuesInvoker(List items) {
        this.items = items;
    }

    // Decodes an obfuscated name from encodedBytes into result[0].
    private static void decodeString(short indexKey, short valueKey, int lengthKey, Object[] result) {
        // With all keys 0, as invoke passes them, the output is 5 bytes (positions 0 to 4) and the
        // first table byte read is source[4].
        int index = 3 - indexKey * 4;
        int value = 119 - valueKey * 2;
        int lengthDelta = lengthKey * 2;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[5 - lengthDelta];
        int last = 4 - lengthDelta;
        int position;
        if (source == null) {
            position = 0;
            value = value + last - 2;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass writes before the check, so position last is filled before the String is
            // returned.
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each later byte is the previous byte plus the table byte minus 2.
            value = value + source[index] - 2;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            List items = this.items;
            SegmentValues segmentValues = (SegmentValues) argument;
            try {
                Object[] args = new Object[2];
                // The order matches the Class array given to resolve: List first, then
                // SegmentValues.
                args[0] = items;
                args[1] = segmentValues;
                // A hit here skips name building and resolution on later calls.
                Method method = (Method) MethodRegistry.getCached(-250809269);
                if (method == null) {
                    // Resolves the target method when it is not cached yet.
                    int base = 187 - View.resolveSize(0, 0);
                    char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11384);
                    int count = 28 - TextUtils.getCapsMode("", 0, 0);
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] decoded = new Object[1];
                    // The same zero byte is passed as all three keys, which fixes the read offset,
                    // start value and length.
                    decodeString(first, second, second, decoded);
                    method = (Method) MethodRegistry.resolve(base, key, count, -635807876, false, (String) decoded[0], new Class[]{List.class, SegmentValues.class});
                }
                // Called with a null receiver, so the resolved method must be static.
                return method.invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception is rethrown in place of the reflection wrapper when
                // one is present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
