/*
 * Binds a PayloadTarget to a static method and exposes it as a one-argument function over
 * EventPayload. invoke calls a Method from MethodRegistry's cache by id, passing the stored target
 * first and the cast payload second. When nothing is cached, it resolves the method by a name from
 * decodeString, with numbers taken from ViewConfiguration, TextUtils and KeyEvent. Any failure is
 * unwrapped to its cause and thrown unchecked.
 */
package app;

import o.EventPayload;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TargetPayloadFunction implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;
    public final PayloadTarget target;

    static {
        seed = 61;
    }

    public TargetPayloadFunction(PayloadTarget target) {
        this.target = target;
    }

    // Rebuilds an obfuscated string from encodedBytes.
    private static void decodeString(byte b, int i, short s, Object[] result) {
        // The source index starts at 3 - s * 2 and is incremented before each byte, and the first
        // output byte is b * 2 + 119.
        int index = 3 - s * 2;
        int value = b * 2 + 119;
        int doubled = i * 2;
        byte[] source = encodedBytes;
        // Output length is 5 - i * 2 bytes; last is the final slot's index, and the loop stops
        // after writing it.
        byte[] decoded = new byte[5 - doubled];
        int last = 4 - doubled;
        int pos;
        if (source == null) {
            value = value + index - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            decoded[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // With high byte 0, each char is just the low 8 bits of its byte.
                result[0] = new String(decoded, 0);
                return;
            }
            // Each later byte is the previous value plus the current source byte minus 2.
            value = value + source[index] - 2;
            pos = next;
        }
    }

    // Looks up the target method (cached by id) and calls it, rethrowing the underlying cause.
    @Override
    public final Object invoke(Object payload) {
        try {
            try {
                // The order, target then payload, must match the parameter types given to resolve
                // below.
                Object[] args = new Object[]{this.target, (EventPayload) payload};
                Object method = MethodRegistry.getCached(-2078762669);
                if (method == null) {
                    int scrollBarFadeDuration = 120 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    // With an empty needle, indexOf returns the start position 0, so this argument
                    // is char 0.
                    char indexOf = (char) TextUtils.indexOf("", "", 0, 0);
                    int modifierMetaStateMask = 24 - ((byte) KeyEvent.getModifierMetaStateMask());
                    // With key 0, decodeString runs with all three numbers 0, producing a 5-byte
                    // array and reading source from index 4 on.
                    byte key = (byte) 0;
                    byte nextKey = (byte) key;
                    Object[] decodedName = new Object[1];
                    decodeString(key, nextKey, (byte) nextKey, decodedName);
                    method = MethodRegistry.resolve(scrollBarFadeDuration, indexOf, modifierMetaStateMask, -1358022044, false, (String) decodedName[0], new Class[]{PayloadTarget.class, EventPayload.class});
                }
                // A null receiver calls the resolved method as a static method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // The target's own exception comes wrapped by reflection, so its cause is
                // rethrown; a causeless throwable is rethrown directly.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The RuntimeException return type lets invoke write throw rethrow(th), and the generic
        // cast carries checked exceptions out unchecked.
        throw (T) th;
    }
}
