/*
 * Adapts a one-argument call into a reflective call of a static method that takes the stored
 * string, the stored AnrHandler and the incoming UncaughtExceptionHandler. On a cache miss the
 * Method is loaded through MethodCache with a name that decode builds from TABLE. Later calls take
 * it straight from the cache. Exceptions from the target are unwrapped and rethrown unchecked
 * through sneakyThrow.
 */
package o;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AnrIntegrationReflection implements Function1 {
    private static final byte[] TABLE = {};
    private static final int SEED = 215;
    public final String value;
    public final AnrHandler handler;

    public AnrIntegrationReflection(String str, AnrHandler anrHandler) {
        this.value = str;
        this.handler = anrHandler;
    }

    // Decodes a method name from TABLE into out[0].
    private static void decode(int count, byte offset, byte start, Object[] out) {
        // The output shrinks by four bytes per count. Count 0 gives 28 bytes and count 2 gives 20,
        // and last is the final index, 19 in that case, where the loop stops.
        int countOffset = count * 4;
        int index = 4 - offset * 2;
        // The first byte is start*2+82 truncated to a byte. Each later byte is the previous value
        // minus the next TABLE entry, read from index 4-2*offset onward.
        int value = start * 2 + 82;
        byte[] table = TABLE;
        byte[] result = new byte[28 - countOffset];
        int last = 27 - countOffset;
        decoding: {
            int step;
            int pos;
            if (table == null) {
                step = last;
                pos = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break decoding;
                }
                step = table[index];
            }
            while (true) {
                value += -step;
                index++;
                int current = pos;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        // String(byte[], int) with high byte 0 maps each byte to the char with the same low eight
        // bits, so negative bytes become chars 128 to 255.
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String value = this.value;
            AnrHandler handler = this.handler;
            // The cast comes before the inner try, so an argument of the wrong type surfaces as a
            // ClassCastException through the outer handler.
            UncaughtExceptionHandler exceptionHandler = (UncaughtExceptionHandler) obj;
            try {
                // The order of these arguments must match the Class array given to
                // MethodCache.load below.
                Object[] args = {value, handler, exceptionHandler};
                // Looks up the target method, resolving it on first use.
                Object method = MethodCache.get(-1937704067);
                if (method == null) {
                    int first = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    char key = (char) (130 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int second = 31 - View.MeasureSpec.getMode(0);
                    byte b = (byte) (TABLE[0] - 1);
                    byte b2 = b;
                    Object[] decoded = new Object[1];
                    // The same byte b is passed as count, offset and start, so one TABLE entry,
                    // minus 1, drives all three decode inputs.
                    decode(b, b2, b2, decoded);
                    method = MethodCache.load(first, key, second, -1483319222, false, (String) decoded[0],
                            new Class[]{String.class, AnrHandler.class, UncaughtExceptionHandler.class});
                }
                // A null receiver requires the target to be static. Method.invoke wraps anything
                // the target throws in InvocationTargetException.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Taking getCause lets callers see the target's own exception rather than the
                // reflection wrapper. A throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without declaring them, since
            // Function1.invoke cannot declare any.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so it never fails and the original throwable propagates.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
