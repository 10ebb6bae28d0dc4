/*
 * Wraps a stored Integer as a one-argument Kotlin function. Calling it with a startSpan passes
 * both values to a static method fetched through MethodCache and returns that method's result. On
 * a cache miss, the private byte-stepping decoder builds the method name first, and
 * MethodCache.load resolves the method with parameter types Integer and startSpan. Failures from
 * the reflective call are unwrapped to their cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SentryFileOutputStream implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;
    /**
     * Captured first argument of every call, passed on as a boxed Integer without any null check.
     */
    public final Integer value;

    static {
        seed = 245;
    }

    public SentryFileOutputStream(Integer value) {
        this.value = value;
    }

    // Decodes a string from encodedBytes into out[0].
    private static void invoke(int offset, int startKey, byte lengthKey, Object[] out) {
        // The first output byte is 73 minus four times startKey; each later byte adds the next
        // source byte to the previous value.
        int current = 73 - startKey * 4;
        // Output length drops by four per unit of lengthKey; for example, lengthKey 2 gives 20 - 8
        // = 12 bytes.
        int length = 20 - lengthKey * 4;
        byte[] source = encodedBytes;
        int position = offset + 4;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            current = position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            decoded[index] = (byte) current;
            if (next == length) {
                // The String(byte[], int) constructor makes each byte the low eight bits of a char
                // whose high byte is 0.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            current += delta;
        }
    }

    @Override
    public final Object invoke(Object input) {
        try {
            Integer value = this.value;
            // This cast sits outside the inner try, so a wrong input type goes straight to the
            // outer catch and is rethrown as is.
            startSpan span = (startSpan) input;
            try {
                Object[] arguments = {value, span};
                // The target method is looked up from the cache and resolved reflectively on a miss.
                Object method = MethodCache.get(2091067127);
                if (method == null) {
                    int classOffset = 148 - Color.green(0);
                    int nameOffset = 47 - ExpandableListView.getPackedPositionGroup(0L);
                    char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                    byte first = (byte) encodedBytes[6];
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    invoke(first, second, (byte) second, name);
                    method = MethodCache.load(classOffset, nameOffset,
                            keyChar, 1080034720, false, (String) name[0], new Class[]{Integer.class, startSpan.class});
                }
                // The receiver is null, so the resolved method must be static, and the arguments
                // array order must match the Class array given to MethodCache.load.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so the
                // cause is rethrown to surface the original error; a throwable without a cause is
                // rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to an erased type parameter lets any Throwable, checked or not, leave
     * invoke undeclared; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
