/*
 * Serves as a one-argument function. It casts its input to SuccessPayload and passes it to a
 * static method that MethodCache resolves. The method's name is built at runtime from the byte
 * table by decodeString. Failures are unwrapped to their cause and rethrown without
 * checked-exception declarations.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class InitUtil implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed = 89;

    // Rebuilds a string from the encoded byte table into result[0].
    private static void decodeString(short sizeFactor, byte skew, int base, Object[] result) {
        // The output length is 17 minus four times sizeFactor, and the loop stops after writing
        // index 16 - size.
        int size = sizeFactor * 4;
        int key = base * 4 + 67;
        int index = 4 - (skew * 3);
        byte[] bytes = encodedBytes;
        byte[] chars = new byte[17 - size];
        int last = 16 - size;
        int pos;
        if (bytes == null) {
            pos = 0;
            int next = index + 1;
            key = index + last - 3;
            index = next;
        } else {
            pos = 0;
        }

        while (true) {
            // Each output byte is the running key; the next key adds the following table byte and
            // subtracts 3.
            chars[pos] = (byte) key;
            if (pos == last) {
                // The hibyte constructor maps each byte to a char whose high byte is zero.
                result[0] = new String(chars, 0);
                return;
            }
            pos++;
            byte value = bytes[index];
            index++;
            key = key + value - 3;
        }
    }

    @Override
    public final Object invoke(Object o) {
        try {
            SuccessPayload identity = (SuccessPayload) o;
            try {
                // The target method is resolved reflectively on first use and cached.
                Object m = MethodCache.get(816089965);
                if (m == null) {
                    byte skew = (byte) (encodedBytes[5] - 1);
                    Object[] decoded = new Object[1];
                    decodeString(skew, skew, skew, decoded);
                    m = MethodCache.load(
                            1141 - TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 36,
                            (char) (6138 + KeyEvent.getDeadChar(0, 0)),
                            1185039011,
                            false,
                            (String) decoded[0],
                            new Class[]{SuccessPayload.class}
                    );
                }
                // A null receiver is passed because the resolved method is invoked as static.
                return ((Method) m).invoke(null, identity);
            } catch (Throwable t) {
                // Any throwable that has a cause is replaced by that cause, which removes the
                // InvocationTargetException wrapper added by Method.invoke.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable propagates unchanged
     * while callers can write throw on the result.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
