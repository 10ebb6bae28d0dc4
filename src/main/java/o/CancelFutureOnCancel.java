/*
 * Implements a no-argument function whose invoke calls a static method found through
 * MethodResolver. The method is resolved only when the cache misses, then invoked reflectively
 * with no arguments. Exceptions from the call are unwrapped to their cause and rethrown unchecked,
 * so the caller sees the callee's own exception.
 */
package o;

import kotlin.jvm.functions.Function0;
import common.MethodResolver;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class CancelFutureOnCancel implements Function0 {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_SEED;

    static {
        ENCODED_SEED = 251;
    }

    // Decodes a string from the ENCODED table into out[0].
    private static void decode(short valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
        // Builds a byte array of extra + 26 bytes, so a lengthSeed of 0 gives 26 bytes. Each byte
        // after the first is the previous byte minus the next table byte minus 4, and the
        // String(byte[], int) constructor turns the bytes into chars with a zero high byte.
        int extra = lengthSeed * 4;
        byte[] data = ENCODED;
        int value = 97 - valueSeed * 4;
        int index = 3 - indexSeed * 2;
        byte[] result = new byte[extra + 26];
        int last = extra + 25;
        int position = -1;
        if (data == null) {
            value = index + -value - 4;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -data[index] - 4;
        }
    }

    @Override
    public final Object invoke() {
        try {
            try {
                Object method = MethodResolver.getCached(-1966325442);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The sign of the scroll friction shifts the base value of 12, so a positive
                    // friction gives 13.
                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12;
                    int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 73;
                    char key = (char) (34170 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte seed = (byte) ENCODED[17];
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodResolver.resolve(offset, length, key, -944833228, false, (String) decoded[0],
                            new Class[0]);
                }
                return ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so the cause is thrown when present;
                // otherwise the original throwable is rethrown.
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
     * Casting to the unconstrained type parameter lets any Throwable, checked or not, leave invoke
     * without a throws clause. The declared return type only exists so callers can write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
