/*
 * Acts as a one-argument function that calls a static method found by reflection. invoke casts its
 * argument to byteCountToString and checks the registry cache by id. On a miss, decode builds the
 * name, and the method is resolved with byteCountToString as its only parameter type. The method
 * is invoked with a null receiver, and failures are unwrapped once and rethrown unchecked.
 */
package o;


import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TracingUtils1 implements Function1 {
    private static final byte[] TABLE = {};
    private static final int SEED;

    static {
        SEED = 178;
    }

    // Builds the reflected method name from the byte table.
    private static void decode(short base, byte offset, byte count, Object[] out) {
        int index = 4 - offset * 3;
        int length = 20 - count * 2;
        int value = base * 2 + 73;
        byte[] table = TABLE;
        byte[] buffer = new byte[length];
        int position;
        if (table == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the value, then subtracts the next table byte. The name has 20 - count
        // * 2 characters, so a count of 3 gives 14.
        while (true) {
            int next = position + 1;
            buffer[position] = (byte) value;
            if (next == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            // Unlike the other decoders, there is no fixed adjustment here; only the table byte is
            // subtracted.
            value += -table[index];
            index++;
            position = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byteCountToString count = (byteCountToString) obj;
            try {
                Object[] args = {count};
                // Resolves the target method once and calls it reflectively.
                Object method = internal.MethodRegistry.getCached(-287332340);
                if (method == null) {
                    int start = Color.green(0) + 69;
                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 15484);
                    int span = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    // One less than a table byte becomes the starting value, the offset and the
                    // count for decode.
                    byte seed = (byte) (TABLE[6] - 1);
                    Object[] name = new Object[1];
                    decode(seed, seed, seed, name);
                    method = internal.MethodRegistry.resolve(start, key, span, -1424465459, false, (String) name[0],
                            new Class[]{byteCountToString.class});
                }
                // Passes a null receiver for the static target, with the byteCountToString as its
                // single argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException from reflection so callers see the
                // target's own exception.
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
     * Throws the given throwable unchanged; the erased cast to T lets checked exceptions escape
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
