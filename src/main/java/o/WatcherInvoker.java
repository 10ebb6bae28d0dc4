/*
 * Acts as a Function1 that takes a LifecycleWatcher1 and passes it to a static method obtained
 * through reflection. Unlike the other invokers, it looks the Method up through
 * internal.MethodRegistry.getCached under a fixed key. When that returns null, it resolves the
 * Method through internal.MethodRegistry.resolve, using a name from decodeString. Exceptions from
 * the call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class WatcherInvoker implements Function1 {
    private static final int stringKey = 161;
    private static final byte[] encodedStrings = {};

    // Decodes an obfuscated string from the byte table into out[0].
    private static void decodeString(byte valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        // The start value is 114 minus twice valueSeed, the start index is indexSeed*3+4, and the
        // length is lengthSeed*4+35, so seed 0 gives 35 bytes with last index 34.
        int value = 114 - valueSeed * 2;
        int index = indexSeed * 3 + 4;
        int quadrupled = lengthSeed * 4;
        byte[] source = encodedStrings;
        byte[] result = new byte[quadrupled + 35];
        int last = quadrupled + 34;
        // pos starts at -1 because the loop increments it before each store, so the first byte
        // lands at index 0.
        int pos = -1;
        if (source == null) {
            int sum = last + index;
            index++;
            value = sum - 3;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            // Each later output byte is the previous value plus the table byte minus 3.
            value = value + delta - 3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            LifecycleWatcher1 watcher = (LifecycleWatcher1) obj;
            try {
                Object[] args = {watcher};
                Object method = internal.MethodRegistry.getCached(1640505041);
                if (method == null) {
                    int offset = 64 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char key = (char) (17073 - Color.argb(0, 0, 0, 0));
                    int length = TextUtils.indexOf("", '0', 0, 0) + 213;
                    byte seed = encodedStrings[10];
                    Object[] decoded = new Object[1];
                    // The same table byte is used as all three seeds.
                    decodeString(seed, seed, seed, decoded);
                    method = internal.MethodRegistry.resolve(offset, key, length, -1487499312, false, (String) decoded[0], new Class[]{LifecycleWatcher1.class});
                }
                // A null receiver invokes the method statically, with the watcher as its only
                // argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Surfaces the invoked method's own exception rather than the reflection wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // rethrow passes checked throwables through invoke without declaring them.
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
