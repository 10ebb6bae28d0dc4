/*
 * Turns a one-argument function call into a reflective call of a static method that takes a single
 * InvokeTarget. The Method comes from MethodCache under a fixed key. Only when the cache has none
 * is it loaded, using a name built by decode and lookup arguments taken from platform calls.
 * Whatever the call throws is unwrapped to its cause and passed on unchecked through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class ClockBoundInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int decodeKey;

    static {
        decodeKey = 244;
    }

    /**
     * Builds a string one char per step. The first char is 114 - 2*base, and each later char adds
     * data[index] - 3 to the one before. The result has 35 - 4*lengthFactor chars, so lengthFactor
     * 0 gives 35. The two-argument String constructor makes each byte the low byte of a char whose
     * high byte is 0.
     */
    private static void decode(short startFactor, byte base, short lengthFactor, Object[] out) {
        int index = 3 - startFactor * 4;
        int scaled = lengthFactor * 4;
        byte[] data = encodedBytes;
        int value = 114 - base * 2;
        byte[] chars = new byte[35 - scaled];
        int last = 34 - scaled;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + last - 3;
        } else {
            pos = 0;
        }
        while (true) {
            // The index is advanced before each read, so with startFactor 0 it starts at 3 and the
            // first byte read is data[4].
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            pos++;
            value = value + step - 3;
        }
    }

    @Override
    public final Object invoke(Object input) {
        try {
            InvokeTarget target = (InvokeTarget) input;
            try {
                Object[] args = {target};
                // The target method is cached; it is resolved on first use.
                Object method = MethodCache.get(-420283816);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Maps the clock's sign to -1, 0 or 1 and adds 37, so a positive uptime gives
                    // 38.
                    int i = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37;
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length of the origin is 0, so this is always the zero sign.
                    char lengthSign = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int deadChar = KeyEvent.getDeadChar(0, 0) + 17;
                    byte b = (byte) encodedBytes[10];
                    byte factor = (byte) b;
                    Object[] out = new Object[1];
                    decode(b, factor, (byte) factor, out);
                    method = MethodCache.load(i, lengthSign, deadChar, 1628208567, false, (String) out[0],
                            new Class[]{InvokeTarget.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrow the reflective call's cause where there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
