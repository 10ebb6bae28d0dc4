/*
 * Calls a static method through reflection and passes it the function's argument. invoke casts its
 * argument to u6Target and asks MethodCache for a Method under a fixed key. Only when that returns
 * null does it build lookup keys, decode a method name with decodeString and call MethodCache.load
 * with a single u6Target parameter type. The Method is then invoked with no receiver. Any failure
 * comes out through rethrow, unwrapped to its cause where there is one.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DeadKeyReflectiveCall implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int keyValue;

    static {
        keyValue = 151;
    }

    // Rebuilds a hidden name from encodedBytes and stores it in out[0]
    private static void decodeString(int lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // The output holds lengthSeed*3+34 bytes. For example, lengthSeed 0 gives 34 bytes at
        // positions 0 to 33, which is why last is grow+33.
        int value = 114 - valueSeed * 3;
        int index = 3 - indexSeed * 3;
        byte[] source = encodedBytes;
        int grow = lengthSeed * 3;
        byte[] decoded = new byte[grow + 34];
        int last = grow + 33;
        int position = -1;
        if (source == null) {
            value = index + -last - 6;
        }
        while (true) {
            position++;
            // Each byte is the current running value, cut to 8 bits. index moves on before the
            // next source byte is read, so the first read is source[index+1] counted from the
            // start index.
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // The two-argument String(byte[], int) constructor sets the low 8 bits of each
                // char from a byte and the high bits from 0, so each byte maps to one char.
                out[0] = new String(decoded, 0);
                return;
            }
            // The next byte is the previous value minus the source byte minus 6. The series ends
            // once position reaches last.
            value = value + -source[index] - 6;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            u6Target target = (u6Target) obj;
            try {
                Object[] args = {target};
                // The key lookup and the decoding only run when the cache returns null for this
                // key.
                Object method = MethodCache.get(-219516524);
                if (method == null) {
                    // Lookup keys derived from platform calls that normally give fixed values
                    int classIndex = 4 - KeyEvent.getDeadChar(0, 0);
                    char classKey = (char) (60843 - TextUtils.getTrimmedLength(""));
                    int fadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    byte seed = (byte) (encodedBytes[19] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, name);
                    method = MethodCache.load(classIndex, classKey, fadeShift, 880074901, false, (String) name[0], new Class[]{u6Target.class});
                }
                // A null receiver means the resolved method is called as a static method, with the
                // target as its only argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything thrown by the called method in an
                // InvocationTargetException. Rethrowing the cause lets callers see the original
                // exception, and a throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Function1.invoke declares no checked exceptions, so every throwable is passed
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable leaves without a throws
        // clause. The method never returns, and its return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
