/*
 * Acts as a Function1 that takes an addNetworkCallback and passes it to a static method obtained
 * through reflection. The method comes from MethodCache under a fixed key. When the cache returns
 * null, MethodCache.load is called with values derived from platform calls and a name produced by
 * decodeString. Exceptions from the reflective call are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class NetworkCallbackInvoker implements Function1 {
    private static final int stringKey = 88;
    private static final byte[] encodedStrings = {};

    // Decodes an obfuscated string from the byte table into out[0].
    private static void decodeString(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        // The output length is lengthSeed*3+13, so the zero seeds used by invoke give 13 bytes
        // with last index 12, a start index of 4 and a start value of 95.
        int tripled = lengthSeed * 3;
        byte[] source = encodedStrings;
        int index = indexSeed * 3 + 4;
        int value = valueSeed * 4 + 95;
        byte[] result = new byte[tripled + 13];
        int last = tripled + 12;
        int pos;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = last + index - 15;
            index = nextIndex;
        } else {
            pos = 0;
        }
        // Each step stores the low byte of the running value, reads the next table byte, and adds
        // that byte minus 15 to the value.
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // Each byte becomes a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = source[index];
            index++;
            value = value + delta - 15;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            addNetworkCallback callback = (addNetworkCallback) obj;
            try {
                // The single argument matches the Class array passed to load.
                Object[] args = {callback};
                Object method = MethodCache.get(-1686222932);
                if (method == null) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    // Adds the sign of elapsedRealtimeNanos, -1, 0 or 1, to 160.
                    int offset = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 160;
                    char key = (char) (42388 - (ViewConfiguration.getEdgeSlop() >> 16));
                    int length = 26 + KeyEvent.normalizeMetaState(0);
                    Object[] decoded = new Object[1];
                    decodeString((byte) 0, (byte) 0, (byte) 0, decoded);
                    method = MethodCache.load(offset, key, length, -1335303013, false, (String) decoded[0], new Class[]{addNetworkCallback.class});
                }
                // A null receiver invokes the method statically.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Unwraps the reflection wrapper so callers see the invoked method's own
                // exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // Throws checked throwables without declaring them.
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
