/*
 * Exposes a static method with no parameters as a Function0. invoke takes the Method from
 * MethodCache by id, or loads it when nothing is cached, using numbers computed from
 * ViewConfiguration and ExpandableListView and a name built by decodeString. The call gets no
 * arguments and a null receiver, and any failure is unwrapped to its cause and thrown unchecked
 * through rethrow.
 */
package app;


import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveProducer implements Function0 {
    private static final byte[] encodedBytes = {};
    private static final int seed;

    static {
        seed = 197;
    }

    // Rebuilds an obfuscated string from encodedBytes.
    private static void decodeString(short s, byte b, int i, Object[] result) {
        // The first output byte is i * 3 + 97, and each later byte is the previous value plus the
        // source byte at an index starting at b * 2 + 4, minus 4.
        int value = i * 3 + 97;
        int index = b * 2 + 4;
        byte[] source = encodedBytes;
        // Output length is 26 - s * 2 bytes, so s = 0 gives 26 bytes and s = 3 gives 20.
        int length = 26 - s * 2;
        byte[] decoded = new byte[length];
        decode:
        {
            int delta;
            int pos;
            if (source == null) {
                delta = index;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                decoded[first] = (byte) value;
                // Stopping here lets a one-byte result finish without reading any source byte.
                if (pos == length) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + delta - 4;
                int current = pos;
                pos = current + 1;
                decoded[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // The high byte 0 keeps only the low 8 bits of each byte as its char.
        result[0] = new String(decoded, 0);
    }

    // Looks up the target method (cached by id) and calls it, rethrowing the underlying cause.
    @Override
    public final Object invoke() {
        try {
            try {
                Object method = MethodCache.get(1995252007);
                if (method == null) {
                    int start = 19 + ExpandableListView.getPackedPositionGroup(0);
                    char longPressTimeout = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int pressedStateDuration = 19 + (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte key = encodedBytes[17];
                    byte nextKey = (byte) key;
                    Object[] decodedName = new Object[1];
                    decodeString(key, nextKey, (byte) nextKey, decodedName);
                    // An empty parameter-type array asks for a method with no parameters.
                    method = MethodCache.load(start, longPressTimeout, pressedStateDuration, -250370360, false, (String) decodedName[0], new Class[0]);
                }
                // A null receiver calls it as a static method, with an empty argument array to
                // match.
                return ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable th) {
                // An exception thrown by the target arrives wrapped by reflection, so its cause is
                // rethrown; any other throwable is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The RuntimeException return type only lets invoke write throw rethrow(th2); the generic
        // cast sends checked exceptions out without a throws clause.
        throw (T) th;
    }
}
