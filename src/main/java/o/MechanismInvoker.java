/*
 * Given a Mechanism, calls a static method resolved through MethodCache with the captured index
 * and that Mechanism as arguments. The method is looked up by a fixed id. On a miss, it is loaded
 * with parameter types int and Mechanism and a name produced by decode. Exceptions from the
 * reflective call are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;
import shared.MethodCache;
import io.sentry.protocol.Mechanism;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MechanismInvoker implements Function1 {
    private static final byte[] ENCODED_BYTES = {};

    private static final int KEY;

    /**
     * The first argument passed to the resolved method, boxed as an Integer.
     */
    public final int index;

    static {
        KEY = 75;
    }

    public MechanismInvoker(int i) {
        this.index = i;
    }

    // Decodes a string from ENCODED_BYTES into out[0].
    private static void decode(byte offset, byte seed, short size, Object[] out) {
        // The loop writes length + 5 bytes, stopping after the write at index length + 4, and
        // builds the string from them with a high byte of zero.
        int length = size * 2;
        int value = 119 - seed * 2;
        byte[] source = ENCODED_BYTES;
        int position = offset + 4;
        byte[] result = new byte[length + 5];
        int last = length + 4;
        int pos;
        if (source == null) {
            pos = 0;
            value = value + -position - 2;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            position++;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[position];
            pos = next;
            value = value + -current - 2;
        }
    }

    // Looks up the target method by id, resolves it reflectively when absent, and calls it statically.
    @Override
    public final Object invoke(Object obj) {
        try {
            int index = this.index;
            Mechanism mechanism = (Mechanism) obj;
            try {
                // The argument order matches the parameter types given to MethodCache.load: int
                // first, Mechanism second.
                Object[] args = new Object[2];
                args[1] = mechanism;
                args[0] = index;
                Object method = MethodCache.get(698502982);
                if (method == null) {
                    int offset = 1131 - Color.argb(0, 0, 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The length is 9 plus the sign of the timeout, so it is 8, 9 or 10; the key
                    // below is likewise 63156 minus the sign of the fraction.
                    int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key = (char) (63156 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte start = (byte) -1;
                    // start is -1 and seed is 0, and seed also serves as the size passed to
                    // decode.
                    byte seed = (byte) (start + 1);
                    Object[] decoded = new Object[1];
                    decode(start, seed, (byte) seed, decoded);
                    method = MethodCache.load(offset, length, key, 1604617864, false, (String) decoded[0],
                            new Class[]{int.class, Mechanism.class});
                }
                // The null receiver makes this a static call; a non-static target would throw
                // NullPointerException.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException wraps the target's own exception, so rethrowing the
                // cause surfaces that exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so every throwable, checked or not, leaves invoke with
            // its own type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at runtime, so checked exceptions escape without a
        // throws clause; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
