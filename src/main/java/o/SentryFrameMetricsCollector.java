/*
 * Captures a nextLongOrNull and acts as a one-argument function over an addNetworkCallback,
 * passing both to a static method obtained from MethodCache. On a miss, the private decoder builds
 * the method name, and MethodCache.load resolves the method with parameter types nextLongOrNull
 * and addNetworkCallback. Exceptions from the target are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class SentryFrameMetricsCollector implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;
    public final nextLongOrNull value;

    static {
        seed = 135;
    }

    public SentryFrameMetricsCollector(nextLongOrNull value) {
        this.value = value;
    }

    // Decodes a string from encodedBytes into out[0].
    private static void invoke(int startKey, short lengthKey, byte positionKey, Object[] out) {
        // The first byte is 119 - 4*startKey; each later byte subtracts the next source byte and 2
        // from the previous one.
        int current = 119 - startKey * 4;
        byte[] source = encodedBytes;
        int scaled = lengthKey * 2;
        int position = positionKey + 4;
        // Output length is 2*lengthKey + 5, and last is length - 1; with lengthKey 0, as passed
        // below, that is 5 bytes, indices 0 to 4.
        byte[] decoded = new byte[scaled + 5];
        int last = scaled + 4;
        // index starts at -1 because it is incremented before the first write.
        int index = -1;
        if (source == null) {
            current = current + -last - 2;
        }
        while (true) {
            index++;
            position++;
            decoded[index] = (byte) current;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            current = current + -source[position] - 2;
        }
    }

    @Override
    public final Object invoke(Object input) {
        try {
            nextLongOrNull value = this.value;
            addNetworkCallback callback = (addNetworkCallback) input;
            try {
                Object[] arguments = {value, callback};
                // The target method is looked up from the cache and resolved reflectively on a miss.
                Object method = MethodCache.get(177656547);
                if (method == null) {
                    int classOffset = 161 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char keyChar = (char) (42388 - KeyEvent.keyCodeFromString(""));
                    int nameOffset = 26 - KeyEvent.normalizeMetaState(0);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    // Both keys are 0 and positionKey is -1, so position starts at 3 and the first
                    // delta is read from index 4.
                    invoke(first, second, (byte) (second - 1), name);
                    // This call passes the char key second, the reverse of the other wrappers; the
                    // order must match the MethodCache.load parameters it resolves to.
                    method = MethodCache.load(classOffset, keyChar, nameOffset, 562065876,
                            false, (String) name[0], new Class[]{nextLongOrNull.class, addNetworkCallback.class});
                }
                // The receiver is null, so the target must be static; arguments are value then
                // callback, as in the Class array.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
                // This unwraps the InvocationTargetException from Method.invoke so the target's
                // own exception reaches the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The erased generic cast lets checked exceptions escape invoke without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
