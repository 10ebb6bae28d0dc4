/*
 * Implements a one-argument function that hands its stored list and the received Continuation to a
 * static method looked up through MethodResolver, with parameter types List and Continuation. The
 * Method comes from the cache or is resolved on a miss, then invoked reflectively. Any failure is
 * unwrapped to its cause and rethrown unchecked.
 */
package o;
import common.MethodResolver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;

public final class CancellableContinuation implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_SEED;

    public final List elements;

    static {
        ENCODED_SEED = 155;
    }

    public CancellableContinuation(List elements) {
        this.elements = elements;
    }

    // Decodes a string from the ENCODED table into out[0].
    private static void decode(int valueSeed, int indexSeed, short lengthSeed, Object[] out) {
        // The output length is 2 * lengthSeed + 20, and the loop ends when the current position
        // equals the last index. Unlike the other decoders, each later byte adds the table byte to
        // the previous one, and the index is read before it is advanced.
        byte[] data = ENCODED;
        int index = 4 - indexSeed * 3;
        int value = 73 - valueSeed * 4;
        int extra = lengthSeed * 2;
        byte[] result = new byte[extra + 20];
        int last = extra + 19;
        int position;
        if (data == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
            index++;
            position = next;
        }
    }

    @Override
    public final Object invoke(Object o) {
        try {
            List elements = this.elements;
            Continuation continuation = (Continuation) o;
            try {
                Object[] args = {elements, continuation};
                Object method = MethodResolver.getCached(-1697198715);
                if (method == null) {
                    // With a zero measure spec, getSize returns 0, so the offset stays 13.
                    int offset = 13 - View.MeasureSpec.getSize(0);
                    int length = KeyEvent.getDeadChar(0, 0) + 73;
                    char key = (char) (34170 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte seed = (byte) (ENCODED[6] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, seedCopy, (byte) seedCopy, decoded);
                    // The class array must match the order of args: the list first, then the
                    // continuation.
                    method = MethodResolver.resolve(offset, length, key, -676040305, false, (String) decoded[0],
                            new Class[]{List.class, Continuation.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
