/*
 * Acts as a zero-argument function that calls a static, parameterless method found by reflection.
 * The Method is looked up in the registry cache by id. On a miss, decode builds the name, and the
 * method is resolved with an empty parameter-type array. The call passes a null receiver and null
 * arguments, and failures are unwrapped once and rethrown unchecked.
 */
package o;


import kotlin.jvm.functions.Function0;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class TracingUtilsExternalSyntheticLambda1 implements Function0 {
    private static final byte[] TABLE = {};
    private static final int SEED;

    static {
        SEED = 200;
    }

    // Builds the reflected method name from the byte table.
    private static void decode(byte count, int offset, byte base, Object[] out) {
        int value = 4 - offset * 3;
        int delta = base * 2 + 97;
        int doubled = count * 2;
        byte[] table = TABLE;
        byte[] buffer = new byte[doubled + 31];
        int last = doubled + 30;
        // In the branch taken for a non-null table, the first character is base * 2 + 97. Each
        // later character is the previous one minus the next table byte minus 3. The name has
        // count * 2 + 31 characters, so count 1 gives 33.
        build: {
            int position;
            int index;
            if (table == null) {
                position = 0;
                index = value;
            } else {
                position = 0;
                index = value;
                value = delta;
                buffer[position] = (byte) value;
                if (position == last) {
                    break build;
                }
                // Loads the next delta ahead of time; the loop subtracts it on the following step.
                delta = table[index];
                position++;
            }
            while (true) {
                value = value + -delta - 3;
                index++;
                buffer[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = table[index];
                position++;
            }
        }
        out[0] = new String(buffer, 0);
    }

    @Override
    public final Object invoke() {
        try {
            try {
                // Resolves the target method once and calls it reflectively.
                Object method = internal.MethodRegistry.getCached(-393602519);
                if (method == null) {
                    int start = 69 - TextUtils.indexOf("", "");
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Turns the fraction into its sign, -1, 0 or 1, which offsets the constant.
                    char key = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15483);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // Turns the packed position into its sign, -1, 0 or 1, before adding 16.
                    int span = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16;
                    byte seed = (byte) (TABLE[31] - 1);
                    Object[] name = new Object[1];
                    decode(seed, seed, seed, name);
                    // An empty Class array means the method is resolved with no parameters.
                    method = internal.MethodRegistry.resolve(start, key, span, -1387408408, false, (String) name[0], new Class[0]);
                }
                // Casting null to Object[] passes a null argument array, which Method.invoke
                // accepts for a method without parameters.
                return ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Uses the cause when there is one, so the target's own exception is rethrown
                // rather than the reflective wrapper.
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
     * Rethrows any throwable undeclared; the cast to T is erased, so the original exception
     * propagates.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
