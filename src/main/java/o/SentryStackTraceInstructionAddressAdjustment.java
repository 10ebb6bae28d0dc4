/*
 * Passes a stored boolean and its SentryExceptionDeserializer argument to a static method found by
 * reflection, and returns that method's result. The lookup follows the MethodCache pattern: a
 * keyed cache hit, or else a name built by decodeString and a load with boolean and
 * SentryExceptionDeserializer parameter types. Separately, a static maxMemory helper keeps a call
 * counter and a cached heap limit that all callers share.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryStackTraceInstructionAddressAdjustment implements Function1 {
    /**
     * The counter and the cached value are static, so every caller of maxMemory shares them, and
     * no lock guards them.
     */
    public static int callCount;
    public static int cachedMaxMemory;
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED;
    public final boolean enabled;

    static {
        SEED = 57;
    }

    // Refreshes the cached maximum heap size only once every 7376127 calls
    public static int maxMemory() {
        final int count = SentryStackTraceInstructionAddressAdjustment.callCount;
        // Starting from callCount 0, the first call re-reads the limit. Calls 1 through 7376126
        // return the cached value, and call 7376127 re-reads it. Once the counter passes
        // Integer.MAX_VALUE it wraps to negative, and % then gives a remainder that is zero or
        // below, still zero only on multiples.
        final int remainder = count % 7376127;
        SentryStackTraceInstructionAddressAdjustment.callCount = count + 1;
        if (remainder != 0) {
            return SentryStackTraceInstructionAddressAdjustment.cachedMaxMemory;
        }
        // Narrowing the long to int keeps its low 32 bits. For example, Long.MAX_VALUE, which is
        // reported when there is no limit, becomes -1.
        return SentryStackTraceInstructionAddressAdjustment.cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public SentryStackTraceInstructionAddressAdjustment(final boolean enabled) {
        this.enabled = enabled;
    }

    // Decodes an obfuscated name from ENCODED_BYTES into out[0]
    private static void decodeString(final byte valueSeed, final int indexSeed, final short lengthSeed, final Object[] out) {
        // The first byte is 114 + 3*valueSeed, and each later byte subtracts the next data byte
        // plus 5.
        int value = valueSeed * 3 + 114;
        final byte[] data = ENCODED_BYTES;
        // index starts at 3 - 3*indexSeed and is advanced before each read, so the first byte read
        // is data[4 - 3*indexSeed].
        int index = 3 - indexSeed * 3;
        // The output length is 2*lengthSeed + 4. For example, a seed of 3 gives 10 characters.
        final int length = lengthSeed * 2 + 4;
        final byte[] result = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -length - 5;
        }
        else {
            pos = 0;
        }
        while (true) {
            final int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // Each byte becomes one char in the range 0 to 255, because the high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            final byte delta = data[index];
            pos = next;
            value = value + -delta - 5;
        }
    }

    @Override
    public final Object invoke(final Object p1) {
        try {
            final boolean enabled = this.enabled;
            final SentryExceptionDeserializer sentryExceptionDeserializer = (SentryExceptionDeserializer) p1;
            try {
                final Object[] args = new Object[2];
                args[1] = sentryExceptionDeserializer;
                // The boolean is autoboxed. The order of args must match the Class array given to
                // load: boolean first, then SentryExceptionDeserializer.
                args[0] = enabled;
                Object method = MethodCache.get(-1940361211);
                if (method == null) {
                    final int first = MotionEvent.axisFromString("") + 24;
                    final char key = (char) KeyEvent.normalizeMetaState(0);
                    final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // third is 12 plus the sign of the zoom-controls timeout: 11, 12 or 13 for a
                    // negative, zero or positive timeout.
                    final int third = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12;
                    // The seed is one more than ENCODED_BYTES[5] and serves as all three
                    // decodeString seeds.
                    final byte seed = (byte) (ENCODED_BYTES[5] + 1);
                    final Object[] name = new Object[1];
                    decodeString(seed, seed, seed, name);
                    method = MethodCache.load(first, key, third, -912279100, false, (String) name[0],
                            new Class[] { boolean.class, SentryExceptionDeserializer.class });
                }
                return ((Method) method).invoke(null, args);
            }
            catch (Throwable t) {
                // Unwrapping the cause exposes the exception the target method actually threw, not
                // the reflection wrapper.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
