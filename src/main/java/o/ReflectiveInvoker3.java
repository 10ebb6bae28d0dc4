/*
 * Implements Function1 by casting its argument to BufferCaptureStrategyExternalSyntheticLambda2,
 * passing it to a static method found through reflection and returning that method's result. The
 * method is fetched by key and, when that gives null, resolved using a name that decodeString
 * builds. Errors are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker3 implements Function1 {
    private static final byte[] DECODE_BYTES = {};
    private static final int DECODE_SHIFT = 6;

    /**
     * Fills a buffer of length * 4 + 13 bytes, starting from 95 - 3 * seed and getting each next
     * byte by subtracting the next table entry and 16, then stores a String whose chars are the
     * bytes' unsigned values in out[0]; for example seed 1 and length 2 give a 21-byte buffer
     * starting at 92.
     */
    private static void decodeString(byte seed, int offset, int length, Object[] out) {
        int current = 95 - seed * 3;
        byte[] source = DECODE_BYTES;
        int scaled = length * 4;
        int index = 3 - offset * 4;
        byte[] decoded = new byte[scaled + 13];
        int last = scaled + 12;
        int position = -1;
        if (source == null) {
            current = index + -last - 16;
        }
        while (true) {
            position++;
            decoded[position] = (byte) current;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            current = current + -source[index] - 16;
        }
    }

    @Override
    public final Object invoke(Object value) {
        try {
            // A wrong argument type raises ClassCastException inside the try, so it leaves through
            // the same unwrap-and-rethrow path.
            BufferCaptureStrategyExternalSyntheticLambda2 callback = (BufferCaptureStrategyExternalSyntheticLambda2) value;
            try {
                Object[] args = {callback};
                // Resolve the target method once, then invoke it statically.
                Object target = createCurrentSegment.RemoteActionCompatParcelizer(-1908430827);
                if (target == null) {
                    int index = View.combineMeasuredStates(0, 0) + 30;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The char is 41611 for a positive timeout and 41612 for zero; index is 30
                    // since combineMeasuredStates(0, 0) is 0, and size is 69 while the touch slop
                    // is below 256.
                    char keyChar = (char) (41612 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 69;
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    target = createCurrentSegment.write(index, keyChar, size, 706332820, false, (String) decoded[0],
                            new Class[]{BufferCaptureStrategyExternalSyntheticLambda2.class});
                }
                // The receiver is null, so the resolved method has to be static.
                return ((Method) target).invoke(null, args);
            } catch (Throwable error) {
                // An InvocationTargetException from invoke is replaced by the target method's own
                // exception.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
