/*
 * Adapts a single handler argument into a reflective static call. invoke casts its argument to
 * UncaughtExceptionHandler and looks up a Method in MethodCache by a fixed key. On a cache miss it
 * builds the method name with decodeString and has MethodCache.load resolve it. Exceptions from
 * the call are unwrapped to their cause and rethrown without being declared.
 */
package o;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class AnrV2Integration implements Function1 {
    private static final byte[] ENCODED_DATA = {};
    private static final int KEY;

    static {
        KEY = 193;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            try {
                // The cast happens here, so an argument of another type fails with
                // ClassCastException; that exception goes through the same catch chain below.
                Object[] args = {(UncaughtExceptionHandler) obj};
                // Looks up the target method, building it from the decoded name when absent
                Object method = MethodCache.get(756993455);
                if (method == null) {
                    byte b = (byte) ENCODED_DATA[10];
                    Object[] decoded = new Object[1];
                    decodeString(b, (byte) b, (byte) b, decoded);
                    // The parameter type list must match args in count and order, here one
                    // handler, or the resolved method cannot take args.
                    method = MethodCache.load(14 - View.resolveSizeAndState(0, 0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 130), 31 - View.combineMeasuredStates(0, 0), 101215896, false, (String) decoded[0], new Class[]{UncaughtExceptionHandler.class});
                }
                // The null receiver means the target is static; its result is returned unchanged.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's own exception, so its cause is thrown when
                // present; any other throwable goes on as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Emits 35 - 4 * lengthSeed bytes. Each byte after the first is the previous one plus the next
     * table delta minus 3, read from index onward; for example, lengthSeed 0 fills positions 0
     * through 34.
     */
    private static void decodeString(short offsetSeed, byte valueSeed, int lengthSeed, Object[] out) {
        int value = valueSeed * 4 + 114;
        byte[] data = ENCODED_DATA;
        int lengthBase = lengthSeed * 4;
        int index = 4 - offsetSeed * 3;
        byte[] result = new byte[35 - lengthBase];
        int last = 34 - lengthBase;
        int pos;
        if (data == null) {
            pos = 0;
            index++;
            value = last + value - 3;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // This String constructor uses each byte as the low 8 bits of a char, with a high
                // byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = data[index];
            index++;
            value = value + delta - 3;
        }
    }

    /**
     * The generic cast is erased at run time, so the throwable passes through unchanged while the
     * compiler treats it as unchecked; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
