/*
 * A Function1 that forwards its SelectionEntered argument to a static method resolved through
 * ReflectionHelper and cached under a fixed key. On a miss, the lookup arguments come from
 * TextUtils calls on empty strings and the method name from decodeString. Exceptions from the call
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.text.TextUtils;

import java.lang.reflect.Method;

public final class TextUtilsInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int decodeKey = 185;

    // Produces a string whose characters are running differences over encodedBytes.
    private static void decodeString(byte offsetSeed, byte lengthSeed, short valueSeed, Object[] result) {
        // The output length is 17 plus four times lengthSeed; for example, a seed of 1 gives 21
        // bytes, with lastIndex 20.
        int value = (valueSeed * 3) + 67;
        int index = offsetSeed + 4;
        byte[] table = encodedBytes;
        int scaledLength = lengthSeed * 4;
        byte[] output = new byte[scaledLength + 17];
        int lastIndex = scaledLength + 16;
        int position = 0;
        if (table == null) {
            value = lastIndex + -value - 3;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            // Each following value is the previous one minus the table byte, minus 3.
            value = value + -table[index] - 3;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            SelectionEntered selectionEntered = (SelectionEntered) argument;
            try {
                Object[] args = {selectionEntered};
                Object cachedMethod = ReflectionHelper.getCachedMethod(1953331239);
                if (cachedMethod == null) {
                    // For empty text, offset 0 is already the end, so getOffsetAfter returns 0 and
                    // this value is 4.
                    int offsetAfter = TextUtils.getOffsetAfter("", 0) + 4;
                    char indexOf = (char) (TextUtils.indexOf("", "", 0) + 60843);
                    int emptyIndex = TextUtils.indexOf("", "");
                    byte seed = encodedBytes[5];
                    byte next = (byte) (seed + 1);
                    Object[] decoded = new Object[1];
                    // The first seed sets the table offset, and its successor sets both the length
                    // and the first value.
                    decodeString(seed, next, next, decoded);
                    cachedMethod = ReflectionHelper.resolveMethod(offsetAfter, indexOf, emptyIndex, -1292637914, false, (String) decoded[0], new Class[]{SelectionEntered.class});
                }
                // A null receiver calls the resolved method statically, so the method must be
                // static for the call to succeed.
                return ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable error) {
                // The reflection wrapper is stripped so that callers see the exception of the
                // called method itself.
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
     * The generic cast lets a checked Throwable leave invoke unchecked, and the return type exists
     * only for the throw expression.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
