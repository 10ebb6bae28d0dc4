/*
 * Forwards a CallbackInput to a static method reached by reflection. The Method is looked up in
 * MethodCache under a fixed key; on a miss, MethodCache.load gets a name that decode rebuilds from
 * ENCODED, together with values computed from platform calls. Exceptions from the call are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StaticMethodInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 225;
    }

    // Decodes a method name from ENCODED into out[0]
    private static void decode(byte b, byte b1, byte b2, Object[] out) {
        byte[] source = ENCODED;
        int i = 4 - b * 2;
        int i1 = 73 - b1 * 4;
        int i2 = b2 * 3;
        // The output length is 20 - 3*b2, and i3 is its last index; the loop writes the starting
        // value first, then stops after filling index i3.
        byte[] result = new byte[20 - i2];
        int i3 = 19 - i2;
        int i4;
        if (source == null) {
            i4 = 0;
            i1 = i + -i3;
            i++;
        } else {
            i4 = 0;
        }
        while (true) {
            result[i4] = (byte) i1;
            if (i4 == i3) {
                // The hibyte constructor String(byte[], int) with 0 turns each byte into one char
                // whose high byte is zero.
                out[0] = new String(result, 0);
                return;
            }
            i4++;
            // Each next byte is the previous value minus the source byte at the advancing cursor
            // i.
            i1 += -source[i];
            i++;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            CallbackInput input = (CallbackInput) arg;
            try {
                // The argument array must match the single CallbackInput parameter type passed to
                // load below.
                Object[] args = {input};
                // The target method is resolved on first use from its encoded name
                Object method = MethodCache.get(716800033);
                if (method == null) {
                    int i = Gravity.getAbsoluteGravity(0, 0) + 90;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char c = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int i1 = 12 - MotionEvent.axisFromString("");
                    byte b = (byte) (ENCODED[6] - 1);
                    byte b1 = (byte) b;
                    Object[] decoded = new Object[1];
                    decode(b, b1, (byte) b1, decoded);
                    method = MethodCache.load(i, c, i1, -1387853874, false, (String) decoded[0],
                            new Class[]{CallbackInput.class});
                }
                // Passing null as the receiver works only because the resolved method is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception in InvocationTargetException, so
                // its cause is rethrown so callers see the original; a Throwable without a cause
                // is rethrown as it is.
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
     * The unchecked cast to T lets checked Throwables escape without a throws clause; the
     * RuntimeException return type only lets callers write throw, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
