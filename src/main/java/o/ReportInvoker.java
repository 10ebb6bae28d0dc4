/*
 * Keeps a ReportTarget from construction and, for each UncaughtExceptionHandler passed in, calls a
 * static method found by reflection with both. invoke takes the method from MethodCache by a fixed
 * id. On a miss, it builds the name with decode and resolves it through MethodCache.load with
 * parameter types ReportTarget and UncaughtExceptionHandler, in the same order as the args array.
 * Failures in the target are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReportInvoker implements Function1 {
    private static final byte[] encodedChars = {};
    private static final int decodeKey;
    public final ReportTarget target;

    static {
        decodeKey = 99;
    }

    public ReportInvoker(ReportTarget target) {
        this.target = target;
    }

    // Rebuilds the name of the reflected method from the encoded bytes.
    private static void decode(int lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        // The result holds lengthSeed * 3 + 17 bytes and starts reading source at 4 - indexSeed *
        // 2. Each later value is the previous one minus the next source byte minus 3.
        int length = lengthSeed * 3;
        int index = 3 - indexSeed * 2;
        int value = valueSeed * 2 + 67;
        byte[] source = encodedChars;
        byte[] result = new byte[length + 17];
        int last = length + 16;
        int position;
        if (source == null) {
            value = index + -last - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            // The position is compared before moving to next, so bytes 0 through last inclusive
            // are written.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -source[index] - 3;
            position = next;
        }
    }

    // Looks the target method up once through the cache and calls it with the captured arguments.
    @Override // o.UnaryFunction
    public final Object invoke(Object argument) {
        try {
            ReportTarget target = this.target;
            UncaughtExceptionHandler handler = (UncaughtExceptionHandler) argument;
            try {
                // The target captured at construction goes first, matching the Class array given
                // to load.
                Object[] args = {target, handler};
                Object method = MethodCache.get(-194067077);
                if (method == null) {
                    // Color.alpha(0) is 0, so this argument is 14.
                    int alpha = 14 - Color.alpha(0);
                    char key = (char) (129 - (ViewConfiguration.getScrollBarSize() >> 8));
                    int indexOf = TextUtils.indexOf("", '0') + 32;
                    // The seed is element 5 of encodedChars plus one, and the same seed is passed
                    // as all three of decode's inputs.
                    byte lengthSeed = (byte) (encodedChars[5] + 1);
                    byte indexSeed = (byte) lengthSeed;
                    Object[] name = new Object[1];
                    decode(lengthSeed, indexSeed, (byte) indexSeed, name);
                    method = MethodCache.load(alpha, key, indexOf, -545757620, false,
                            (String) name[0], new Class[]{ReportTarget.class, UncaughtExceptionHandler.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The reflection wrapper's cause is rethrown so callers see the target's exception
                // directly.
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
     * The erased generic cast lets any Throwable escape unchecked; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
