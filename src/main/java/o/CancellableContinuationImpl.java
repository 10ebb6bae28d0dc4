/*
 * Forwards a one-argument function call to a static method found by reflection, passing the
 * launchdefault argument as the sole parameter. The Method comes from isOperator.ComponentActivity
 * by numeric handle. When that yields null, it is resolved through isOperator.read using a name
 * rebuilt by decodeString and a signature of just launchdefault. A wrapped cause is rethrown in
 * place of its wrapper, and rethrow$ lets checked throwables escape invoke undeclared.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class CancellableContinuationImpl implements Function1 {
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            launchdefault argument = (launchdefault) obj;
            try {
                Object[] args = {argument};
                // Looks the target method up and resolves it when the lookup returns null.
                Object target = isOperator.ComponentActivity(-710978720);
                if (target == null) {
                    // Color.blue(0) is 0, so blueValue is 13.
                    int blueValue = 13 - Color.blue(0);
                    int indexValue = 73 - TextUtils.indexOf("", "", 0, 0);
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so colorChar is
                    // 34170.
                    char colorChar = (char) (Color.rgb(0, 0, 0) + 16811386);
                    byte seed = encodedBytes[6];
                    byte negated = (byte) -seed;
                    Object[] decoded = new Object[1];
                    // The seeds passed are seed - 1 for the value, -seed for the offset and 1 -
                    // seed for the length.
                    decodeString((byte) (seed - 1), negated, (byte) (negated + 1), decoded);
                    target = isOperator.read(blueValue, indexValue, colorChar, -1728188566, false, (String) decoded[0],
                            new Class[]{launchdefault.class});
                }
                // The null receiver requires a static target method.
                return ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                // Throwing the cause surfaces the target's own exception instead of the reflection
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Table read by decodeString; invoke also reads its seventh entry to derive the seeds.
     */
    private static final byte[] encodedBytes = {};
    private static final int key = 132;

    // Rebuilds a string from the encoded byte table.
    private static void decodeString(int valueSeed, short offsetSeed, int lengthSeed, Object[] out) {
        byte[] data = encodedBytes;
        // With all seeds 0, the first byte is 73, reads begin at index 5 and 20 bytes are
        // produced; each lengthSeed step removes two bytes.
        int index = offsetSeed + 4;
        int extra = lengthSeed * 2;
        int value = valueSeed * 4 + 73;
        byte[] chars = new byte[20 - extra];
        int last = 19 - extra;
        int pos;
        if (data == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // Each later byte is the running value minus the next table entry; the int is cut to a
            // byte only when stored.
            value = -data[index] + value;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, pass through unchanged.
        throw (T) thrown;
    }
}
