/*
 * Function adapter that holds a LaunchTarget and, given a LaunchRequest, calls a static method
 * found by reflection with both, in that order. invoke checks MethodCache.get under a fixed id. On
 * a miss, it derives lookup values from platform calls, builds the method name with decodeString,
 * and resolves it through MethodRegistry.resolve with LaunchTarget and LaunchRequest as parameter
 * types. Exceptions from the target are unwrapped from the reflection wrapper and rethrown
 * unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SegmentCancellationInvoker implements Function1 {
    private static final byte[] encodedData = {};
    private static final int decodeKey = 28;
    public final LaunchTarget target;

    public SegmentCancellationInvoker(LaunchTarget target) {
        this.target = target;
    }

    // Decodes a string from encodedData into out[0].
    private static void decodeString(short valueSeed, int lengthSeed, int indexSeed, Object[] out) {
        int scaled = lengthSeed * 4;
        int index = 4 - indexSeed * 4;
        int value = valueSeed * 4 + 119;
        byte[] data = encodedData;
        // The result holds 5 bytes plus four per unit of lengthSeed. Index starts at 4 minus four
        // per unit of indexSeed, so the zero seeds from invoke read table index 4 first.
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        decode: {
            int delta;
            int next;
            if (data == null) {
                delta = index;
                next = 0;
            } else {
                int pos = 0;
                result[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Each following byte is the previous value plus the table byte minus two.
                value = value + delta - 2;
                int pos = next;
                result[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Resolves the target method once, then calls it reflectively and rethrows the underlying cause.
    @Override
    public final Object invoke(Object obj) {
        try {
            LaunchTarget target = this.target;
            LaunchRequest request = (LaunchRequest) obj;
            try {
                // The order must match the LaunchTarget, LaunchRequest parameter types passed to
                // the resolver.
                Object[] args = {target, request};
                Object method = MethodCache.get(-1651768147);
                if (method == null) {
                    int first = 13 - (ViewConfiguration.getTapTimeout() >> 16);
                    // MeasureSpec.getMode(0) is 0, so second is 73. Tap and double-tap timeouts
                    // under 65536 shift to 0, giving first 13 and key 34170.
                    int second = 73 - View.MeasureSpec.getMode(0);
                    char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 34170);
                    byte seed = (byte) 0;
                    byte offset = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, offset, (byte) offset, decoded);
                    method = MethodRegistry.resolve(first, second, key, -789661529, false, (String) decoded[0],
                            new Class[]{LaunchTarget.class, LaunchRequest.class});
                }
                // The null receiver requires the resolved method to be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Unwrapping the cause surfaces the target's own exception; a throwable without a
                // cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast a no-op, so checked throwables escape undeclared. The return type
     * only lets the caller write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
