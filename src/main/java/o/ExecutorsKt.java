/*
 * A one-argument function that casts its argument to setDrawFilter and passes it, with the stored
 * target, to a static method found through reflection. The Method is first requested from
 * createCurrentSegment by a numeric key. Only when that request returns null is the method looked
 * up, using a name built by decodeString and the parameter types nextLongOrNull and setDrawFilter.
 * Exceptions from the call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ExecutorsKt implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int decodeKey = 209;
    public final nextLongOrNull target;

    public ExecutorsKt(nextLongOrNull target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            nextLongOrNull target = this.target;
            // If the argument is not a setDrawFilter, this cast throws, and the exception takes
            // the same rethrow path as invocation errors.
            setDrawFilter filter = (setDrawFilter) obj;
            try {
                Object[] args = {target, filter};
                Object method = createCurrentSegment.RemoteActionCompatParcelizer(-554305906);
                if (method == null) {
                    float distance = PointF.length(0.0f, 0.0f);
                    // The nested ternary gives the sign of a distance, which is never negative, so
                    // it can only be 0 or 1.
                    int length = 19 - (distance > 0.0f ? 1 : distance == 0.0f ? 0 : -1);
                    char first = (char) TextUtils.indexOf("", "");
                    int velocity = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 161;
                    byte offset = (byte) -1;
                    byte size = (byte) (offset + 1);
                    Object[] decoded = new Object[1];
                    decodeString(offset, size, (byte) size, decoded);
                    method = createCurrentSegment.write(length, first, velocity, 2060686863, false, (String) decoded[0], new Class[]{nextLongOrNull.class, setDrawFilter.class});
                }
                return ((Method) method).invoke((Object) null, args);
            } catch (Throwable error) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // rethrowing the cause surfaces the target's own exception instead.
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
     * Builds one String into out[0], one byte at a time. Each byte is the running value; after
     * writing it, the code adds the next source byte minus 2, reading source from offset plus 5
     * onward, until length*4+5 bytes are filled.
     */
    private static void decodeString(int offset, byte length, int seed, Object[] out) {
        byte[] source = encodedBytes;
        byte[] result = new byte[((length * 4) + 5)];
        int index = offset + 4;
        int value = 119 - (seed * 3);
        int last = (length * 4) + 4;
        if (source == null) {
            value = (index + value) - 2;
        }
        int pos = 0;
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index] - 2;
            pos++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
