/*
 * Function1 that passes its startSpan argument to a static method obtained by reflection. The
 * Method comes from MethodCache under a fixed key or, when absent, from MethodCache.load with a
 * name built by decodeString and one startSpan parameter type. Failures from the reflective call
 * are unwrapped and rethrown without a checked-exception wrapper.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryFileInputStreamFactory implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset;

    static {
        encodedOffset = 139;
    }

    // Builds the name of the reflectively invoked method from encodedBytes.
    private static void decodeString(short start, byte length, int seed, Object[] out) {
        // The buffer holds length*4+5 bytes and starts at seed*3+119. Each later byte is the
        // previous one plus the current source byte minus 2, reading from position start*2+4; for
        // example, 100 with a step of 7 gives 105.
        int value = seed * 3 + 119;
        byte[] source = encodedBytes;
        int position = start * 2 + 4;
        int size = length * 4;
        byte[] result = new byte[size + 5];
        int last = size + 4;
        decode: {
            int step;
            int next;
            if (source == null) {
                step = position;
                next = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break decode;
                }
                step = source[position];
            }
            while (true) {
                position++;
                value = value + step - 2;
                int current = next;
                result[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                step = source[position];
            }
        }
        // Each byte is widened to a char with a high byte of 0, so the text keeps exactly the low
        // eight bits of each value.
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            startSpan span = (startSpan) argument;
            try {
                Object[] arguments = {span};
                // A cache hit skips the name building and loading below and goes straight to the
                // call.
                Object method = MethodCache.get(2077528219);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The offset is 149 minus the sign of the uptime (-1, 0 or 1). The count is 47
                    // minus the double-tap timeout shifted right by 16. Both are passed to
                    // MethodCache.load.
                    int offset = 149 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int count = 47 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char marker = (char) Color.green(0);
                    byte start = (byte) 0;
                    // The same byte serves as start, length and seed for decodeString.
                    byte length = (byte) start;
                    Object[] name = new Object[1];
                    decodeString(start, length, (byte) length, name);
                    method = MethodCache.load(offset, count, marker, 1192735692, false,
                            (String) name[0], new Class[]{startSpan.class});
                }
                // The receiver is null, so only a static method can be called here, with the
                // single span argument.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // A reflective call reports the target's own exception as the cause of its
                // wrapper, so the cause is rethrown to keep the original type and message.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave invoke unchanged, even though invoke
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast a no-op, so the same throwable is thrown. The declared return
     * type exists only so the call can sit after throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
