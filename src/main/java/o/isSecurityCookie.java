/*
 * Wraps a value so that invoking this Kotlin Function0 passes it to a static method looked up by
 * reflection and returns that method's result. The Method object is kept in MethodCache under a
 * fixed key. On a cache miss, invoke builds the load arguments from system-derived numbers and a
 * name rebuilt by decodeString, then loads and caches the method. Failures from the reflective
 * call are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Calls a static method that is resolved at runtime through reflection, passing the wrapped value.
 */
public final class isSecurityCookie implements Function0<Object> {
    /**
     * Set once by the constructor and passed as the only argument to the reflected method on every
     * invoke.
     */
    public final setDefaultScopeType write;


    public isSecurityCookie(setDefaultScopeType setdefaultscopetype) {
        write = setdefaultscopetype;
    }


    @Override
    public final Object invoke() {

        try {
            try {
                // A cached Method skips all of the argument building below, so that work runs only
                // on the first call or after a miss.
                Object method = MethodCache.get(-202946387);
                if (method == null) {
                    // Each load argument adds a system-derived term to a fixed base; shifting
                    // small durations right by 16, or taking the mode of a zero measure spec,
                    // gives 0 for values under 65536.
                    int firstInt = (1141 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long secondLong = android.os.Process.getElapsedCpuTime();
                    // The comparison chain maps the CPU time to its sign (-1, 0 or 1), so
                    // secondInt is always 36, 37 or 38.
                    int secondInt = (37 - (secondLong < 0 ? -1 : (secondLong == 0 ? 0 : 1)));
                    char thirdChar = (char) (6138 + (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte seed = (byte) (encodedBytes[14] + 1);
                    Object[] decoded = new Object[1];
                    decodeString(seed, seed, seed, decoded);
                    method = MethodCache.load(firstInt, secondInt, thirdChar, -2048818845, false, (String) decoded[0], new Class[]{(Class) MethodCache.resolveClass((1141 + View.MeasureSpec.makeMeasureSpec(0, 0)), (36 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), (char) (6138 + View.MeasureSpec.getMode(0)))});
                }
                // The target is static, so the receiver is null.
                return ((Method) method).invoke(null, new Object[]{write});
            } catch (Throwable error) {
                // Reflection wraps an exception thrown by the target in an
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception; a throwable with no cause is rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave invoke, which declares none.
            throw sneakyThrow(thrown);
        }
    }


    private static final byte[] encodedBytes = {};


    private static final int decodeKey = 118;


    /**
     * Rebuilds a string from the encoded byte table, starting at the given offsets.
     */
    private static void decodeString(int lengthKey, byte valueKey, byte indexKey, Object[] out) {
        byte[] result;
        // Length, starting byte and starting table index all come from the keys. Each output byte
        // is a running sum that adds the next table entry to the previous byte.
        int value = (82 - (valueKey * 2));
        int index = (3 - (indexKey * 2));
        int length = (28 - (lengthKey * 3));
        byte[] buffer = new byte[length];
        int position = 0;
        if (encodedBytes == null) {
            value = value + index;
            position = 0;
            result = buffer;
        } else {
            result = buffer;
        }
        while (true) {
            int nextIndex = index + 1;
            buffer[position] = (byte) value;
            position++;
            if (position == length) {
                // The two-argument String constructor uses 0 as the high byte, so each char equals
                // the unsigned value of its byte.
                out[0] = new String(result, 0);
                return;
            }
            index = nextIndex;
            value = value + encodedBytes[index];
            buffer = result;
        }
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
