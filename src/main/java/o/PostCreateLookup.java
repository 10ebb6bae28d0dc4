/*
 * One-argument function that passes a SegmentValues argument to a static method found by
 * reflection. On a cache miss it derives three keys from platform calls, rebuilds the method name
 * with decodeLookupName using one seed for all three inputs, and loads the Method through
 * MethodCache. Failures from the call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.PointF;
import android.os.SystemClock;
import android.util.TypedValue;

import java.lang.reflect.Method;

public final class PostCreateLookup implements Function1<Object, Object> {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;

    static {
        encodedKey = 183;
    }

    // Rebuilds the method name used for the reflective lookup.
    private static void decodeLookupName(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        int offset = 3 - offsetSeed * 3;
        // The name length is 13 minus twice lengthSeed, so lengthSeed 0 gives 13 bytes and
        // lengthSeed 1 gives 11.
        int length = 13 - lengthSeed * 2;
        byte[] source = encodedBytes;
        int value = 95 - valueSeed * 4;
        byte[] decoded = new byte[length];
        int pos;
        if (source == null) {
            value = length + offset - 17;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The offset is advanced before each read, so the first table byte used sits at index
            // 4 - 3*offsetSeed.
            offset++;
            int next = pos + 1;
            decoded[pos] = (byte) value;
            // The loop stops once length bytes are written. Each later byte is the previous value
            // plus the table byte minus 17.
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + source[offset] - 17;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SegmentValues segmentValues = (SegmentValues) obj;
            try {
                Object[] args = {segmentValues};
                Object method = MethodCache.get(-530730614);
                if (method == null) {
                    // PointF.length(0, 0) is 0, so the sign term is 0 and firstKey is 187.
                    float length = PointF.length(0.0F, 0.0F);
                    int firstKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 187;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // A zero complex value converts to a zero fraction, so charKey is 11384.
                    char charKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11384);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A positive uptime gives a sign of 1, so secondKey is 28.
                    int secondKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27;
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    decodeLookupName(seed, seedCopy, (byte) seedCopy, nameHolder);
                    method = MethodCache.load(firstKey, charKey, secondKey, -884272451, false, (String) nameHolder[0],
                            new Class[]{SegmentValues.class});
                }
                // Static target with a null receiver. The single argument must be a SegmentValues
                // to match the loaded parameter type.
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
