/*
 * Captures a List and an Integer limit and acts as a one-argument function over a startSpan,
 * passing all three to a static method obtained from MethodCache. On a miss, the private decoder
 * builds the method name, and MethodCache.load resolves the method with parameter types List,
 * Integer and startSpan. Exceptions thrown by the target are unwrapped to their cause and rethrown
 * without being declared.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class SentryFileOutputStreamExternalSyntheticLambda1 implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;
    public final List items;
    public final Integer limit;

    static {
        seed = 240;
    }

    public SentryFileOutputStreamExternalSyntheticLambda1(List items, Integer limit) {
        this.items = items;
        this.limit = limit;
    }

    // Decodes a string from encodedBytes into out[0].
    private static void invoke(short lengthKey, byte startKey, int positionKey, Object[] out) {
        // The first byte is 73 + 3*startKey; later bytes add each source byte to the running
        // value.
        int current = startKey * 3 + 73;
        int position = 4 - positionKey * 2;
        // For example, lengthKey 3 gives 20 - 12 = 8 output bytes.
        int length = 20 - lengthKey * 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            int previous = position;
            position++;
            current += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            // The pre-increment stops the loop right after the last byte is written, so no delta
            // is read past it.
            if (++index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current = delta + current;
        }
    }

    @Override
    public final Object invoke(Object input) {
        try {
            List items = this.items;
            Integer limit = this.limit;
            startSpan span = (startSpan) input;
            try {
                // The order items, limit, span matches the parameter types List, Integer,
                // startSpan given on a miss.
                Object[] arguments = {items, limit, span};
                // The target method is looked up from the cache and resolved reflectively on a miss.
                Object method = MethodCache.get(2103241586);
                if (method == null) {
                    int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 148;
                    // getTrimmedLength of an empty string is 0, so the name offset is 47.
                    int nameOffset = TextUtils.getTrimmedLength("") + 47;
                    char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                    byte first = (byte) (encodedBytes[6] + 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    invoke(first, second, (byte) second, name);
                    method = MethodCache.load(classOffset, nameOffset,
                            keyChar, 1100990501, false, (String) name[0],
                            new Class[]{List.class, Integer.class, startSpan.class});
                }
                // The receiver is null, so the target must be static; its return value becomes
                // this function's result.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
                // This unwraps the InvocationTargetException from Method.invoke so the original
                // exception reaches the caller.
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
     * The erased generic cast rethrows any Throwable without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
