/*
 * A Function1 that casts its argument to getFirstSession and passes it to a static method found by
 * reflection. On a MethodCache miss for the fixed key, invoke derives a seed byte from
 * encodedBytes, builds a string with fillString and resolves the method through MethodCache.load
 * with one getFirstSession parameter. Errors from the call are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class RequestInvoker implements Function1 {
    private static final byte[] encodedBytes = { };

    private static final int seed;

    static {
        seed = 82;
    }

    // Decodes a string from encodedBytes into _ret[0].
    private static void fillString(byte _len, int _i, byte _seed, Object[] _ret) {
        // The buffer holds _seed * 2 + 35 bytes and the first byte is 114 - _i * 4. seed is raised
        // before each read, so reading starts at _len + 5, and each later byte adds that entry
        // minus 3.
        int len = _seed * 2 + 35;
        byte[] enc_bytes = encodedBytes;
        int seed = _len + 4;
        int i = 114 - _i * 4;
        byte[] data = new byte[len];
        int j;
        if (enc_bytes == null) {
            j = 0;
            i = len + i - 3;
        } else {
            j = 0;
        }
        while (true) {
            seed++;
            data[j] = (byte) i;
            if (++j == len) {
                // Each byte becomes one char from 0 to 255, with 0 as the high byte.
                _ret[0] = new String(data, 0);
                return;
            }
            i = i + enc_bytes[seed] - 3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            getFirstSession mainActivity = (getFirstSession) obj;
            try {
                Object[] args = { mainActivity };
                // Use the cached target method, resolving it on first call.
                Object method = MethodCache.get(1231919639);
                if (method == null) {
                    int packedPositionForChild = TextUtils.indexOf("", "") + 10;
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Comes out as 57, 58 or 59 for a positive, zero or negative timeout.
                    int currentThreadId = 58 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    float length = PointF.length(0.0F, 0.0F);
                    // The length of a zero vector is 0, so the sign is 0 and the char is 44773.
                    char touchMinor = (char) (44773 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte seedByte = encodedBytes[10];
                    byte seedByteCopy = (byte) seedByte;
                    Object[] ret = new Object[1];
                    // The same byte is used as _i and _seed and, minus one, as _len; for a byte
                    // value b the buffer has 2b + 35 bytes.
                    fillString((byte) (seedByte - 1), seedByteCopy, (byte) seedByteCopy, ret);
                    method = MethodCache.load(packedPositionForChild, currentThreadId, touchMinor, 1974384960, false,
                            (String) ret[0], new Class[] { getFirstSession.class });
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception is thrown when reflection wraps it.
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
     * Lets a checked Throwable escape invoke undeclared; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
