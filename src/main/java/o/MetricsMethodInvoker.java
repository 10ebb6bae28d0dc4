/*
 * Function wrapper that casts its argument to saveSpanToAppStartMetrics and passes it to a static
 * method found by reflection. The Method is fetched from MethodCache under a fixed id. On a miss,
 * decodeString builds the method name from ENCODED, and MethodCache.load resolves it with that
 * single parameter type. Exceptions thrown by the target are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.View;

import java.lang.reflect.Method;

public final class MetricsMethodInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int KEY = 147;

    // Builds the reflective method name from ENCODED.
    private static void decodeString(byte lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        int index = 3 - indexSeed * 3;
        int value = 82 - valueSeed * 4;
        int doubled = lengthSeed * 2;
        byte[] data = ENCODED;
        // Each output byte is the running value, and the next table byte is subtracted after each
        // write. The buffer holds lengthSeed*2 + 28 bytes, and the loop stops once index last has
        // been written.
        byte[] chars = new byte[doubled + 28];
        int last = doubled + 27;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor sets each char's high byte to 0, so each
                // byte becomes one char.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value += -data[index];
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            saveSpanToAppStartMetrics metrics = (saveSpanToAppStartMetrics) obj;
            try {
                Object[] objArr = {metrics};
                Object obj2 = MethodCache.get(-675716286);
                if (obj2 == null) {
                    // These platform calls feed the arguments of MethodCache.load and are only
                    // evaluated on a cache miss.
                    int blue = 1064 - Color.blue(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int sign = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 48;
                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 54262);
                    // One byte taken from ENCODED drives all three decodeString seeds.
                    byte seed = (byte) (ENCODED[14] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, nameOut);
                    obj2 = MethodCache.load(blue, sign, key, -1581274484, false, (String) nameOut[0], new Class[]{saveSpanToAppStartMetrics.class});
                }
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable e) {
                // Method.invoke wraps target exceptions in InvocationTargetException. Rethrowing
                // the cause surfaces the target's own exception, and a throwable without a cause
                // is rethrown as it is.
                Throwable th = e.getCause();
                if (th != null) {
                    throw th;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Function1.invoke declares no checked exceptions, so checked throwables leave through
            // sneakyThrow unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
