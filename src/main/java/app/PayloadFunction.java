/*
 * Exposes a static method as a one-argument function. invoke casts its argument to EventPayload
 * and calls a Method that MethodRegistry returns by id; when none is cached, it resolves the
 * method from computed numbers and a name produced by decodeString. A failure from the call is
 * unwrapped to its cause and thrown unchecked through rethrow.
 */
package app;

import o.EventPayload;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.graphics.PointF;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class PayloadFunction implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;

    static {
        seed = 41;
    }

    // Rebuilds an obfuscated string from encodedBytes.
    private static void decodeString(short s, byte b, int i, Object[] result) {
        // Output length is i * 3 + 17 bytes; the first byte is 67 - b * 3, and each later byte is
        // the previous value minus the next source byte minus 3, with the source index starting
        // after s + 4.
        int length = i * 3;
        int value = 67 - b * 3;
        int index = s + 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length + 17];
        int last = length + 16;
        int pos = -1;
        if (source == null) {
            pos = -1;
            value = last + -index - 3;
        }
        while (true) {
            pos++;
            decoded[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The two-argument String constructor uses 0 as the high byte, so each char takes
                // just the low 8 bits of its byte.
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[index] - 3;
        }
    }

    // Looks up the target method (cached by id) and calls it, rethrowing the underlying cause.
    @Override
    public final Object invoke(Object payload) {
        try {
            try {
                Object[] args = new Object[]{(EventPayload) payload};
                Object method = MethodRegistry.getCached(1923684380);
                if (method == null) {
                    int start = ExpandableListView.getPackedPositionType(0L) + 120;
                    // PointF.length(0, 0) is 0, so marker becomes 0; likewise indexOf("", "") is
                    // 0, so span is 25.
                    float length = PointF.length(0.0f, 0.0f);
                    char marker = (char) (length > 0.0f ? 1 : length == 0.0f ? 0 : -1);
                    int span = 25 - TextUtils.indexOf("", "");
                    byte key = encodedBytes[5];
                    byte nextKey = (byte) (key + 1);
                    Object[] decodedName = new Object[1];
                    decodeString(key, nextKey, (byte) nextKey, decodedName);
                    method = MethodRegistry.resolve(start, marker, span, 1505737515, false, (String) decodedName[0], new Class[]{EventPayload.class});
                }
                // The null receiver means the resolved method is called as a static method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // its cause is thrown instead; a throwable without a cause is rethrown itself.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow(th), so the
        // compiler treats invoke as ending there even though the cast-and-throw sends th out
        // unchecked.
        throw (T) th;
    }
}
