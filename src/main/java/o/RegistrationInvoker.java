/*
 * Function1 that casts its input to Target and calls a static method found by reflection with that
 * Target, returning the method's result. The Method comes from MethodCache by a numeric key. On a
 * miss it is loaded with a name string built by decode() and a single Target parameter type.
 * Exceptions from the call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import android.graphics.drawable.Drawable;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RegistrationInvoker implements kotlin.jvm.functions.Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seedValue = 25;

    @Override
    public final Object invoke(Object input) {
        try {
            Target target = (Target) input;
            try {
                Object[] args = {target};
                Object cachedMethod = MethodCache.get(640291336);
                if (cachedMethod == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Adds the sign of the packed group position (-1, 0 or 1) to 90.
                    int lookupBase = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 90;
                    char lookupChar = (char) Drawable.resolveOpacity(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Adds the sign of the elapsed CPU time (-1, 0 or 1) to 12.
                    int lookupSize = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12;
                    // All three decode seeds are zero.
                    byte lengthSeed = (byte) 0;
                    byte indexSeed = (byte) lengthSeed;
                    Object[] decoded = new Object[1];
                    decode(lengthSeed, indexSeed, (byte) indexSeed, decoded);
                    // The target method is looked up with Target as its only parameter type.
                    cachedMethod = MethodCache.load(lookupBase, lookupChar, lookupSize, -1579903513, false,
                            (String) decoded[0], new Class[]{Target.class});
                }
                // Static call with a null receiver; a non-Target input has already failed at the
                // cast above.
                return ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable error) {
                // Wrapped reflective failures are replaced by their cause; a throwable with no
                // cause is rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from the encoded byte table; the seeds select length, start index and initial value.
    private static void decode(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        // Output length is lengthSeed * 2 + 5, so seed 0 gives 5 bytes ending at position 4; start
        // index and first value fall by 3 per seed step.
        int index = 4 - indexSeed * 3;
        int extra = lengthSeed * 2;
        byte[] bytes = encodedBytes;
        int value = 119 - valueSeed * 3;
        byte[] result = new byte[extra + 5];
        int last = extra + 4;
        decoding: {
            int delta;
            int position;
            if (bytes == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                // The first byte is the initial value; the loop then derives each later byte from
                // the one before.
                result[position] = (byte) value;
                if (position == last) {
                    break decoding;
                }
                delta = bytes[index];
                position++;
            }
            while (true) {
                // Each next value is the previous value minus the table byte minus 2.
                value = value + -delta - 2;
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = bytes[index];
                position++;
            }
        }
        // hibyte 0 maps each byte to the char with the same low eight bits.
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
