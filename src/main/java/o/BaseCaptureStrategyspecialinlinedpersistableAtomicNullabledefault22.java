/*
 * Turns a one-argument function call into a reflective call of a static method that takes a single
 * setSegmentTimestamp. invoke asks createCurrentSegment.RemoteActionCompatParcelizer for a method
 * under a fixed key. Only when that returns null does it build a name with decode and pass it,
 * with numbers taken at runtime, to createCurrentSegment.write to get the method. Exceptions from
 * the target are unwrapped and rethrown unchecked through rethrow, so callers see the target's own
 * exception rather than a reflection wrapper.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.view.View;

import java.lang.reflect.Method;

public final class BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault22 implements Function1 {
    private static final int DATA_SEED = 80;
    private static final byte[] DATA = new byte[]{};

    // Rebuilds a string from DATA and stores it in out[0].
    private static void decode(short lengthArg, int valueArg, short indexArg, Object[] out) {
        int index = 4 - indexArg * 2;
        // The length falls by 3 per unit of lengthArg, e.g. lengthArg 1 gives a 2-byte result, and
        // the start value grows by 3 per unit of valueArg.
        int length = 5 - lengthArg * 3;
        int value = valueArg * 3 + 119;
        byte[] data = DATA;
        byte[] chars = new byte[length];
        decoding: {
            int step;
            int pos;
            if (data == null) {
                step = length;
                pos = 0;
            } else {
                pos = 0;
                // The first byte is the start value; each later byte is the previous value minus
                // the table byte minus 2, cut to 8 bits by the cast.
                chars[pos] = (byte) value;
                if (++pos == length) {
                    break decoding;
                }
                step = data[index];
            }
            while (true) {
                value = value + -step - 2;
                index++;
                chars[pos] = (byte) value;
                if (++pos == length) {
                    break;
                }
                step = data[index];
            }
        }
        // With a high byte of 0, each byte becomes one char in the range 0 to 255.
        out[0] = new String(chars, 0);
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            setSegmentTimestamp timestamp = (setSegmentTimestamp) argument;
            try {
                Object[] args = {timestamp};
                // Looks up the target method and calls it reflectively with the argument.
                Object method = createCurrentSegment.RemoteActionCompatParcelizer(150874323);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The sign of the elapsed CPU time plus 68, so 67, 68 or 69.
                    int seed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 68;
                    char flag = (char) View.resolveSize(0, 0);
                    // Zero for any process id below 4194304.
                    int extra = android.os.Process.myPid() >> 22;
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    decode(key, keyCopy, (byte) keyCopy, decoded);
                    method = createCurrentSegment.write(seed, flag, extra, -1395111854, false, (String) decoded[0],
                            new Class[]{setSegmentTimestamp.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Unwraps errors thrown by the reflective call.
                Throwable cause = t.getCause();
                // InvocationTargetException holds the target's exception as its cause, so that is
                // thrown instead; an exception without a cause, such as a failed cast above, is
                // rethrown as it is.
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves without a throws clause;
     * the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
