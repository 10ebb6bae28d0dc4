/*
 * Follows the same reflective pattern as BufferLambdaHandler but with its own cache key and decode
 * parameters. invoke fetches a Method via createCurrentSegment.getCached and, on null, resolves it
 * through createCurrentSegment.write using a decodeString name. It then calls the Method
 * statically with the BufferCaptureStrategyExternalSyntheticLambda2 argument and rethrows failures
 * unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BufferLambdaInvoker implements Function1
{
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 232;
    }

    // Rebuilds an encoded string from DATA and stores it in out[0].
    private static void decodeString(short valueSeed, short lengthSeed, int offsetSeed, Object[] out) {
        byte[] data = DATA;
        // Seeds of 0 give 34 characters with a fixed first byte. Each later byte subtracts the
        // next DATA entry, from DATA[4] through DATA[36], and adds 2. last is the index of the
        // final character, so the loop stops right after writing it.
        int index = offsetSeed * 4 + 4;
        int scaledLength = lengthSeed * 4;
        int value = 114 - valueSeed * 3;
        byte[] chars = new byte[34 - scaledLength];
        int last = 33 - scaledLength;
        int pos;
        int cursor;
        if (data == null) {
            cursor = index + 1;
            value = index + -value + 2;
            pos = 0;
        } else {
            pos = 0;
            cursor = index;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[cursor];
            pos++;
            cursor++;
            value = value + -delta + 2;
        }
    }

    @Override
    public final Object invoke(final Object arg) {
        try {
            BufferCaptureStrategyExternalSyntheticLambda2 lambda = (BufferCaptureStrategyExternalSyntheticLambda2) arg;
            try {
                Object[] args = {lambda};
                Object method = createCurrentSegment.getCached(1006128080);
                if (method == null) {
                    // A delay below 65536 shifts to 0, giving 30; likewise a touch slop below 256
                    // gives key 41611.
                    int first = 30 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char key = (char) (41611 - (ViewConfiguration.getTouchSlop() >> 8));
                    // combineMeasuredStates ORs its arguments, so 0 and 0 give 0 and second is 69.
                    int second = 69 - View.combineMeasuredStates(0, 0);
                    byte seed = (byte) DATA[9];
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    method = createCurrentSegment.write(first, key, second, -1612829871, false, (String) decoded[0],
                            new Class[]{BufferCaptureStrategyExternalSyntheticLambda2.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // One level of wrapping is removed before the outer handler rethrows through
                // sneakyThrow.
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
