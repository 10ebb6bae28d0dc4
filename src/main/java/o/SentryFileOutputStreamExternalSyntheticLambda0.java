/*
 * Captures an int and a nextLongOrNull callback and acts as a one-argument function over a
 * startSpan, forwarding all three to a static method obtained from MethodCache. On a miss, the
 * private decoder builds the method name with its own step rule. MethodCache.load then resolves it
 * with parameter types int, nextLongOrNull and startSpan. Exceptions from the call are unwrapped
 * and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryFileOutputStreamExternalSyntheticLambda0 implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;
    public final int id;
    public final nextLongOrNull callback;

    static {
        seed = 128;
    }

    public SentryFileOutputStreamExternalSyntheticLambda0(int id, nextLongOrNull callback) {
        this.id = id;
        this.callback = callback;
    }

    // Decodes a string from encodedBytes into out[0].
    private static void invoke(byte lengthKey, byte startKey, byte positionKey, Object[] out) {
        // The position is advanced before each write, so the first delta is read from index 4 -
        // 2*positionKey.
        int position = 3 - positionKey * 2;
        int current = startKey * 4 + 114;
        byte[] source = encodedBytes;
        int scaled = lengthKey * 3;
        // Output holds 4 - 3*lengthKey bytes, and last is the final index; lengthKey 0 gives four
        // bytes, indices 0 to 3.
        byte[] decoded = new byte[4 - scaled];
        int last = 3 - scaled;
        int index;
        if (source == null) {
            current = last + -current - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) current;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each next byte is the previous value minus the source byte minus 5, so a delta of 0
            // lowers the value by 5.
            current = current + -source[position] - 5;
        }
    }

    @Override
    public final Object invoke(Object input) {
        try {
            int id = this.id;
            nextLongOrNull callback = this.callback;
            startSpan span = (startSpan) input;
            try {
                // The slots are filled in reverse, but the resulting order id, callback, span must
                // match the Class array passed to MethodCache.load. id is autoboxed to Integer,
                // which reflection unboxes for the int parameter.
                Object[] arguments = new Object[3];
                arguments[2] = span;
                arguments[1] = callback;
                arguments[0] = id;
                // The target method is looked up from the cache and resolved reflectively on a miss.
                Object method = MethodCache.get(-1952371263);
                if (method == null) {
                    int classOffset = 148 - (ViewConfiguration.getTouchSlop() >> 8);
                    // Color.red(0) is 0, so the name offset is 47.
                    int nameOffset = Color.red(0) + 47;
                    char keyChar = (char) View.combineMeasuredStates(0, 0);
                    byte first = (byte) (encodedBytes[5] + 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    invoke(first, second, (byte) second, name);
                    method = MethodCache.load(classOffset, nameOffset,
                            keyChar, -1218310506, false, (String) name[0],
                            new Class[]{int.class, nextLongOrNull.class, startSpan.class});
                }
                // The receiver is null because the target is resolved as a static method.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
                // This unwraps the InvocationTargetException from Method.invoke so callers see the
                // target's own exception; a throwable without a cause is rethrown as is.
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
     * The cast to the erased type parameter lets checked exceptions escape invoke without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
