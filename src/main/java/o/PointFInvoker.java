/*
 * A Function1 that passes its SelectionEntered argument to a static method resolved once through
 * ReflectionHelper and cached under a fixed key. The lookup arguments come from platform calls and
 * the method name from decodeString. A reflective failure is rethrown as its cause, or as itself
 * when it has none, through an unchecked rethrow.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class PointFInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int decodeKey = 143;

    // Produces a string whose characters are running sums over encodedBytes.
    private static void decodeString(short lengthSeed, byte valueSeed, short offsetSeed, Object[] result) {
        // The output length is 34 minus three times lengthSeed; for example, a seed of 2 gives 28
        // bytes, with lastIndex 27.
        int index = offsetSeed * 4 + 4;
        byte[] table = encodedBytes;
        int value = valueSeed * 3 + 114;
        int scaledLength = lengthSeed * 3;
        byte[] output = new byte[34 - scaledLength];
        int lastIndex = 33 - scaledLength;
        int position = -1;
        if (table == null) {
            index++;
            value = lastIndex + value + 2;
        }
        while (true) {
            position++;
            // Each step writes the current value and then adds the table byte plus 2, so position
            // reaches lastIndex after exactly the output length.
            output[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + step + 2;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            SelectionEntered selectionEntered = (SelectionEntered) argument;
            try {
                Object[] args = {selectionEntered};
                Object cachedMethod = ReflectionHelper.getCachedMethod(-47832319);
                if (cachedMethod == null) {
                    float length = PointF.length(0.0f, 0.0f);
                    // The length of the zero vector is 0, so the signum is 0 and this value is 4.
                    int lookupIndex = (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 4;
                    // View.getDefaultSize with size 0 and an unspecified spec returns 0, leaving
                    // 60843.
                    char defaultSize = (char) (60843 - View.getDefaultSize(0, 0));
                    // An unknown axis name yields -1, so this value and its negation are both 0.
                    int axisFromString = MotionEvent.axisFromString("") + 1;
                    byte seed = encodedBytes[9];
                    Object[] decoded = new Object[1];
                    decodeString(seed, seed, seed, decoded);
                    cachedMethod = ReflectionHelper.resolveMethod(lookupIndex, defaultSize, -axisFromString, 1001959936, false, (String) decoded[0], new Class[]{SelectionEntered.class});
                }
                // A null receiver calls the resolved method statically with the single argument.
                return ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable error) {
                // The cause of the InvocationTargetException, when present, is what reaches the
                // caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable leave invoke without a declared throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
