/*
 * Captures a long when constructed and, on each invoke, passes it boxed together with the cast
 * SpanFrameMetricsCollectorExternalSyntheticLambda0 to a static method resolved through
 * MethodCache. The lookup key is fixed. On a miss, the lookup inputs come from clock and gravity
 * values plus a name from decodeString. Exceptions are unwrapped to their cause and rethrown
 * unchecked via rethrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.Gravity;

import java.lang.reflect.Method;

public final class SentryGestureListenerExternalSyntheticLambda3 implements Function1 {
    private static final int key = 131;
    private static final byte[] encodedBytes = {};
    /**
     * Boxed with Long.valueOf for the call. parameterTypes declares it as the primitive long, so
     * the lookup must match a method that takes long.
     */
    public final long read;

    // Builds a string from the encoded byte table.
    private static void decodeString(byte seed, int length, short offset, Object[] result) {
        // index starts at 4 - offset * 4, so it falls as offset grows: an offset of 0 starts at 4,
        // and 1 starts at 0.
        int index = 4 - offset * 4;
        byte[] source = encodedBytes;
        // The output size is 28 - length * 3. Unlike the other decoders here, the loop stops when
        // the next position equals size instead of comparing with a separate last index.
        int size = 28 - length * 3;
        int current = 82 - seed * 4;
        byte[] decoded = new byte[size];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            current = previous + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) current;
            if (next == size) {
                result[0] = new String(decoded, 0);
                return;
            }
            // Each step adds the next table byte to the running value.
            byte value = source[index];
            index++;
            current += value;
            position = next;
        }
    }

    public SentryGestureListenerExternalSyntheticLambda3(long read) {
        this.read = read;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            long read = this.read;
            SpanFrameMetricsCollectorExternalSyntheticLambda0 spanFrameMetricsCollectorExternalSyntheticLambda0 = (SpanFrameMetricsCollectorExternalSyntheticLambda0) p1;
            try {
                // args is filled out of order but ends up as the boxed long followed by the cast
                // parameter, which matches parameterTypes.
                Object[] args = new Object[2];
                args[1] = spanFrameMetricsCollectorExternalSyntheticLambda0;
                args[0] = Long.valueOf(read);
                Class cls = Long.TYPE;
                Object method = MethodCache.get(-1568033675);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // This is 119 plus the sign of elapsedRealtimeNanos, so 118, 119 or 120.
                    int m = 119 + (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1));
                    char absoluteGravity = (char) Gravity.getAbsoluteGravity(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class[] parameterTypes = new Class[2];
                    parameterTypes[0] = cls;
                    parameterTypes[1] = SpanFrameMetricsCollectorExternalSyntheticLambda0.class;
                    // The same byte is passed below as seed, length and offset.
                    byte base = (byte) (encodedBytes[14] + 1);
                    Object[] decoded = new Object[1];
                    decodeString(base, base, base, decoded);
                    // The third argument is 26 minus the sign of elapsedRealtime, so 25, 26 or 27.
                    method = MethodCache.load(m, absoluteGravity, 26 - (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1)), -1986062526, false, (String) decoded[0], parameterTypes);
                }
                // The receiver is null, so the loaded method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause of the reflective wrapper is rethrown so callers see the original
                // exception.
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
