/*
 * Acts as a one-argument function that forwards a lifecycle watcher to a static method found by
 * reflection. It looks in MethodCache under a fixed key first. On a miss, it derives a seed from
 * the byte table, builds the method name with decodeString, and resolves it through
 * MethodCache.load. Exceptions from the call are unwrapped to their cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryAndroidExternalSyntheticLambda1 implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;

    static {
        encodedSeed = 249;
    }

    // Builds the target method name from the encoded byte table.
    private static void decodeString(int indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
        int value = 114 - valueSeed * 4;
        byte[] data = encodedBytes;
        int index = indexSeed * 3 + 4;
        // The output length shrinks by two per unit of lengthSeed; a lengthSeed of 0 gives 34
        // bytes.
        int length = 34 - lengthSeed * 2;
        byte[] chars = new byte[length];
        decode: {
            int delta;
            int pos;
            if (data == null) {
                delta = length;
                pos = 0;
            } else {
                int slot = 0;
                // The first byte is written before the loop; if the buffer holds only one byte,
                // the labeled break skips the loop entirely.
                pos = slot + 1;
                chars[slot] = (byte) value;
                if (pos == length) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Each following byte is the previous value minus the table delta minus six.
                value = value + -delta - 6;
                int slot = pos;
                pos = slot + 1;
                chars[slot] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // The hibyte constructor maps each byte to one char with a zero high byte.
        out[0] = new String(chars, 0);
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            LifecycleWatcher watcher = (LifecycleWatcher) argument;
            try {
                Object[] args = {watcher};
                Object method = MethodCache.get(-2011471149);
                if (method == null) {
                    // Resolve the static target method once and let the cache keep it.
                    int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
                    char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17073);
                    // Gravity 0 carries no relative flag and comes back as 0, so second is 212.
                    int second = Gravity.getAbsoluteGravity(0, 0) + 212;
                    byte seed = (byte) (encodedBytes[19] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodCache.load(first, key, second, 1317401554, false, (String) decoded[0],
                            new Class[]{LifecycleWatcher.class});
                }
                // The receiver is null because the target is static; args must match the single
                // LifecycleWatcher parameter.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Throwing the cause shows callers the target's own exception rather than the
                // reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave invoke without being declared.
        throw (T) thrown;
    }
}
