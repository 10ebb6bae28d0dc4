/*
 * A Function1 that passes a SegmentValues argument, together with a boolean fixed at construction,
 * to a static method found by reflection. The Method is fetched from internal.MethodRegistry by a
 * numeric key. On a miss it is resolved from a name decoded out of ENCODED, from values computed
 * from system calls, and from the parameter types boolean and SegmentValues. A failure in the
 * target is unwrapped to its cause and rethrown without any checked-exception declaration.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class WindowCallback implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    public final boolean enabled;

    static {
        SEED = 4;
    }

    public WindowCallback(boolean enabled) {
        this.enabled = enabled;
    }

    // Decodes a string from ENCODED into result[0].
    private static void decode(int offset, byte start, short count, Object[] result) {
        int index = 3 - start * 4;
        int size = count * 2;
        byte[] source = ENCODED;
        int value = offset * 4 + 114;
        byte[] decoded = new byte[size + 4];
        int last = size + 3;
        int position;
        if (source == null) {
            value = index + -value - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + -source[index] - 5;
        }
    }

    // Resolves the target method reflectively and calls it with the flag and the given value.
    @Override
    public final Object invoke(Object value) {
        try {
            boolean enabled = this.enabled;
            SegmentValues segmentValues = (SegmentValues) value;
            try {
                // The argument order matches the resolved parameter types: the flag comes first,
                // then the values.
                Object[] args = new Object[2];
                args[1] = segmentValues;
                args[0] = enabled;
                // A cached Method skips the name decoding and the resolution below.
                Object method = internal.MethodRegistry.getCached(-1808574413);
                if (method == null) {
                    int base = 186 - MotionEvent.axisFromString("");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The key is 11385 minus the sign of the elapsed-realtime clock.
                    char key = (char) (11385 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The width is 27 plus the sign of the scroll friction.
                    int width = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27;
                    byte offset = (byte) (SEED - 4);
                    byte start = (byte) offset;
                    Object[] name = new Object[1];
                    decode(offset, start, (byte) start, name);
                    method = internal.MethodRegistry.resolve(base, key, width, -1088029948, false, (String) name[0],
                            new Class[]{boolean.class, SegmentValues.class});
                }
                // The method is invoked with a null receiver, so the target must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target, so its cause, when present,
                // is rethrown in place of the wrapper.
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

    /**
     * The unchecked cast to T lets any Throwable leave invoke without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
