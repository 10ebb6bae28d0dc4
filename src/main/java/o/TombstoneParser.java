/*
 * Acts as a one-argument function that calls a static method found by reflection. invoke casts its
 * argument to parseLine and first looks the Method up in a registry cache by a numeric id. On a
 * miss, decode builds the method name, and the method is resolved with parseLine as its only
 * parameter type. The call uses a null receiver, and any failure is unwrapped one level and
 * rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TombstoneParser implements Function1 {
    private static final byte[] TABLE = {};
    private static final int SEED;

    static {
        SEED = 99;
    }

    // Builds the reflected method name from the byte table.
    private static void decode(int base, short start, short count, Object[] out) {
        int index = start + 4;
        int value = base * 3 + 119;
        byte[] table = TABLE;
        int length = count * 2 + 5;
        byte[] buffer = new byte[length];
        int position;
        if (table == null) {
            value = length + index - 2;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the running value, then adds the next table byte minus 2. The name has
        // count * 2 + 5 characters, so a count of 3 gives 11. new String(buffer, 0) uses each byte
        // as the low eight bits of a character whose high byte is zero.
        while (true) {
            int next = position + 1;
            buffer[position] = (byte) value;
            if (next == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            value = value + table[index] - 2;
            position = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            parseLine line = (parseLine) obj;
            try {
                Object[] args = {line};
                // Resolves the target method once and calls it reflectively.
                Object method = internal.MethodRegistry.getCached(286968057);
                if (method == null) {
                    int start = 145 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char key = (char) (54318 - Drawable.resolveOpacity(0, 0));
                    int span = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    byte seed = TABLE[0];
                    byte negated = (byte) -seed;
                    Object[] name = new Object[1];
                    decode((byte) (seed - 1), negated, (byte) (negated + 1), name);
                    method = internal.MethodRegistry.resolve(start, key, span, 973892558, false,
                            (String) name[0], new Class[]{parseLine.class});
                }
                // Passes a null receiver because the resolved method is static; its only argument
                // is the parseLine.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so taking the cause rethrows the target's own
                // exception. A throwable that has no cause is rethrown unchanged.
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
     * Lets any Throwable escape without a throws clause. Generic erasure makes the cast to T a
     * no-op, so the original exception propagates, and writing throw rethrow(t) satisfies the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
