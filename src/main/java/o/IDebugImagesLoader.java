/*
 * Forwards a call to a static method found by reflection. invoke packs the captured list, the
 * captured int and its own argument into an array. It takes a Method from MethodCache by a fixed
 * key; on a miss it builds the method name with decode and loads it. Any failure is unwrapped to
 * its cause and rethrown without a checked-exception declaration.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

import java.lang.reflect.Method;
import java.util.List;

public final class IDebugImagesLoader implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    public final List $logsState;
    public final int $doubleTapTimeout;

    static {
        SEED = 251;
    }

    public IDebugImagesLoader(List list, int i) {
        this.$logsState = list;
        this.$doubleTapTimeout = i;
    }

    // Builds a string from the encoded byte table
    private static void decode(int i, int i1, byte b, Object[] out) {
        byte[] data = ENCODED;
        int length = i * 2;
        int index = 4 - i1 * 4;
        int value = b * 4 + 73;
        byte[] chars = new byte[20 - length];
        int last = 19 - length;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -value;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value += -data[index];
            index++;
        }
    }

    @Override
    public final Object invoke(Object setscopetags) {
        try {
            try {
                // The argument order must match the parameter types given to MethodCache.load
                // below: List, int, then setScopeTags.
                Object[] args = {this.$logsState, this.$doubleTapTimeout, setscopetags};
                // Resolve the target method once and reuse the cached one afterwards
                Object method = MethodCache.get(-967614125);
                if (method == null) {
                    int i1 = (KeyEvent.getMaxKeyCode() >> 16) + 24;
                    char c = (char) KeyEvent.normalizeMetaState(0);
                    int i2 = KeyEvent.getDeadChar(0, 0) + 188;
                    byte b = (byte) (ENCODED[6] - 1);
                    Object[] result = new Object[1];
                    decode(b, b, b, result);
                    method = MethodCache.load(i1, c, i2, 13496402, false, (String) result[0],
                            new Class[]{List.class, int.class, setScopeTags.class});
                }
                // A null receiver means the cached Method is invoked as a static method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException. Rethrowing getCause() surfaces the target's own
                // exception; errors raised before the call, which have no cause, are rethrown as
                // they are.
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
     * The cast to the generic T is erased at runtime, so a checked Throwable escapes without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
