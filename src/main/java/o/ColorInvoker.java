/*
 * A Function1 that forwards its SelectionEntered argument to a static method resolved through
 * ReflectionHelper under a fixed cache key. On a cache miss it derives lookup arguments from
 * platform calls, builds the method name with decodeString, and resolves a method taking one
 * SelectionEntered. Failures of the reflective call are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ColorInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int decodeKey = 213;

    // Produces a string whose characters are running sums over encodedBytes.
    private static void decodeString(short valueSeed, short lengthSeed, int offsetSeed, Object[] result) {
        // The output length, the first table index and the first value are linear in the seeds.
        // Each step writes the current value and then adds the next table byte, so exactly length
        // bytes are produced.
        int length = 20 - (lengthSeed * 4);
        int index = 3 - (offsetSeed * 2);
        int value = 73 + (valueSeed * 3);
        byte[] table = encodedBytes;
        byte[] output = new byte[length];
        int position = 0;
        if (table == null) {
            value = index + length;
        }
        while (true) {
            int next = position + 1;
            output[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 gives every char a zero high byte, so each char
                // equals the unsigned output byte.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value += table[index];
            position = next;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            SelectionEntered selectionEntered = (SelectionEntered) argument;
            try {
                Object[] args = {selectionEntered};
                Object cachedMethod = ReflectionHelper.getCachedMethod(1771903023);
                if (cachedMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // This is 5 minus the signum of the timeout: a positive timeout gives 4, zero
                    // gives 5 and a negative one gives 6.
                    int lookupIndex = 5 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1));
                    char rgb = (char) (-16716373 - Color.rgb(0, 0, 0));
                    int bitsPerPixel = ImageFormat.getBitsPerPixel(0) + 1;
                    byte seed = (byte) (encodedBytes[6] + 1);
                    Object[] decoded = new Object[1];
                    decodeString(seed, seed, seed, decoded);
                    cachedMethod = ReflectionHelper.resolveMethod(lookupIndex, rgb, -bitsPerPixel, -1358722770, false, (String) decoded[0], new Class[]{SelectionEntered.class});
                }
                // A null receiver calls the resolved method statically, with args holding only the
                // SelectionEntered.
                Object invoke = ((Method) cachedMethod).invoke(null, args);
                return invoke;
            } catch (Throwable error) {
                // Reflection wraps a failure of the called method in InvocationTargetException, so
                // its cause is thrown in its place when one exists.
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
     * The generic cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
