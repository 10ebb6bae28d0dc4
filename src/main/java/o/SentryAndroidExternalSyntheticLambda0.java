/*
 * Acts as a one-argument function that casts its argument to a lifecycle watcher and passes it to
 * a static method found by reflection. The Method comes from MethodCache under a fixed key. On a
 * miss, the name is built with decodeString and resolved through MethodCache.load. Errors from the
 * call are unwrapped to their cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SentryAndroidExternalSyntheticLambda0 implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;

    static {
        encodedSeed = 239;
    }

    // Builds the target method name from the encoded byte table.
    private static void decodeString(byte lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        byte[] data = encodedBytes;
        int index = 3 - indexSeed * 4;
        int value = valueSeed * 3 + 119;
        int scaledLength = lengthSeed * 4;
        // With zero seeds, the buffer is 5 bytes and index starts at 3; index is advanced before
        // the end check, so the first table read is at 4.
        byte[] chars = new byte[5 - scaledLength];
        int last = 4 - scaledLength;
        int pos;
        if (data == null) {
            pos = 0;
            value = value + index - 2;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The hibyte constructor turns each byte into one char with a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            // Each byte is the previous value plus the table entry minus two.
            value = value + data[index] - 2;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            LifecycleWatcher watcher = (LifecycleWatcher) argument;
            try {
                Object[] args = {watcher};
                Object method = MethodCache.get(-532251449);
                if (method == null) {
                    // Resolve the static target method once and let the cache keep it.
                    int first = TextUtils.lastIndexOf("", '0', 0) + 65;
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char key = (char) (17074 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                    // Packed position 0 is a group, so getPackedPositionChild returns -1 and
                    // second is 212.
                    int second = 211 - ExpandableListView.getPackedPositionChild(0L);
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodCache.load(first, key, second, 651750854, false, (String) decoded[0],
                            new Class[]{LifecycleWatcher.class});
                }
                // The receiver is null because the target is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapping the InvocationTargetException gives callers the target's own
                // exception.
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
        // The unchecked cast lets a checked Throwable escape a method that declares none.
        throw (T) thrown;
    }
}
