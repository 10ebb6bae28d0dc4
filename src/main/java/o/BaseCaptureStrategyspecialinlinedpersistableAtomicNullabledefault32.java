/*
 * Another setSegmentTimestamp adapter that invokes a static one-argument method by reflection. It
 * finds the method under a fixed key, or, when that returns null, builds its name with decode and
 * resolves it through createCurrentSegment.write. Here decode adds each table byte to the running
 * value, and its output shrinks as sizeArg grows. Exceptions from the target are unwrapped and
 * rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault32 implements Function1 {
    private static final int DATA_SEED = 127;
    private static final byte[] DATA = new byte[]{};

    // Rebuilds a string from DATA and stores it in out[0].
    private static void decode(byte valueArg, short indexArg, int sizeArg, Object[] out) {
        // The start value is 2*valueArg + 82; the first table read is at indexArg + 5, because
        // index moves before the read.
        int value = valueArg * 2 + 82;
        int scaled = sizeArg * 4;
        byte[] data = DATA;
        int index = indexArg + 4;
        // The result holds 28 - 4*sizeArg bytes, e.g. sizeArg 2 gives 20 with last 19; sizeArg
        // must stay below 7 for the size to be non-negative.
        byte[] chars = new byte[28 - scaled];
        int last = 27 - scaled;
        // Starting at -1 lets the loop increment pos before each write, so the first byte lands at
        // 0.
        int pos = -1;
        if (data == null) {
            value += index;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += data[index];
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            setSegmentTimestamp timestamp = (setSegmentTimestamp) argument;
            try {
                Object[] args = {timestamp};
                // Looks up the target method and calls it reflectively with the argument.
                Object method = createCurrentSegment.RemoteActionCompatParcelizer(1936864085);
                if (method == null) {
                    // 69 plus the top byte of the maximum drawing cache size, taken with its sign.
                    int seed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 69;
                    char flag = (char) TextUtils.getOffsetBefore("", 0);
                    // The flag and size both come out 0: there is no offset before 0 in an empty
                    // string, and a measure spec of 0 carries size 0.
                    int size = View.MeasureSpec.getSize(0);
                    byte key = DATA[14];
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    // The first and third arguments wrap through the byte cast, so a key of 127
                    // reaches decode as -128 there.
                    decode((byte) (key + 1), keyCopy, (byte) (keyCopy + 1), decoded);
                    method = createCurrentSegment.write(seed, flag, size, -682339372, false, (String) decoded[0],
                            new Class[]{setSegmentTimestamp.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Unwraps errors thrown by the reflective call.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
