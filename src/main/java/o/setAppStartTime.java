/*
 * A Function1 that holds a text string. On invoke it casts its argument to CallbackArgument and
 * fetches a Method from MethodCache under a fixed key. If the cache has no entry, it resolves the
 * Method through internal.MethodRegistry.resolve, passing a name built by decode and the parameter
 * types String and CallbackArgument. The method is invoked statically with the text and the
 * argument. Any failure is unwrapped to its cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setAppStartTime implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int DECODE_SEED;
    public final String text;

    static {
        DECODE_SEED = 69;
    }

    public setAppStartTime(String text) {
        this.text = text;
    }

    // Decodes a name from ENCODED and stores it in out[0].
    private static void decode(byte offset, int length, int start, Object[] out) {
        // The output is length*4+34 bytes long. The first byte is start*4+114. Each later byte is
        // the previous one minus the current table byte plus 2, with the table read forward from
        // index 4-offset*4. For example, a length of 0 gives 34 output bytes.
        int value = start * 4 + 114;
        byte[] data = ENCODED;
        int size = length * 4 + 34;
        int index = 4 - offset * 4;
        byte[] result = new byte[size];
        decoding:
        {
            int step;
            int count;
            // With no table, the step is the output size and writing begins at position 0 inside
            // the loop.
            if (data == null) {
                step = size;
                count = 0;
            } else {
                int position = 0;
                count = position + 1;
                result[position] = (byte) value;
                if (count == size) {
                    break decoding;
                }
                step = data[index];
            }
            while (true) {
                value = value + -step + 2;
                index++;
                int position = count;
                count = position + 1;
                result[position] = (byte) value;
                if (count == size) {
                    break;
                }
                step = data[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into the char
        // with the same low 8 bits.
        out[0] = new String(result, 0);
    }

    // Looks up the target method reflectively on first use and calls it with the captured text and the argument.
    @Override
    public final Object invoke(Object obj) {
        try {
            String text = this.text;
            CallbackArgument argument = (CallbackArgument) obj;
            try {
                Object[] args = {text, argument};
                Object method = MethodCache.get(2083400695);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The ternary compares the thread time with -1. Any time of 0 or more yields
                    // 1114-1, which is 1113.
                    int first = 1114 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    // For any thread id below 2^22 the shift gives 0, so second is 18.
                    int second = (android.os.Process.myTid() >> 22) + 18;
                    // For any fling velocity below 65536 the shift gives 0, so key is 53992.
                    char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53992);
                    byte seed = ENCODED[9];
                    Object[] decoded = new Object[1];
                    decode(seed, seed, seed, decoded);
                    method = internal.MethodRegistry.resolve(first, second, key, 170451513, false, (String) decoded[0],
                            new Class[]{String.class, CallbackArgument.class});
                }
                // The first invoke argument is null, so the resolved method must be static. Its
                // parameters receive the captured text and the cast argument, in that order.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception. Any other throwable that has a cause is unwrapped the same way.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
