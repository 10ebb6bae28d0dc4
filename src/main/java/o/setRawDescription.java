/*
 * Wraps a Function1 so that a nullable Integer reaches it as an int, with null read as 0; invoke
 * returns Unit. A static helper invokes a two-argument static Method from MethodCache. On a miss,
 * the helper loads the Method using system-derived values and a name from decodeString. It
 * rethrows failures unchecked, after unwrapping their cause.
 */
package o;

import shared.MethodCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setRawDescription implements Function1 {
    public setRawDescription(Function1 delegate) {
        this.delegate = delegate;
    }

    // Builds a string from the encoded byte table.
    private static String decodeString(byte b, byte b2, int i) {
        // The output has 1 - b2*3 bytes and stops when pos reaches its last index; it starts at
        // 101 - b*4 and subtracts table entries from index 4 - i*4 onward.
        int index = 3 - i * 4;
        byte[] source = encodedBytes;
        int scaled = b2 * 3;
        int current = 101 - b * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (source == null) {
            current += -last;
        }
        while (true) {
            pos++;
            result[pos] = (byte) current;
            index++;
            if (pos == last) {
                return new String(result, 0);
            }
            current += -source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public final Function1 delegate;

    @Override
    public final Object invoke(Object obj) {
        Number number = (Integer) obj;
        // The int is boxed again when passed to the delegate.
        this.delegate.invoke(number != null ? number.intValue() : 0);
        return Unit.INSTANCE;
    }

    // Resolves the target method once and invokes it reflectively.
    public static void callReflective(Object obj, Object obj2) {
        try {
            try {
                Object[] args = {obj, obj2};
                Object method = MethodCache.get(1605691534);
                if (method == null) {
                    // resolveSizeAndState(0, 0, 0) returns 0, so first is 354; priorities lie in
                    // -20..19 and + binds before >>, so second is 5; small double-tap timeouts
                    // make c 417.
                    int first = 354 - View.resolveSizeAndState(0, 0, 0);
                    int second = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                    char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 417);
                    byte b = (byte) (encodedBytes[0] - 1);
                    byte b2 = (byte) b;
                    method = MethodCache.load(first, second, c, 699539776, false, decodeString(b, b2, (byte) b2),
                            new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final byte[] encodedBytes = {};
    private static final int seed;

    static {
        seed = 183;
    }
}
