/*
 * Turns a held CacheStrategy and an incoming ScopeUpdate into one call on a static method obtained
 * through MethodCache, so the pair can be passed around as a one-argument function. invoke first
 * tries MethodCache.get with a fixed key. When that yields null, it computes lookup values, builds
 * a name with decodeString and passes them to MethodCache.load together with the parameter types
 * CacheStrategy and ScopeUpdate. Errors from the call are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class lambdasetTags4iosentrycachePersistingScopeObserver implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    /**
     * Set once by the constructor and sent as the first argument on every call.
     */
    public final CacheStrategy strategy;

    static {
        SEED = 146;
    }

    public lambdasetTags4iosentrycachePersistingScopeObserver(CacheStrategy cacheStrategy) {
        this.strategy = cacheStrategy;
    }

    // Decodes a string from ENCODED and stores it in out[0].
    private static void decodeString(short lengthSeed, int indexSeed, short valueSeed, Object[] out) {
        int value = valueSeed * 3 + 67;
        int length = lengthSeed * 3;
        int index = 3 - indexSeed * 2;
        byte[] data = ENCODED;
        // The output has lengthSeed*3+17 bytes, so a lengthSeed of 0 gives 17 bytes and a last
        // index of 16.
        byte[] result = new byte[length + 17];
        int last = length + 16;
        int pos;
        if (data == null) {
            pos = 0;
            value = last + index - 3;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The String constructor with a high byte of 0 maps each byte b to the char b &
                // 0xFF, so every char lies between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            // Each next byte is the running value plus the next data byte minus 3, and only its
            // low 8 bits are kept when stored.
            value = value + data[index] - 3;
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
                Object method = MethodCache.get(-1293231638);
                if (method == null) {
                    int offset = 10 - Gravity.getAbsoluteGravity(0, 0);
                    // Shifting right by 16 turns any delay below 65536 into 0, which gives a count
                    // of 57.
                    int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 57;
                    char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44773);
                    byte seed = (byte) (ENCODED[5] - 1);
                    byte nextSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, nextSeed, (byte) nextSeed, decoded);
                    method = MethodCache.load(offset, count, key, -1909851459, false,
                            (String) decoded[0], new Class[]{CacheStrategy.class, ScopeUpdate.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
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
