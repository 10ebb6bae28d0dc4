/*
 * Wraps a captured nextLongOrNull as a one-argument function. Each call casts the argument to
 * set_parentHandlevolatile and calls a static method reached by reflection with both values. The
 * method comes from isOperator.ComponentActivity with a fixed key. Only when that returns null
 * does invoke build a name with decode and resolve the method through isOperator.read. Failures
 * are unwrapped and escape unchecked through rethrow.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class getSuccessfulResultkotlinx_coroutines_core implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;
    public final nextLongOrNull owner;

    static {
        SEED = 142;
    }

    public getSuccessfulResultkotlinx_coroutines_core(nextLongOrNull owner) {
        this.owner = owner;
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decode(byte b, short s, short s2, Object[] out) {
        // Output length is 3*s + 28, so s = 0 gives 28 bytes and s = 1 gives 31.
        int value = b * 2 + 82;
        int scaled = s * 3;
        byte[] data = DATA;
        int index = s2 + 4;
        byte[] chars = new byte[scaled + 28];
        int last = scaled + 27;
        int pos;
        if (data == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each pass stores the running value, stops after the byte at index last, and otherwise
        // adds the next table byte to the running value, with no offset.
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            pos++;
            value = delta + value;
        }
    }

    // Looks up the target method on first use and calls it with the captured owner and the argument.
    @Override
    public final Object invoke(Object obj) {
        try {
            nextLongOrNull owner = this.owner;
            // Any other argument type throws ClassCastException, which the outer handler rethrows
            // unchanged.
            set_parentHandlevolatile handle = (set_parentHandlevolatile) obj;
            try {
                Object[] args = {owner, handle};
                // A non-null result skips name building and is used directly as the Method.
                Object method = isOperator.ComponentActivity(1742835905);
                if (method == null) {
                    int indexOf = TextUtils.indexOf("", "", 0) + 46;
                    int offsetAfter = 86 - TextUtils.getOffsetAfter("", 0);
                    // Shifting right by 16 gives 0 for any key-repeat delay below 65536 ms.
                    char keyRepeatDelay = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte b = DATA[14];
                    byte next = (byte) (b + 1);
                    Object[] name = new Object[1];
                    decode(next, (byte) next, (byte) b, name);
                    method = isOperator.read(indexOf, offsetAfter, keyRepeatDelay, 713239755, false, (String) name[0],
                            new Class[]{nextLongOrNull.class, set_parentHandlevolatile.class});
                }
                // A null receiver means the resolved method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception arrives wrapped in InvocationTargetException;
                // throwing its cause surfaces it, while a throwable without a cause is rethrown as
                // is.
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
     * An unchecked generic cast lets checked exceptions escape invoke undeclared; nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
