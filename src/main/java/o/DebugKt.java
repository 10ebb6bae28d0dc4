/*
 * A no-argument function that calls a static method found by reflection. A method cache keyed by a
 * fixed integer is checked first; on a miss, lookup numbers are formed from platform calls with
 * fixed inputs plus constants, the method name is built by decodeString, and isOperator.read
 * resolves it. Exceptions thrown by the target surface unwrapped and unchecked.
 */
package o;

import kotlin.jvm.functions.Function0;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DebugKt implements Function0 {
    private static final int key = 66;
    private static final byte[] table = {};

    // Builds a string one byte per step from the running sum over the table
    private static void decodeString(short seed, short lengthBase, byte indexBase, Object[] result) {
        byte[] source = table;
        // The output holds lengthBase * 2 + 31 bytes; e.g. seed 1 starts the value at 101 and
        // indexBase 0 starts reading the table at index 4, and each later byte adds the next table
        // byte minus 3.
        int doubledLength = lengthBase * 2;
        int value = seed * 4 + 97;
        int index = indexBase * 2 + 4;
        byte[] output = new byte[doubledLength + 31];
        int lastIndex = doubledLength + 30;
        int position = -1;
        if (source == null) {
            value = value + index++ - 3;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == lastIndex) {
                // The two-argument String constructor uses 0 as the high byte of every char, so
                // each byte becomes one char from 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            byte next = source[index];
            index++;
            value = value + next - 3;
        }
    }

    @Override
    public final Object invoke() {
        try {
            try {
                // Resolve the target method once and take it from the cache afterwards
                Object method = isOperator.ComponentActivity(483607247);
                if (method == null) {
                    int first = android.os.Process.getGidForName("") + 19;
                    int second = View.resolveSize(0, 0) + 168;
                    char third = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte seed = (byte) (table[31] + 1);
                    byte length = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, length, (byte) length, decoded);
                    method = isOperator.read(first, second, third, 1370619589, false, (String) decoded[0], new Class[0]);
                }
                // A null argument array is accepted for a static method that takes no parameters.
                return ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException; rethrowing
                // its cause gives callers the original, while errors without a cause are rethrown
                // as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave invoke without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
