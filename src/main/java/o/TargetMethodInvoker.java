/*
 * Forwards a CallbackOwner and a CallbackInput to a static method reached by reflection.
 * MethodCache is checked under a fixed key; on a miss, MethodCache.load gets a name that decode
 * rebuilds from ENCODED, along with values from platform calls. Exceptions from the call are
 * unwrapped and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.MotionEvent;

import java.lang.reflect.Method;

public final class TargetMethodInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    public final CallbackOwner target;

    static {
        SEED = 192;
    }

    public TargetMethodInvoker(CallbackOwner target) {
        this.target = target;
    }

    // Decodes a method name from ENCODED into out[0]
    private static void decode(int i, short s, byte b, Object[] out) {
        int i1 = i + 4;
        int i2 = 67 - s * 2;
        byte[] source = ENCODED;
        // The output holds 4*b + 17 bytes, and the loop below fills exactly that many.
        int i3 = b * 4 + 17;
        byte[] result = new byte[i3];
        int i4;
        if (source == null) {
            i4 = 0;
            i2 = i1 + -i3 - 3;
        } else {
            i4 = 0;
        }
        while (true) {
            result[i4] = (byte) i2;
            // The pre-increment ends the loop once i3 bytes are written, with the last write at
            // index i3 - 1.
            if (++i4 == i3) {
                out[0] = new String(result, 0);
                return;
            }
            i1++;
            // Each next byte is the previous value minus the next source byte, minus 3 more.
            i2 = i2 + -source[i1] - 3;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            CallbackOwner owner = target;
            CallbackInput input = (CallbackInput) arg;
            try {
                // The owner goes first and the input second, matching the order of the parameter
                // types given to load.
                Object[] args = {owner, input};
                // The target method is resolved on first use from its encoded name
                Object method = MethodCache.get(-1494918767);
                if (method == null) {
                    int i = 89 - TextUtils.indexOf("", '0');
                    char c = (char) TextUtils.indexOf("", "");
                    int i1 = 12 - MotionEvent.axisFromString("");
                    byte b = (byte) ENCODED[5];
                    byte b1 = (byte) (b + 1);
                    Object[] decoded = new Object[1];
                    decode(b, b1, (byte) b1, decoded);
                    method = MethodCache.load(i, c, i1, 555474558, false, (String) decoded[0],
                            new Class[]{CallbackOwner.class, CallbackInput.class});
                }
                // A null receiver works only for a static method, so the owner travels as an
                // ordinary argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause of InvocationTargetException is the target's own exception and is
                // rethrown in its place.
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
     * The unchecked cast lets checked Throwables escape without a throws clause; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
