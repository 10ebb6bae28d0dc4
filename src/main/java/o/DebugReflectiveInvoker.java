/*
 * Adapts a one-argument Kotlin function into a reflective static call. invoke casts its argument
 * to DebugPayload, pairs it with the int given to the constructor, and calls a static method with
 * the (int, DebugPayload) signature. That Method is first looked up in MethodCache by a fixed key.
 * Only on a miss is its name built by decode and the method loaded with numbers derived from the
 * environment. A failure from the call is unwrapped to its cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DebugReflectiveInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    public final int value;

    static {
        SEED = 126;
    }

    /**
     * value is passed as the first argument of every reflective call made by invoke.
     */
    public DebugReflectiveInvoker(int value) {
        this.value = value;
    }

    // Decodes an obfuscated string from ENCODED into out[0].
    private static void decode(int first, int second, byte third, Object[] out) {
        // The three parameters set the table start index, the first output byte and the output
        // length. For example, third 0 gives length 17 and second 0 gives a first byte of 67. Each
        // later byte equals the previous one minus the table byte minus 3.
        int index = 3 - first * 2;
        byte[] data = ENCODED;
        int current = 67 - second * 3;
        int length = 17 - third * 2;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            current = current + -index - 3;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            result[position] = (byte) current;
            // The byte is written before the length check, so the last output byte never reads a
            // table entry.
            if (next == length) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            current = current + -delta - 3;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            int value = this.value;
            DebugPayload payload = (DebugPayload) argument;
            try {
                Object[] args = new Object[2];
                args[1] = payload;
                args[0] = value;
                // The target method is resolved reflectively once and cached afterwards.
                Object method = MethodCache.get(1912086859);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the sign term is 0 and first is 18.
                    int first = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
                    // A tap timeout below 65536 shifts to 0, giving 168.
                    int second = (ViewConfiguration.getTapTimeout() >> 16) + 168;
                    char third = (char) Drawable.resolveOpacity(0, 0);
                    byte seed = (byte) (ENCODED[5] + 1);
                    byte seedByte = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, seedByte, (byte) seedByte, name);
                    method = MethodCache.load(first, second, third, 1016765761, false, (String) name[0],
                            new Class[]{int.class, DebugPayload.class});
                }
                // The receiver is null because the target method is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the target in InvocationTargetException, so
                // rethrowing the cause surfaces the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so checked throwables escape invoke, which declares none. The
     * RuntimeException return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
