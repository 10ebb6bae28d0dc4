/*
 * Exposes a static method, resolved by reflection, as a Kotlin one-argument function. invoke first
 * looks the Method up in ReflectionHelper's cache. On a miss it builds the method name with
 * decodeText and loads it with InvocationArgument as the only parameter type. Failures are
 * unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SendCachedEnvelopeIntegration implements Function1 {
    private static final byte[] encodedStrings = {};
    private static final int stringKey = 247;

    // Decodes a string from encodedStrings into out[0].
    private static void decodeText(short seed, int offset, byte lengthKey, Object[] out) {
        // The output holds 35 - 3*lengthKey bytes, so lengthKey 0 gives 35. The first byte depends
        // only on seed. Each later byte is the previous byte minus the next source byte plus 6,
        // and source is read from index 4 - 2*offset.
        int current = 4 - offset * 2;
        int base = 114 - seed * 4;
        int length = 35 - lengthKey * 3;
        byte[] source = encodedStrings;
        byte[] result = new byte[length];
        decode: {
            int index;
            int step;
            int count;
            if (source == null) {
                index = current;
                step = length;
                count = 0;
            } else {
                int slot = 0;
                index = current;
                current = base;
                count = slot + 1;
                result[slot] = (byte) current;
                if (count == length) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                current = current + -step + 6;
                index++;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) current;
                if (count == length) {
                    break;
                }
                step = source[index];
            }
        }
        // This constructor turns each byte into one char with a zero high byte, with no charset
        // decoding.
        out[0] = new String(result, 0);
    }

    // Resolves the target method reflectively and rethrows the cause of a failed call.
    @Override
    public final Object invoke(Object obj) {
        try {
            try {
                Object[] objArr = {obj};
                Method method = (Method) ReflectionHelper.getCachedMethod(-113942400);
                if (method == null) {
                    // combineMeasuredStates(0, 0) is 0, so this gives 64. The shift yields 0 for
                    // any timeout under 65536 ms, so the char is 17073. Any non-negative thread
                    // time compares as 1, so the third argument is 212.
                    int combineMeasuredStates = 64 - View.combineMeasuredStates(0, 0);
                    char doubleTapTimeout = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 17073);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decodeText(first, second, (byte) second, decoded);
                    method = (Method) ReflectionHelper.loadMethod(combineMeasuredStates, doubleTapTimeout, (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1)) + 211, 1068233089, false, (String) decoded[0], new Class[]{InvocationArgument.class});
                }
                // The receiver is null because the target is static; its only parameter is the
                // function argument.
                return method.invoke(null, objArr);
            } catch (Throwable e) {
                // When a failure carries a cause, such as the target's own exception inside a
                // reflective wrapper, the cause is thrown instead; otherwise the original
                // throwable propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave invoke without a throws
     * clause. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
