/*
 * Wraps a captured bindTransaction as a one-argument function. Each call casts the argument to
 * set_parentHandlevolatile and passes both values to a static method reached by reflection. The
 * method comes from isOperator.ComponentActivity with a fixed key. Only when that returns null
 * does invoke build a name with decode and resolve the method through isOperator.read. Any failure
 * leaves invoke unwrapped, through rethrow.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class getStatekotlinx_coroutines_core implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;
    /**
     * Passed as the first reflective argument on every call; it is set once in the constructor.
     */
    public final bindTransaction transaction;

    static {
        SEED = 18;
    }

    public getStatekotlinx_coroutines_core(bindTransaction transaction) {
        this.transaction = transaction;
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decode(short s, int i, byte b, Object[] out) {
        // Output length is 4 - 4*s, so s = 0 gives four bytes and s = -1 gives eight.
        int length = 4 - s * 4;
        int index = i + 4;
        byte[] data = DATA;
        int value = b * 3 + 114;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = length + index - 5;
        } else {
            pos = 0;
        }
        // Each pass stores the running value as the next byte, stops once length bytes exist, and
        // otherwise adds the next table byte minus 5 to the running value.
        while (true) {
            index++;
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == length) {
                // The hibyte constructor turns each byte into a char with high byte zero, so a
                // byte of -1 becomes char 255, not a negative value.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            pos = next;
            value = value + delta - 5;
        }
    }

    // Looks up the target method on first use and calls it with the captured transaction and the argument.
    @Override
    public final Object invoke(Object obj) {
        try {
            bindTransaction transaction = this.transaction;
            // An argument of any other type throws ClassCastException here, outside the inner try;
            // the outer handler rethrows it unchanged.
            set_parentHandlevolatile handle = (set_parentHandlevolatile) obj;
            try {
                Object[] args = {transaction, handle};
                // A non-null result skips all name building and is used directly as a
                // java.lang.reflect.Method.
                Object method = isOperator.ComponentActivity(191111580);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Subtracting the timeout's sign gives 46 for a positive timeout, 47 for zero
                    // and 48 for a negative one.
                    int i = 47 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    // Color.alpha(0) is 0, so j is always 86.
                    int j = 86 - Color.alpha(0);
                    long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                    // One minus the timeout's sign, so a positive timeout yields char 0.
                    char c = (char) (1 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1));
                    byte b = DATA[0];
                    byte negated = (byte) -b;
                    Object[] name = new Object[1];
                    decode((byte) (b - 1), negated, (byte) (negated + 1), name);
                    // The parameter types match the two entries of args, in the same order.
                    method = isOperator.read(i, j, c, 1174838678, false, (String) name[0],
                            new Class[]{bindTransaction.class, set_parentHandlevolatile.class});
                }
                // A null receiver means the resolved method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in InvocationTargetException;
                // throwing its cause surfaces the original error, while a throwable without a
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * An unchecked generic cast lets any Throwable, checked or not, escape without being wrapped
     * or declared; the RuntimeException return type only lets callers write "throw rethrow(...)",
     * and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
