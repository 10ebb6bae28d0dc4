/*
 * Passes a boolean flag and a handler to a static method found by reflection through MethodCache.
 * On a cache miss, decodeString builds the method name and MethodCache.load resolves it. The flag
 * always comes from the no-argument constructor, so it is always true. Exceptions are unwrapped
 * and rethrown unchecked.
 */
package o;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AnrV2IntegrationParseResult implements Function1 {
    private static final byte[] ENCODED_DATA = {};
    private static final int KEY;
    public final boolean enabled;

    static {
        KEY = 203;
    }

    public AnrV2IntegrationParseResult() {
        this.enabled = true;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean enabled = this.enabled;
            UncaughtExceptionHandler uncaughtExceptionHandler = (UncaughtExceptionHandler) obj;
            try {
                Object[] args = new Object[2];
                args[1] = uncaughtExceptionHandler;
                // The flag is boxed here; because the parameter type is Boolean.TYPE, reflection
                // unboxes it to a primitive boolean for the target.
                args[0] = Boolean.valueOf(enabled);
                // Looks up the target method, building it from the decoded name when absent
                Object method = MethodCache.get(-1239712867);
                if (method == null) {
                    byte b = (byte) (ENCODED_DATA[14] + 1);
                    Object[] decoded = new Object[1];
                    decodeString(b, (byte) b, (byte) b, decoded);
                    // Boolean.TYPE, not Boolean.class, is given so the lookup finds a primitive
                    // boolean parameter.
                    method = MethodCache.load(14 - View.resolveSize(0, 0), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 129), 31 - TextUtils.indexOf("", ""), -1660036950, false, (String) decoded[0], new Class[]{Boolean.TYPE, UncaughtExceptionHandler.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Only the wrapped cause is thrown, so callers see the target's exception rather
                // than the reflection wrapper.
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
     * Emits 2 * lengthSeed + 28 bytes, starting at 82 - 2 * valueSeed. Each later byte adds the
     * next table delta with no offset, reading from 4 - 3 * offsetSeed. pos starts at -1 because
     * it is advanced before each write.
     */
    private static void decodeString(short offsetSeed, int lengthSeed, int valueSeed, Object[] out) {
        byte[] data = ENCODED_DATA;
        int value = 82 - valueSeed * 2;
        int lengthBase = lengthSeed * 2;
        int index = 4 - offsetSeed * 3;
        byte[] result = new byte[lengthBase + 28];
        int last = lengthBase + 27;
        int pos = -1;
        if (data == null) {
            index++;
            value = last + value;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // Each byte becomes the low 8 bits of a char.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    /**
     * Erasure lets a checked throwable leave invoke unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
