/*
 * Captures a String when constructed and passes it, with the cast
 * SpanFrameMetricsCollectorExternalSyntheticLambda0 argument, to a static method resolved through
 * MethodCache. The method is fetched by a fixed key. On a miss, the lookup inputs come from
 * platform values and a name from decodeString, and MethodCache.load resolves the method.
 * Exceptions from the call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryGestureListenerExternalSyntheticLambda0 implements Function1 {
    private static final int key = 200;
    private static final byte[] encodedBytes = {};
    /**
     * Set once by the constructor and sent as the first argument of every reflective call.
     */
    public final String IconCompatParcelizer;

    public SentryGestureListenerExternalSyntheticLambda0(String s) {
        IconCompatParcelizer = s;
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(short offset, int length, byte seed, Object[] result) {
        int scaledLength = length * 4;
        int current = 73 - seed * 4;
        int index = offset * 4 + 4;
        byte[] source = encodedBytes;
        // The output size is 20 - length * 4, so length 0 gives 20 bytes and length 1 gives 16.
        byte[] decoded = new byte[20 - scaledLength];
        int last = 19 - scaledLength;
        int position = -1;
        if (source == null) {
            int next = index;
            next++;
            position = -1;
            current = index + current;
            index = next;
        }
        while (true) {
            position++;
            decoded[position] = (byte) current;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            // Each step adds the next table byte to the running value. Reading starts at table
            // index offset * 4 + 4.
            byte value = source[index];
            index++;
            current = value + current;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            String str = this.IconCompatParcelizer;
            SpanFrameMetricsCollectorExternalSyntheticLambda0 spanFrameMetricsCollectorExternalSyntheticLambda0 = (SpanFrameMetricsCollectorExternalSyntheticLambda0) p1;
            try {
                // The argument order must match parameterTypes below: the captured String first,
                // then the cast parameter.
                Object[] args = {str, spanFrameMetricsCollectorExternalSyntheticLambda0};
                Object method = MethodCache.get(1479022670);
                if (method == null) {
                    int m = 120 - Gravity.getAbsoluteGravity(0, 0);
                    long windowTouchSlop = ViewConfiguration.getWindowTouchSlop() >> 8;
                    // The touch slop shifted right by 8 becomes the char, so any slop below 256
                    // gives char 0.
                    char c = (char) windowTouchSlop;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The sign of the global-action key timeout moves the third argument to 23, 24
                    // or 25.
                    int m2 = 24 + (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1));
                    Class[] parameterTypes = new Class[2];
                    parameterTypes[0] = String.class;
                    parameterTypes[1] = SpanFrameMetricsCollectorExternalSyntheticLambda0.class;
                    byte base = (byte) (encodedBytes[6] + 1);
                    Object[] decoded = new Object[1];
                    // The same byte is passed as offset, length and seed.
                    decodeString(base, base, base, decoded);
                    method = MethodCache.load(m, c, m2, 1933491065, false, (String) decoded[0], parameterTypes);
                }
                // The receiver is null, so the loaded method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The reflective wrapper is dropped so callers see the target's own exception. A
                // throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
