/*
 * Adapts a one-argument Kotlin function to a static method reached through reflection. invoke
 * casts its argument to BufferCaptureStrategyExternalSyntheticLambda2 and looks up a Method with
 * createCurrentSegment.getCached. On a null result it builds inputs from platform calls and a
 * decodeString result, then gets the Method from createCurrentSegment.write. Failures are rethrown
 * unchecked through sneakyThrow.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BufferLambdaHandler implements Function1
{
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 160;
    }

    // Rebuilds an encoded string from DATA and stores it in out[0].
    private static void decodeString(int valueSeed, short lengthSeed, int offsetSeed, Object[] out) {
        // Seeds of 0 give a four-character string with a fixed first byte, and the next three
        // bytes are built from DATA[4] to DATA[6]. A lengthSeed of 2 or more makes the length
        // non-positive, so the allocation or the first store throws.
        int index = 3 - offsetSeed * 2;
        int length = 4 - lengthSeed * 3;
        int value = 114 - valueSeed * 2;
        byte[] data = DATA;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            value = length + index - 5;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            index++;
            if (next == length) {
                // With hibyte 0, each byte becomes the char with the same low eight bits, so
                // negative bytes map to chars 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + data[index] - 5;
            pos = next;
        }
    }

    @Override
    public final Object invoke(final Object arg) {
        try {
            BufferCaptureStrategyExternalSyntheticLambda2 lambda = (BufferCaptureStrategyExternalSyntheticLambda2) arg;
            try {
                Object[] args = {lambda};
                Object method = createCurrentSegment.getCached(2120668750);
                if (method == null) {
                    // Any key-repeat delay below 65536 shifts to 0, so first is 30.
                    int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 30;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The conversion of 0 is 0.0, whose sign term is 0, so key is 41611.
                    char key = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 41611);
                    int second = 69 - KeyEvent.getDeadChar(0, 0);
                    byte seed = (byte) (DATA[5] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    method = createCurrentSegment.write(first, key, second, -633293105, false, (String) decoded[0],
                            new Class[]{BufferCaptureStrategyExternalSyntheticLambda2.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapping one level lets the reflected method's own exception reach the caller
                // instead of its InvocationTargetException wrapper; a Throwable with no cause is
                // rethrown unchanged.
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
     * The cast to the erased type parameter is unchecked, so any Throwable, checked or not,
     * propagates without being declared; the RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
