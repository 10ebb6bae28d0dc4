/*
 * Turns a captured string and a getOnErrorSampleRate argument into a call of a static method found
 * by reflection. invoke first asks internal.MethodRegistry.getCached for a Method under a fixed
 * integer key. Only when that returns null does it build a name with decodeName and have the
 * registry resolve a method taking (String, getOnErrorSampleRate). Any failure is unwrapped to its
 * cause, when it has one, and rethrown unchecked through sneakyThrow.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SpanIdExternalSyntheticLambda0 implements Function1 {
    private static final byte[] encoded = {};
    private static final int key;

    /**
     * Passed as the first argument of the reflective call; it plays no part in finding the method.
     */
    public final String methodName;

    static {
        key = 146;
    }

    public SpanIdExternalSyntheticLambda0(String methodName) {
        this.methodName = methodName;
    }

    // Rebuilds a name from the encoded table into result[0].
    private static void decodeName(int valueSeed, int indexSeed, byte lengthSeed, Object[] result) {
        // index is incremented before each read, so the first byte read is source[4 -
        // 2*indexSeed]. The result has 4 - 2*lengthSeed chars, so lengthSeed 0 gives four. The
        // first char is 114 - 4*valueSeed, and each later one adds the next source byte minus 5.
        int index = 3 - indexSeed * 2;
        int doubled = lengthSeed * 2;
        int value = 114 - valueSeed * 4;
        byte[] source = encoded;
        byte[] chars = new byte[4 - doubled];
        int last = 3 - doubled;
        int pos;
        if (source == null) {
            pos = 0;
            value = value + last - 5;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) with high byte 0 turns each byte into one char between 0 and
                // 255.
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            pos++;
            value = value + source[index] - 5;
        }
    }

    // Resolves the target method once and calls it reflectively.
    @Override
    public final Object invoke(Object argument) {
        try {
            String methodName = this.methodName;
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                Object[] args = {methodName, rate};
                Object method = internal.MethodRegistry.getCached(1119354869);
                if (method == null) {
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    char keyChar = (char) (58094 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int limit = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13;
                    // This single seed, taken from encoded[5] minus 1, feeds all three decodeName
                    // parameters.
                    byte seed = (byte) (encoded[5] - 1);
                    byte nextSeed = seed;
                    Object[] decoded = new Object[1];
                    decodeName(seed, nextSeed, nextSeed, decoded);
                    method = internal.MethodRegistry.resolve(deadChar, keyChar, limit, 1772182722, false,
                            (String) decoded[0], new Class[]{String.class, getOnErrorSampleRate.class});
                }
                // The null receiver means the resolved method must be static, and args must follow
                // the (String, getOnErrorSampleRate) order given to resolve.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown unchanged even when checked.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...); it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
