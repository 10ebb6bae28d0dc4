/*
 * A one-argument Kotlin function that passes a DispatchTarget to a static method found by
 * reflection. It follows the same flow as ReflectiveHandlerFunction: it checks MethodCache by a
 * fixed key, and on a miss it builds the name with decodeString and resolves it with
 * MethodCache.load for the single-parameter signature (DispatchTarget). Exceptions from the target
 * are unwrapped to their cause and rethrown unchecked.
 */
package app;

import shared.MethodCache;
import o.DispatchTarget;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

public final class ReflectiveTargetFunction implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED = 207;

    // Builds a string from the encoded byte table, stepping the value by each entry.
    private static void decodeString(byte offset, byte startKey, byte lengthKey, Object[] out) {
        byte[] table = ENCODED;
        int position = offset * 4 + 4;
        int doubled = lengthKey * 2;
        int value = startKey * 4 + 119;
        // The output holds 5 - lengthKey * 2 bytes. With the lengthKey of 0 that invoke passes,
        // that is 5 bytes, with last at 4.
        byte[] chars = new byte[5 - doubled];
        int last = 4 - doubled;
        // Starts at -1 because the loop increments before writing, so the first byte lands at
        // index 0.
        int index = -1;
        if (table == null) {
            int start = last + -position;
            position++;
            value = start - 2;
            index = -1;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[position];
            position++;
            // Each step subtracts the table entry and a further 2 from the running value.
            value = value + -delta - 2;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            // An argument of any other type fails here with ClassCastException, which the outer
            // catch rethrows.
            DispatchTarget target = (DispatchTarget) argument;
            try {
                Object[] args = {target};
                Object method = MethodCache.get(1485055593);
                if (method == null) {
                    // Resolves the target method reflectively when it is not cached yet.
                    int first = View.combineMeasuredStates(0, 0) + 120;
                    char second = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    int third = 25 - Gravity.getAbsoluteGravity(0, 0);
                    byte key = (byte) 0;
                    byte sameKey = (byte) key;
                    Object[] decoded = new Object[1];
                    decodeString(key, sameKey, (byte) sameKey, decoded);
                    method = MethodCache.load(first, second, third, 1938982238, false, (String) decoded[0],
                            new Class[]{DispatchTarget.class});
                }
                // The receiver is null, so the resolved method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Unwraps the InvocationTargetException from Method.invoke so the caller sees the
                // target's own exception.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable leave without being declared. The return type lets
     * invoke use it in a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
