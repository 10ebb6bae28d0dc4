/*
 * Acts as a one-argument function that calls a static method by reflection, passing the class name
 * given at construction and the incoming lifecycle watcher. The Method is read from MethodCache
 * under a fixed key. On a miss, it derives a seed from the byte table, builds the name with
 * decodeString, and loads the method through MethodCache.load. Errors are unwrapped to their cause
 * and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class SentryAndroidExternalSyntheticLambda2 implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    public final String className;

    static {
        encodedSeed = 89;
    }

    public SentryAndroidExternalSyntheticLambda2(String className) {
        this.className = className;
    }

    // Builds the target method name from the encoded byte table.
    private static void decodeString(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        int value = 67 - valueSeed * 2;
        int scaledLength = lengthSeed * 3;
        byte[] data = encodedBytes;
        int index = 3 - indexSeed * 4;
        // Each unit of lengthSeed removes three bytes; a lengthSeed of 0 gives 17 bytes, with last
        // at 16.
        byte[] chars = new byte[17 - scaledLength];
        int last = 16 - scaledLength;
        int pos;
        if (data == null) {
            pos = 0;
            value = value + last - 3;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            index++;
            // index is advanced before each read, and each byte is the previous value plus the
            // entry minus three.
            value = value + data[index] - 3;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            String className = this.className;
            LifecycleWatcher watcher = (LifecycleWatcher) argument;
            try {
                Object[] args = {className, watcher};
                Object method = MethodCache.get(1886427384);
                if (method == null) {
                    // Resolve the static target method once and let the cache keep it.
                    int first = 63 - ImageFormat.getBitsPerPixel(0);
                    // Both empty-string searches return -1, giving key 17073 and second 212.
                    char key = (char) (17072 - TextUtils.lastIndexOf("", '0'));
                    int second = TextUtils.indexOf("", '0', 0, 0) + 213;
                    byte seed = (byte) (encodedBytes[5] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodCache.load(first, key, second, -1225913863, false, (String) decoded[0],
                            new Class[]{String.class, LifecycleWatcher.class});
                }
                // args must follow the String, LifecycleWatcher order of the Class array passed to
                // load.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Throwing the cause gives callers the target's exception instead of
                // InvocationTargetException.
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
        // The unchecked cast lets a checked Throwable escape invoke.
        throw (T) thrown;
    }
}
