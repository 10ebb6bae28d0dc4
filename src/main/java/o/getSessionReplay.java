/*
 * invoke returns the result of getReplayController.write(). The static invokeReflected looks up a
 * Method by id in internal.MethodRegistry, resolves it on a cache miss using a name built by
 * decode, calls it as a static method with four arguments, and rethrows the target's own exception
 * when the call fails.
 */
package o;

import kotlin.jvm.functions.Function0;
import shared.MethodCache;

import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class getSessionReplay implements Function0 {
    private static final byte[] encodedBytes = {};
    private static final int decodeKey;

    static {
        decodeKey = 197;
    }

    // Rebuilds a name from the encoded byte table.
    private static String decode(short s, short s1, short s2) {
        // The output holds s * 4 + 1 bytes. Each written byte is the running value, which is then
        // reduced by the next table entry, starting at position s2 + 5.
        int length = s * 4;
        int value = s1 * 3 + 65;
        int index = s2 + 4;
        byte[] source = encodedBytes;
        byte[] out = new byte[length + 1];
        int pos = -1;
        if (source == null) {
            value += -index;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            index++;
            if (pos == length) {
                // This String constructor sets each char's high byte to zero, so each output byte
                // becomes exactly one char.
                return new String(out, 0);
            }
            value += -source[index];
        }
    }

    // Resolves the target method once and invokes it, rethrowing the underlying cause.
    public static Object invokeReflected(Object o1, int i, int i1, Object o2) {
        try {
            try {
                Object[] args = new Object[4];
                args[3] = o2;
                args[2] = i1;
                args[1] = i;
                args[0] = o1;
                // A cached Method is reused; only on a miss does resolve run, with parameter types
                // matching the order of the args array.
                Object method = internal.MethodRegistry.getCached(1295040643);
                if (method == null) {
                    int base = 484 - Color.green(0);
                    int count = Color.red(0) + 4;
                    char c = (char) (13064 - TextUtils.getOffsetBefore("", 0));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    method = internal.MethodRegistry.resolve(base, count, c, 993397069, false, decode(b, b1, (byte) (b1 - 1)),
                            new Class[]{Object.class, int.class, int.class, Object.class});
                }
                // The null receiver means the resolved method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's failure, so the cause is thrown when present and
                // callers see the original exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only satisfies Java's flow rules.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        return getReplayController.write();
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, leaves unchanged and unwrapped
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
