/*
 * Turns a one-argument call with a DecorViewHolder into a reflective call of a static method
 * taking one. Each invoke asks MethodCache for the method by a fixed id. When that yields null, it
 * rebuilds the name with decodeString from a seed at table index 6, derives keys from platform
 * calls and loads the method. Target exceptions are unwrapped and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReplayConfigInvoker implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY = 194;

    // Rebuilds a method name from ENCODED_BYTES: each byte is added to a running value.
    private static void decodeString(int lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        int tripled = lengthSeed * 3;
        byte[] source = ENCODED_BYTES;
        int value = valueSeed * 2 + 73;
        int position = 3 - offsetSeed * 2;
        // The output length is 20 - 3*lengthSeed, so lengthSeed 1 gives 17 bytes; a lengthSeed
        // above 6 gives a negative size and throws NegativeArraySizeException.
        byte[] result = new byte[20 - tripled];
        int last = 19 - tripled;
        int index = -1;
        if (source == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            index++;
            // position starts at 3 - 2*offsetSeed and advances before each write, so the first
            // table read is at 4 - 2*offsetSeed.
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later value is the previous value plus the next table entry, with no offset
            // added.
            value = source[position] + value;
        }
    }

    /**
     * Erased cast: th is thrown unchanged, checked or not, and the return type lets callers write
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Resolves the target method once through the lookup and calls it reflectively.
    @Override
    public final Object invoke(Object obj) {
        try {
            DecorViewHolder holder = (DecorViewHolder) obj;
            try {
                Object[] args = {holder};
                Object method = MethodCache.get(1238378522);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The sign of the process's elapsed CPU time, mapped to -1, 0 or 1, is added
                    // to 214 for firstKey.
                    int firstKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 214;
                    char charKey = (char) (35903 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int secondKey = View.MeasureSpec.getMode(0) + 18;
                    // Table entry 6 plus one serves as all three seeds for decodeString.
                    byte lengthSeed = (byte) (ENCODED_BYTES[6] + 1);
                    byte offsetSeed = (byte) lengthSeed;
                    Object[] nameHolder = new Object[1];
                    decodeString(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                    method = MethodCache.load(firstKey, charKey, secondKey, 1657178925, false,
                            (String) nameHolder[0], new Class[]{DecorViewHolder.class});
                }
                // Static call with the DecorViewHolder as its only argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the target's exception reaches the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
