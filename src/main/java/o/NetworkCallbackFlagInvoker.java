/*
 * Captures a boolean and acts as a Function1 that takes an addNetworkCallback and calls a static
 * method through reflection, passing the flag and the callback. The Method is first looked up in
 * MethodCache under a fixed key. On a miss it is loaded through MethodCache.load, using a name
 * built by decodeString. Failures of the reflective call are unwrapped to their cause and rethrown
 * without being declared.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class NetworkCallbackFlagInvoker implements Function1 {
    public final boolean flag;
    private static final int stringKey = 59;
    private static final byte[] encodedStrings = {};

    // Decodes an obfuscated string from the byte table into out[0].
    private static void decodeString(int lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        byte[] source = encodedStrings;
        // The output holds lengthSeed*4+4 bytes, so lengthSeed 1 gives 8 bytes with last index 7.
        int quadrupled = lengthSeed * 4;
        int index = indexSeed + 4;
        int value = 114 - valueSeed * 3;
        byte[] result = new byte[quadrupled + 4];
        int last = quadrupled + 3;
        int pos;
        if (source == null) {
            pos = 0;
            value = value + index - 5;
        } else {
            pos = 0;
        }
        // Each pass stores the low byte of the running value, then advances the table index and
        // adds the next table byte minus 5.
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The hibyte String constructor puts each byte into a char whose high byte is
                // zero.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + source[index] - 5;
        }
    }

    public NetworkCallbackFlagInvoker(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean z = this.flag;
            addNetworkCallback callback = (addNetworkCallback) obj;
            try {
                // The argument order must match the Class array given to load: Boolean.TYPE first,
                // then addNetworkCallback.
                Object[] args = {Boolean.valueOf(z), callback};
                Object method = MethodCache.get(592442976);
                if (method == null) {
                    int edgeSlop = 161 + (ViewConfiguration.getEdgeSlop() >> 16);
                    char indexOf = (char) (42387 - TextUtils.indexOf("", '0', 0));
                    int blue = 26 + Color.blue(0);
                    byte b = encodedStrings[5];
                    byte negated = (byte) -b;
                    Object[] decoded = new Object[1];
                    // The table byte b, less one, sets the length seed, its negation sets the
                    // index seed, and the negation plus one sets the value seed.
                    decodeString((byte) (b - 1), negated, (byte) (negated + 1), decoded);
                    method = MethodCache.load(edgeSlop, indexOf, blue, 140072279, false, (String) decoded[0], new Class[]{Boolean.TYPE, addNetworkCallback.class});
                }
                // A null receiver means the loaded method is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the callee's exception, so throwing the cause exposes the
                // method's own failure, and a throwable with no cause is rethrown itself.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape invoke, which declares none.
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
