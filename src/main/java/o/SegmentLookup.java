/*
 * One-argument function that calls a static method by reflection with a nullable Long, two longs
 * and a DelayedSetter argument. The constructor stores the given Long and period and fixes
 * interval at 50000. invoke packs these values with the setter in that order. On a cache miss the
 * method name is rebuilt from the byte table and loaded through MethodCache with the matching
 * parameter types. Errors are unwrapped and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SegmentLookup implements Function1<Object, Object> {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;
    /**
     * Boxed, so it may be null. The target's first parameter is Long rather than long, so a null
     * value reaches it.
     */
    public final Long delay;
    public final long interval;
    public final long period;

    static {
        encodedKey = 154;
    }

    public SegmentLookup(Long l, long period) {
        this.delay = l;
        // Fixed at 50000. The constructor takes no argument for it.
        this.interval = 50000L;
        this.period = period;
    }

    // Rebuilds the method name used for the reflective lookup.
    private static void decodeLookupName(int lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        byte[] source = encodedBytes;
        int value = valueSeed * 2 + 114;
        // The name length is 4 - 3*lengthSeed, so lengthSeed 0 gives 4 bytes and lengthSeed 1
        // gives 1.
        int length = 4 - lengthSeed * 3;
        int offset = 3 - offsetSeed * 2;
        byte[] decoded = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = length + offset - 5;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            decoded[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The offset advances before the read, so the first table byte used is at index 4 -
            // 2*offsetSeed. Each byte adds the table byte to the previous value and subtracts 5.
            offset++;
            byte delta = source[offset];
            pos = next;
            value = value + delta - 5;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Long delay = this.delay;
            long interval = this.interval;
            long period = this.period;
            DelayedSetter setter = (DelayedSetter) obj;
            try {
                Object[] args = new Object[4];
                args[3] = setter;
                // The long values autobox to Long here, and Method.invoke unboxes them for the
                // primitive parameters.
                args[2] = period;
                args[1] = interval;
                args[0] = delay;
                Object method = MethodCache.get(-1662524012);
                if (method == null) {
                    // resolveOpacity returns the shared value when both opacities are equal, so
                    // this is 0 and firstKey is 38.
                    int firstKey = Drawable.resolveOpacity(0, 0) + 38;
                    // The thread id shifted right by 22 is 0 for any id below 4194304.
                    char charKey = (char) (android.os.Process.myTid() >> 22);
                    int secondKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 17;
                    byte seed = (byte) (encodedBytes[5] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    decodeLookupName(seed, seedCopy, (byte) seedCopy, nameHolder);
                    method = MethodCache.load(firstKey, charKey, secondKey, 454648443, false, (String) nameHolder[0],
                            new Class[]{Long.class, long.class, long.class, DelayedSetter.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
