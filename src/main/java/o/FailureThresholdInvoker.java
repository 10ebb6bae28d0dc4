/*
 * Turns a one-argument function call into a call to a static method that takes a TracingConfig.
 * invoke asks ReflectionHelper for a Method by an integer key. If that returns null, it builds
 * lookup arguments, has decode turn ENCODED bytes into the method name, and has ReflectionHelper
 * resolve it. Errors reach the caller unwrapped and unchecked through rethrow.
 */
package o;

import app.TracingConfig;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class FailureThresholdInvoker implements Function1 {

    private static final byte[] ENCODED = {};
    private static final int SEED = 67;

    // Decodes the lookup name from ENCODED into out[0].
    private static void decode(int count, byte base, byte start, Object[] out) {
        byte[] source = ENCODED;
        // Reading starts at byte start*2+4, and the output holds count*3+4 bytes; for count 2 that
        // is 10 bytes, at positions 0 to 9.
        int index = start * 2 + 4;
        int tripled = count * 3;
        int value = 114 - base * 3;
        byte[] result = new byte[tripled + 4];
        int last = tripled + 3;
        decoding: {
            int delta;
            int position;
            if (source == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                // The first output byte is the seed itself. Each later byte is the previous value
                // minus the next ENCODED byte minus 5, so seed 100 followed by byte 10 gives 85.
                result[position] = (byte) value;
                if (position == last) {
                    break decoding;
                }
                position++;
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + -delta - 5;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                delta = source[index];
            }
        }
        // With high byte 0, this String constructor maps each byte to one char in the range 0 to
        // 255.
        out[0] = new String(result, 0);
    }

    // Resolves the target method reflectively on first use and calls it.
    @Override
    public final Object invoke(Object argument) {
        try {
            TracingConfig menuSurface = (TracingConfig) argument;
            try {
                Object[] objArr = {menuSurface};
                Object method = ReflectionHelper.getCachedMethod(157550215);
                if (method == null) {
                    int width = 24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char c = (char) (36223 - Drawable.resolveOpacity(0, 0));
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int size = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 164;
                    // One byte taken from ENCODED serves as count, base and start alike.
                    byte count = (byte) (ENCODED[5] + 1);
                    byte start = (byte) count;
                    Object[] decoded = new Object[1];
                    decode(count, start, (byte) start, decoded);
                    method = ReflectionHelper.resolveMethod(width, c, size, -805660794, false, (String) decoded[0],
                            new Class[]{TracingConfig.class});
                }
                // A null receiver calls the method as a static one, with the TracingConfig as its
                // only argument.
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target, so the cause is thrown
                // instead; a throwable with no cause goes out as is.
                if (e.getCause() != null) {
                    throw e.getCause();
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged even when it is
        // checked.
        throw (T) thrown;
    }
}
