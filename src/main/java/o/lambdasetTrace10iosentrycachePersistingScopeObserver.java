/*
 * Adapts a stored CacheStrategy and the ScopeUpdate it receives into one call on a static method
 * with parameters (CacheStrategy, ScopeUpdate), found through MethodCache under a fixed key. On a
 * cache miss it derives three lookup numbers from platform calls, builds a name with decodeString
 * and hands everything to MethodCache.load. The resulting Method is then invoked with a null
 * receiver.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class lambdasetTrace10iosentrycachePersistingScopeObserver implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    public final CacheStrategy strategy;

    static {
        SEED = 1;
    }

    public lambdasetTrace10iosentrycachePersistingScopeObserver(CacheStrategy cacheStrategy) {
        this.strategy = cacheStrategy;
    }

    // Decodes a string from ENCODED and stores it in out[0].
    private static void decodeString(byte indexSeed, short valueSeed, int lengthSeed, Object[] out) {
        byte[] data = ENCODED;
        int doubled = lengthSeed * 2;
        int index = indexSeed + 4;
        int value = 114 - valueSeed * 3;
        // The buffer holds 4 - lengthSeed*2 bytes: 4 for 0 and 2 for 1. lengthSeed must be at most
        // 1, or the allocation or the first write fails.
        byte[] result = new byte[4 - doubled];
        int last = 3 - doubled;
        int pos = -1;
        if (data == null) {
            value = index + -value - 5;
        }
        while (true) {
            pos++;
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] - 5;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            CacheStrategy strategy = this.strategy;
            ScopeUpdate update = (ScopeUpdate) arg;
            try {
                Object[] args = {strategy, update};
                // The target method is resolved reflectively once and then cached.
                Object method = MethodCache.get(1402933202);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The sign of the uptime is added to 9, so a positive uptime gives an offset
                    // of 10.
                    int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9;
                    // With no modes requested getCapsMode returns 0, so count stays 57.
                    int count = 57 - TextUtils.getCapsMode("", 0, 0);
                    char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 44773);
                    byte seed = (byte) ENCODED[5];
                    byte nextSeed = (byte) (seed + 1);
                    Object[] decoded = new Object[1];
                    decodeString(seed, nextSeed, (byte) nextSeed, decoded);
                    method = MethodCache.load(offset, count, key, 1868311685, false,
                            (String) decoded[0], new Class[]{CacheStrategy.class, ScopeUpdate.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause is rethrown to surface the target's own
                // exception. A throwable with no cause passes through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
