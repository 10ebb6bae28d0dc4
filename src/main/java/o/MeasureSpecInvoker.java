/*
 * A Function1 that calls a static method, found through ReflectionHelper and cached under a fixed
 * key, with the stored ContentState and the SelectionEntered argument. On a cache miss the lookup
 * arguments come from platform calls and the method name from decodeString. Reflective failures
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MeasureSpecInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int decodeKey = 144;
    /**
     * Set once by the constructor and passed on every invoke as the first argument of the
     * reflective call.
     */
    public final ContentState contentState;

    // Produces a string whose characters are running differences over encodedBytes.
    private static void decodeString(int valueSeed, int offsetSeed, int lengthSeed, Object[] result) {
        // With the seeds invoke passes (0, -1, 0), the output has 5 bytes, the first byte is 119
        // and table reads start at index 4, because index is incremented before each read.
        int value = 119 - (valueSeed * 4);
        byte[] table = encodedBytes;
        int index = offsetSeed + 4;
        int scaledLength = lengthSeed * 2;
        byte[] output = new byte[scaledLength + 5];
        int lastIndex = scaledLength + 4;
        int position = 0;
        if (table == null) {
            value = index + -lastIndex - 2;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            byte step = table[index];
            position++;
            // The next value is the previous one minus the table byte, minus a further 2.
            value = value + -step - 2;
        }
    }

    public MeasureSpecInvoker(ContentState contentState) {
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            ContentState contentState = this.contentState;
            SelectionEntered selectionEntered = (SelectionEntered) argument;
            try {
                // The ContentState comes first, matching the order of the parameter types given to
                // resolveMethod.
                Object[] args = {contentState, selectionEntered};
                Object cachedMethod = ReflectionHelper.getCachedMethod(1029273034);
                if (cachedMethod == null) {
                    // An unknown axis name yields -1, which makes this value 4.
                    int axisFromString = 3 - MotionEvent.axisFromString("");
                    char maximumDrawingCacheSize = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 60843);
                    // MeasureSpec.getSize of 0 is 0, so the third lookup argument is 0.
                    int size = View.MeasureSpec.getSize(0);
                    byte seed = (byte) 0;
                    byte shifted = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeString(seed, shifted, (byte) (shifted + 1), decoded);
                    cachedMethod = ReflectionHelper.resolveMethod(axisFromString, maximumDrawingCacheSize, size, -70785845, false, (String) decoded[0], new Class[]{ContentState.class, SelectionEntered.class});
                }
                Object invoke = ((Method) cachedMethod).invoke(null, args);
                return invoke;
            } catch (Throwable error) {
                // Reflection wraps a failure of the called method in InvocationTargetException, so
                // its cause is thrown when present and otherwise the error itself.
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
     * The unchecked generic cast lets a checked Throwable pass out of invoke, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
