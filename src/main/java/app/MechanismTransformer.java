/*
 * Function that passes a Mechanism to a static method found by reflection and returns that
 * method's result. The method is first looked up in a cache by a fixed key. On a miss, its name is
 * rebuilt by decode and it is loaded with parameters derived from view configuration values.
 * Failures are unwrapped to their cause and rethrown without a checked declaration.
 */
package app;

import kotlin.jvm.functions.Function1;
import shared.MethodCache;
import io.sentry.protocol.Mechanism;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MechanismTransformer implements Function1<Mechanism, Object> {
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 95;
    }

    // Decodes the target method name from ENCODED into out[0].
    private static void decode(short base, byte start, short size, Object[] out) {
        // The output is size*2+20 bytes long. The running value starts at 73-base*2, and each
        // later byte adds the next table entry, read from index start*3+4 onward.
        int length = size * 2 + 20;
        int position = start * 3 + 4;
        byte[] data = ENCODED;
        int value = 73 - base * 2;
        byte[] decoded = new byte[length];
        int written;
        if (data == null) {
            position++;
            value += length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is zero.
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = data[position];
            position++;
            value += step;
            written = next;
        }
    }

    @Override
    public final Object invoke(Mechanism mechanism) {
        try {
            try {
                Object[] args = {mechanism};
                // The target method is resolved once and then taken from the cache.
                Object method = MethodCache.get(2088167998);
                if (method == null) {
                    int id = TextUtils.getOffsetAfter("", 0) + 1131;
                    int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 10;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) (63157 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte seed = (byte) (ENCODED[6] + 1);
                    byte start = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, start, (byte) start, name);
                    method = MethodCache.load(id, size, key, 175121392, false, (String) name[0], new Class[]{Mechanism.class});
                }
                // The method is invoked with a null receiver, so it must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps a thrown exception in InvocationTargetException, so the cause,
                // when present, is thrown instead and callers see the original exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The generic cast throws any Throwable without declaring it, and the RuntimeException return
     * type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
