/*
 * Adapts a reflective call to the Function1 interface: invoke passes the captured list and its
 * argument, cast to launchdefault, to a static method that isOperator supplies. The Method comes
 * from isOperator.cachedMethod first; only when that returns null is its name rebuilt by decode
 * and handed to isOperator.read with the parameter types List and launchdefault. Failures surface
 * as the underlying cause, thrown unchecked through rethrow.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class canceldefault implements Function1 {
    private static final byte[] NAME_BYTES = {};
    private static final int DECODE_KEY = 191;
    /**
     * Captured at construction and passed as the first argument on every call.
     */
    public final List list;

    public canceldefault(List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            List list = this.list;
            launchdefault target = (launchdefault) obj;
            try {
                Object[] objArr = {list, target};
                // A non-null cached Method skips the name rebuild and the isOperator.read lookup.
                Object method = isOperator.cachedMethod(429564098);
                if (method == null) {
                    byte offset = (byte) (NAME_BYTES[14] - 1);
                    Object[] name = new Object[1];
                    decode(offset, offset, (short) offset, name);
                    method = isOperator.read(13 + Color.blue(0), 73 - (ViewConfiguration.getTouchSlop() >> 8), (char) (34169 - TextUtils.indexOf("", '0')), 1425546440, false, (String) name[0], new Class[]{List.class, launchdefault.class});
                }
                // The target is static, so the receiver is null and objArr supplies both
                // parameters in declared order.
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps the callee's exception, so the cause is thrown instead; a
                // Throwable with no cause is thrown as it stands.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th) {
            // rethrow lets a checked Throwable escape invoke, which declares none.
            throw rethrow(th);
        }
    }

    // Rebuilds a string from the encoded byte table; the result is stored in out[0].
    private static void decode(byte offset, int seed, short size, Object[] out) {
        // The output has size*3+28 bytes, so size 0 gives 28 characters; value starts at
        // seed*4+82, so seed 0 gives 82.
        int length = (size * 3) + 28;
        int index = 3 - (offset * 3);
        byte[] source = NAME_BYTES;
        int value = (seed * 4) + 82;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + -length;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            // Each step stores the current value and then subtracts the next source byte, so every
            // character after the first depends on all the bytes before it.
            result[pos] = (byte) value;
            if (next == length) {
                // The hibyte constructor of String makes each character (0 << 8) | (b & 0xff), so
                // every character is in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            pos = next;
            value += -delta;
        }
    }

    /**
     * Never returns: the unchecked cast to T makes the compiler accept throwing any Throwable, and
     * the RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
