/*
 * A Function1 that passes the list given at construction and its argument, cast to
 * getFirstSession, to a static method found by reflection. invoke looks the method up in
 * MethodCache by a fixed key and, on a miss, builds a string with fillString and resolves the
 * method through MethodCache.load with parameter types List and getFirstSession. Exceptions from
 * the call are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.os.SystemClock;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class ReplayIdInvoker implements Function1 {
    private static final byte[] encodedBytes = { };

    private static final int seed;

    /**
     * Sent as the first argument on every invoke.
     */
    public final List list;

    static {
        seed = 16;
    }

    public ReplayIdInvoker(List list) {
        this.list = list;
    }

    // Decodes a string from encodedBytes into _ret[0].
    private static void fillString(byte _len, int _i, short _seed, Object[] _ret) {
        // Writes coord + 1 bytes: the first comes from _seed, and each later one adds the next
        // encodedBytes entry minus 2, reading from index 4 - _len * 4 onward; invoke passes zeros,
        // so the buffer has 5 bytes and coord is 4.
        int i = _seed * 3 + 119;
        int seed = 4 - _len * 4;
        byte[] enc_bytes = encodedBytes;
        int len = _i * 2;
        byte[] data = new byte[5 - len];
        int coord = 4 - len;
        int j = -1;
        if (enc_bytes == null) {
            i = i + coord - 2;
            seed++;
        }
        while (true) {
            j++;
            data[j] = (byte) i;
            if (j == coord) {
                // This constructor uses 0 as the high byte, so each byte becomes one char from 0
                // to 255.
                _ret[0] = new String(data, 0);
                return;
            }
            i = i + enc_bytes[seed] - 2;
            seed++;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            List list = this.list;
            getFirstSession mainActivity = (getFirstSession) obj;
            try {
                Object[] args = { list, mainActivity };
                // Use the cached target method, resolving it on first call.
                Object method = MethodCache.get(1226729074);
                if (method == null) {
                    // getPackedPositionType(0L) is 0, so context is 10; thread time is never
                    // negative, so its sign is 1 and nativePid is 57; argb of all zeros is 0, so
                    // the char is 44773.
                    int context = ExpandableListView.getPackedPositionType(0L) + 10;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int nativePid = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 56;
                    char httpProxyHost = (char) (44773 - Color.argb(0, 0, 0, 0));
                    byte seedByte = (byte) 0;
                    byte seedByteCopy = (byte) seedByte;
                    Object[] ret = new Object[1];
                    fillString(seedByte, seedByteCopy, (byte) seedByteCopy, ret);
                    method = MethodCache.load(context, nativePid, httpProxyHost, 1977435429, false,
                            (String) ret[0], new Class[] { List.class, getFirstSession.class });
                }
                // A null receiver is passed because the target is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException, so the
                // cause is thrown to give callers the original error.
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
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets any checked
     * Throwable escape undeclared; it never returns, and the return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
