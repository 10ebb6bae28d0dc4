/*
 * Turns a call with one argument into a static reflective call that gets the stored flag and the
 * argument cast to SegmentValues. invoke first asks MethodRegistry for a Method cached under a
 * fixed key. On a miss, it builds a method name with decodeString and resolves it through
 * MethodRegistry.resolve for the parameter types boolean and SegmentValues. Failures of the target
 * are unwrapped to their cause and rethrown unchecked, so callers see the target's own exception
 * and not a reflection wrapper.
 */
package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class FlagSegmentValuesInvoker implements Function1 {
    /**
     * Set once at construction and passed unchanged, boxed as a Boolean, as the first argument of
     * every call.
     */
    public final boolean enabled;
    private static final byte[] encodedBytes;
    private static final int seed;

    static {
        seed = 56;
        encodedBytes = new byte[]{};
    }

    public FlagSegmentValuesInvoker(boolean enabled) {
        this.enabled = enabled;
    }

    // Decodes an obfuscated name from encodedBytes into result[0].
    private static void decodeString(int indexKey, short valueKey, int lengthKey, Object[] result) {
        // Reading starts at source[indexKey*2+4]. The output holds lengthKey*3+17 bytes, at
        // positions 0 through last, so lengthKey 0 gives 17 bytes.
        int index = indexKey * 2 + 4;
        byte[] source = encodedBytes;
        int lengthDelta = lengthKey * 3;
        int value = 67 - valueKey * 4;
        byte[] decoded = new byte[lengthDelta + 17];
        int last = lengthDelta + 16;
        decode: {
            int step;
            int next;
            if (source == null) {
                step = value;
                value = last;
                next = 0;
            } else {
                int position = 0;
                // The first output byte is the start value itself. Each later byte is the previous
                // byte plus the next table byte minus 3, so the table holds differences, not
                // characters.
                decoded[position] = (byte) value;
                next = position + 1;
                if (position == last) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                value = value + step - 3;
                index++;
                int position = next;
                decoded[position] = (byte) value;
                next = position + 1;
                if (position == last) {
                    break;
                }
                step = source[index];
            }
        }
        // The String(byte[], int) constructor with hibyte 0 maps each byte to one char whose high
        // byte is zero.
        result[0] = new String(decoded, 0);
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            boolean enabled = this.enabled;
            // A non-SegmentValues argument fails this cast with ClassCastException, which reaches
            // the outer catch and is rethrown as is.
            SegmentValues segmentValues = (SegmentValues) argument;
            try {
                Object[] args = new Object[2];
                args[1] = segmentValues;
                // The order must match the Class array given to resolve: boolean first, then
                // SegmentValues.
                args[0] = Boolean.valueOf(enabled);
                Method method = (Method) MethodRegistry.getCached(2117207037);
                if (method == null) {
                    // Resolves the target method when it is not cached yet.
                    int base = 187 - View.resolveSize(0, 0);
                    char key = (char) (11384 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int count = (ViewConfiguration.getEdgeSlop() >> 16) + 28;
                    // All three decoder keys come from the table byte at position 5, so this path
                    // needs encodedBytes to hold at least six bytes.
                    byte first = (byte) (encodedBytes[5] - 1);
                    byte second = first;
                    Object[] decoded = new Object[1];
                    decodeString(first, second, second, decoded);
                    method = (Method) MethodRegistry.resolve(base, key, count, 1428463818, false, (String) decoded[0], new Class[]{Boolean.TYPE, SegmentValues.class});
                }
                // The null receiver means the resolved method is invoked as a static method.
                return method.invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original exception. A throwable with no cause
                // passes through unchanged.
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
        // The cast to T is erased at runtime, so a checked throwable escapes with no throws
        // clause. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
