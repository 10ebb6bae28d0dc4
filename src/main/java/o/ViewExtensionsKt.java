/*
 * Wraps a long token as a one-argument function. invoke casts its argument to SessionValues and
 * passes both, as (token, values), to a static method obtained from internal.MethodRegistry. On a
 * cache miss, the method is resolved from runtime-derived key values and a name built by
 * decodeString. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class ViewExtensionsKt implements Function1 {
    public final long token;

    public ViewExtensionsKt(long token) {
        this.token = token;
    }

    // Resolves the target method reflectively on first use and calls it statically with (token, values).
    @Override
    public final Object invoke(Object arg) {
        try {
            long token = this.token;
            SessionValues values = (SessionValues) arg;
            try {
                Object[] args = new Object[2];
                args[1] = values;
                // The target's parameter order is long, then SessionValues, so the token must sit
                // at index 0.
                args[0] = token;
                Object method = internal.MethodRegistry.getCached(-709600142);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The sign of the CPU time shifts the key by one: for example, 500 ms gives
                    // 188 - 1 = 187, and 0 gives 188.
                    int keyPart = 188 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    // MeasureSpec.getSize(0) is 0, so keyChar is 11384.
                    char keyChar = (char) (11384 - View.MeasureSpec.getSize(0));
                    int keyLength = 28 - KeyEvent.getDeadChar(0, 0);
                    byte indexSeed = (byte) (ENCODED[14] + 1);
                    byte valueSeed = indexSeed;
                    Object[] decoded = new Object[1];
                    decodeString(indexSeed, valueSeed, valueSeed, decoded);
                    method = internal.MethodRegistry.resolve(keyPart, keyChar, keyLength, -22872251, false,
                            (String) decoded[0], new Class[]{long.class, SessionValues.class});
                }
                // The receiver is null, so the resolved method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's own exception in InvocationTargetException;
                // rethrowing the cause surfaces that exception, while errors without a cause, such
                // as a failed lookup, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this be written as
            // a throw statement.
            throw rethrow(thrown);
        }
    }

    private static final byte[] ENCODED = {};
    private static final int SEED = 184;

    // Builds a string from the encoded byte table, starting at the given seeds.
    private static void decodeString(byte indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        // Example: a lengthSeed of 1 gives 1 * 4 + 28 = 32 output bytes.
        int length = lengthSeed * 4 + 28;
        int index = 3 - indexSeed * 4;
        int value = 82 - valueSeed * 3;
        byte[] result = new byte[length];
        int pos = 0;
        if (ENCODED == null) {
            pos = 0;
            value += length;
        }
        // Each output byte is a running sum: the first is the start value, and each later one adds
        // the next table entry, so a string of length n reads n - 1 entries after the start index.
        while (true) {
            result[pos] = (byte) value;
            if (++pos == length) {
                // This String constructor sets each char's high byte to 0, mapping every byte to a
                // char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            } else {
                index++;
                value += ENCODED[index];
            }
        }
    }

    /**
     * Because T is erased, the cast is unchecked, which lets checked throwables escape without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
