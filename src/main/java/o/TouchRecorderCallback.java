/*
 * Acts as a one-argument function that calls a static method resolved by reflection. invoke casts
 * its argument to BufferCaptureStrategyExternalSyntheticLambda2 and asks createCurrentSegment for
 * a cached Method by id. On a miss, decode builds the name, and createCurrentSegment.write
 * resolves it with that class as the only parameter type. The call uses a null receiver, and
 * failures are unwrapped once and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TouchRecorderCallback implements Function1 {
    private static final byte[] TABLE = {};
    private static final int SEED;

    static {
        SEED = 113;
    }

    // Builds the reflected method name from the byte table.
    private static void decode(byte offset, int extra, short base, Object[] out) {
        int value = base * 2 + 114;
        int doubled = extra * 2;
        byte[] table = TABLE;
        int index = 4 - offset * 2;
        byte[] buffer = new byte[doubled + 35];
        int last = doubled + 34;
        int position;
        if (table == null) {
            position = 0;
            value = value + last - 3;
            index++;
        } else {
            position = 0;
        }
        // Each pass stores the value, stops once position equals last, and otherwise adds the next
        // table byte minus 3. The name is extra * 2 + 35 characters long, so extra 1 gives 37.
        while (true) {
            buffer[position] = (byte) value;
            if (position == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            value = value + table[index] - 3;
            index++;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            BufferCaptureStrategyExternalSyntheticLambda2 capture = (BufferCaptureStrategyExternalSyntheticLambda2) obj;
            try {
                Object[] args = {capture};
                // Resolves the target method once and calls it reflectively.
                Object method = createCurrentSegment.cachedMethod(-916641219);
                if (method == null) {
                    int start = TextUtils.getOffsetBefore("", 0) + 30;
                    char key = (char) (41611 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int span = 68 - android.os.Process.getGidForName("");
                    byte seed = TABLE[10];
                    Object[] name = new Object[1];
                    // The same table byte is passed as the offset, the length term and the
                    // starting value.
                    decode(seed, seed, seed, name);
                    method = createCurrentSegment.write(start, key, span, 1836796604, false, (String) name[0],
                            new Class[]{BufferCaptureStrategyExternalSyntheticLambda2.class});
                }
                // Static call: the receiver is null and the single argument is the cast input.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Takes the cause so that an exception thrown inside the target surfaces as itself
                // rather than wrapped by reflection.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows without a throws clause: erasure makes the cast to T unchecked, and the original
     * throwable propagates.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
