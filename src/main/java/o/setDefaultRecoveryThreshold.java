/*
 * Wraps a setDefaultScopeType and a Function1 as a no-argument function whose invoke passes both
 * to a static method found by reflection. The method is first looked up in internal.MethodRegistry
 * by a fixed id. Only when that lookup returns null is its name rebuilt by decode and resolved
 * with explicit parameter types. Exceptions from the call are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setDefaultRecoveryThreshold implements Function0 {
    // Encoded table from which the target method name is decoded.
    private static final byte[] DATA = {};
    private static final int SEED;
    public final setDefaultScopeType scopeType;
    public final Function1 handler;

    static {
        SEED = 15;
    }

    public setDefaultRecoveryThreshold(setDefaultScopeType scopeType, Function1 handler) {
        this.scopeType = scopeType;
        this.handler = handler;
    }

    // Rebuilds a string from the encoded table into out[0].
    private static void decode(int offset, int length, byte seed, Object[] out) {
        int current = 67 - seed * 3;
        byte[] data = DATA;
        // The output holds length * 2 + 17 bytes, and last is its final index, so the loop stops
        // after writing exactly that many; for length 1 that is 19 bytes, indices 0 to 18.
        int doubled = length * 2;
        int index = offset * 4 + 4;
        byte[] result = new byte[doubled + 17];
        int last = doubled + 16;
        int position = -1;
        if (data == null) {
            int next = index;
            next++;
            position = -1;
            current = current + -index - 3;
            index = next;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                // The two-argument String constructor turns each byte into a char whose high byte
                // is 0, so every output char lies between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // Each later byte is the previous value minus the table byte minus 3, so every output
            // byte depends on all earlier steps.
            current = current + -delta - 3;
        }
    }

    // Resolves the target method reflectively once and invokes it with the captured values.
    @Override
    public final Object invoke() {
        try {
            setDefaultScopeType scopeType = this.scopeType;
            Function1 handler = this.handler;
            try {
                Object[] args = {scopeType, handler};
                Object method = internal.MethodRegistry.getCached(480310959);
                if (method == null) {
                    int offset = 24 - Gravity.getAbsoluteGravity(0, 0);
                    char key = (char) (KeyEvent.keyCodeFromString("") + 36223);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The sign of the fraction becomes -1, 0 or 1, giving a length of 163, 164 or
                    // 165.
                    int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 164;
                    byte seed = (byte) (DATA[5] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decode(seed, seedCopy, (byte) seedCopy, nameOut);
                    method = internal.MethodRegistry.resolve(offset, key, length, -633444434, false, (String) nameOut[0],
                            new Class[]{(Class) MethodCache.resolveClass(23 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (Color.argb(0, 0, 0, 0) + 36223), 164 - (ViewConfiguration.getTouchSlop() >> 8)),
                            Function1.class});
                }
                // A null receiver means the target is static; the arguments go in the order
                // scopeType, handler, matching the resolved parameter types.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in one whose cause is the original, so
                // throwing the cause surfaces it; a throwable without a cause is rethrown as it
                // is.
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
     * The unchecked cast lets any throwable, checked or not, leave invoke without a throws clause;
     * the RuntimeException return type only lets callers write throw, and nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
