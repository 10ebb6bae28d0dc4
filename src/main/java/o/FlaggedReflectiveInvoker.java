/*
 * Adapts a reflective call to Function1. The call receives the captured enabled flag and the given
 * InvokeArgument. The target static method is cached in MethodCache under a fixed key. On a miss,
 * decode rebuilds its name from ENCODED_DATA, and MethodCache.load resolves it with a (boolean,
 * InvokeArgument) signature. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;

import java.lang.reflect.Method;

public final class FlaggedReflectiveInvoker implements Function1 {
    private static final byte[] ENCODED_DATA;
    private static final int SEED_LENGTH;
    public final boolean enabled;

    public FlaggedReflectiveInvoker(final boolean enabled) {
        super();
        this.enabled = enabled;
    }

    // Rebuilds the target method name from ENCODED_DATA into out[0].
    private static void decode(short start, int length, byte seed, Object[] out) {
        // The first byte comes from the seed, and each later byte is the previous value minus the
        // next data byte minus 3. For length 2, result holds 17 − 6 = 11 bytes, and the loop stops
        // once position reaches 10.
        int value = seed * 3 + 67;
        int index = start + 4;
        int scaledLength = length * 3;
        byte[] data = ENCODED_DATA;
        byte[] result = new byte[17 - scaledLength];
        int last = 16 - scaledLength;
        int position;
        if (data == null) {
            value = last + -value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte-0 String constructor maps each byte to a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -data[index] - 3;
        }
    }

    static {
        ENCODED_DATA = new byte[] {};
        SEED_LENGTH = 15;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            boolean enabled = this.enabled;
            final InvokeArgument argument = (InvokeArgument) o;
            try {
                // Element order must match the signature: the boolean first, then the argument.
                Object[] array = new Object[2];
                array[1] = argument;
                array[0] = enabled;
                Object method = MethodCache.get(959266396);
                if (method == null) {
                    int offset = 17 - TextUtils.lastIndexOf("", '0', 0);
                    int size = 168 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char marker = (char) (-1 - android.os.Process.getGidForName(""));
                    byte start = (byte) ENCODED_DATA[5];
                    byte length = (byte) (start + 1);
                    Object[] decoded = new Object[1];
                    decode(start, length, (byte) length, decoded);
                    method = MethodCache.load(offset, size, marker, 1951367766, false, (String) decoded[0],
                            new Class[] { boolean.class, InvokeArgument.class });
                }
                // A null receiver means the cached method is invoked as a static method.
                return ((Method) method).invoke(null, array);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception, so its cause is thrown to let
                // callers see the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The generic cast is erased, so any throwable, checked or not, escapes without a throws
     * clause. Returning RuntimeException lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
