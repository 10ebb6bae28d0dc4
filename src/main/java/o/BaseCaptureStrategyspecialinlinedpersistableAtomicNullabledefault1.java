/*
 * Takes a setSegmentTimestamp receiver and passes it as the only argument to a static method found
 * through reflection. invoke first asks createCurrentSegment for a cached Method under a fixed id.
 * On a miss it computes lookup arguments from ViewConfiguration, builds the method name with
 * decodeString, and has createCurrentSegment.write resolve the method with a single
 * setSegmentTimestamp parameter type. Failures from the reflective call are unwrapped to their
 * cause and then rethrown unchecked through sneakyThrow.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault1 implements Function1 {
    private static final byte[] encodedBytes;
    private static final int encodedKey;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            setSegmentTimestamp receiver = (setSegmentTimestamp) obj;
            try {
                Object[] objArr = {receiver};
                // Look up the target method by id, resolving it on first use.
                Object write = createCurrentSegment.RemoteActionCompatParcelizer(-18449338);
                if (write == null) {
                    // For any scroll delay below 65536 the shift yields 0, which leaves the value
                    // at 69.
                    int scrollDefaultDelay = 69 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The value is 1 minus the sign of the timeout: 0 for a positive timeout, 1
                    // for zero, 2 for a negative one.
                    char c = (char) (1 - (globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1));
                    int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    byte b = (byte) (encodedBytes[5] - 1);
                    byte b2 = b;
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b2, (byte) b2, objArr2);
                    write = createCurrentSegment.write(scrollDefaultDelay, c, maximumDrawingCacheSize, 1522539719, false, (String) objArr2[0], new Class[]{setSegmentTimestamp.class});
                }
                // The null target means the resolved method must be static, and its return value
                // becomes the function result.
                return ((Method) write).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception. A throwable with no cause propagates unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // Routing through sneakyThrow lets checked throwables escape invoke even though its
            // signature declares none.
            throw sneakyThrow(th2);
        }
    }

    // Builds the hidden method name from encodedBytes.
    private static void decodeString(int lengthKey, short offsetKey, int valueKey, Object[] out) {
        // The output holds 17 - 4*lengthKey bytes. Its first byte is 3*valueKey + 67, and each
        // later byte adds the next table entry minus 3 to the running value, reading from index
        // 3*offsetKey + 4. For example, lengthKey 1 gives 13 bytes.
        int value = valueKey * 3 + 67;
        int state = offsetKey * 3 + 4;
        int shift = lengthKey * 4;
        byte[] data = encodedBytes;
        byte[] chars = new byte[17 - shift];
        int last = 16 - shift;
        decode: {
            int delta;
            int position;
            int next;
            if (data == null) {
                delta = last;
                position = state;
                next = 0;
            } else {
                int current = 0;
                chars[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = data[state];
                position = state;
                state = value;
            }
            while (true) {
                position++;
                int current = next;
                state = state + delta - 3;
                chars[current] = (byte) state;
                next = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[position];
            }
        }
        // The two-argument String constructor sets each char's high byte to 0, so every byte
        // becomes a char from 0 to 255.
        out[0] = new String(chars, 0);
    }

    static {
        encodedBytes = new byte[0];
        encodedKey = 85;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
