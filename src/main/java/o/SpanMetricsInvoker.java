/*
 * Wraps a stored nextLongOrNull target as a one-argument function over saveSpanToAppStartMetrics
 * values. invoke fetches a Method from MethodCache.get. On null it derives lookup inputs from
 * platform calls and a decodeString name, then obtains the Method from
 * internal.MethodRegistry.resolve. The Method is called statically with the target and the
 * argument, and failures are rethrown unchecked through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SpanMetricsInvoker implements Function1
{
    private static final byte[] DATA = {};
    private static final int SEED;
    public final nextLongOrNull target;

    static {
        SEED = 184;
    }
    
    public SpanMetricsInvoker(final nextLongOrNull target) {
        this.target = target;
    }

    // Rebuilds an encoded string from DATA and stores it in out[0].
    private static void decodeString(short offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        byte[] data = DATA;
        // Seeds of 0, as passed from invoke, give five characters: a fixed first byte, then four
        // bytes built from DATA[4] to DATA[7], each adding the entry and subtracting 2.
        int index = 4 - offsetSeed * 4;
        int scaledLength = lengthSeed * 3;
        int value = 119 - valueSeed * 3;
        byte[] chars = new byte[scaledLength + 5];
        int last = scaledLength + 4;
        int pos;
        if (data == null) {
            pos = 0;
            value = value + last - 2;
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
            byte delta = data[index];
            pos++;
            value = value + delta - 2;
            index++;
        }
    }
    
    @Override
    public final Object invoke(final Object arg) {
        try {
            final nextLongOrNull target = this.target;
            saveSpanToAppStartMetrics metrics = (saveSpanToAppStartMetrics) arg;
            try {
                // The argument order matches the parameter types given to resolve: nextLongOrNull,
                // then saveSpanToAppStartMetrics.
                Object[] args = {target, metrics};
                Object method = MethodCache.get(-690328954);
                if (method == null) {
                    // Gravity 0 carries no relative-direction bits, so the result is 0 and first
                    // is 1064.
                    int first = 1064 - Gravity.getAbsoluteGravity(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive timeout gives 49, and a zero timeout gives 50.
                    int second = 50 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    // An empty axis name is not recognised and yields -1, so key is 54262.
                    char key = (char) (54261 - MotionEvent.axisFromString(""));
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    method = internal.MethodRegistry.resolve(first, second, key, -1596153016, false, (String) decoded[0],
                            new Class[]{nextLongOrNull.class, saveSpanToAppStartMetrics.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
