package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectionInvoker implements UnaryFunction {
    private static final byte[] encodedBytes;

    private static final int encodedSeed;

    static {
        encodedSeed = 147;
        encodedBytes = new byte[]{};
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            try {
                Object[] args = {(InvocationArgument) argument};
                Object method = MethodCache.lookup(2049113788);
                if (method == null) {
                    byte seed = (byte) (encodedBytes[5] + 1);
                    Object[] decoded = new Object[1];
                    decodeString(seed, seed, seed, decoded);
                    method = MethodCache.resolve(AndroidCharacter.getMirror('0') + 72, (char) (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", "", 0) + 25, 1362386315, false, (String) decoded[0], new Class[]{InvocationArgument.class});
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

    // Decodes a string from the encoded byte table into out[0].
    private static void decodeString(short start, byte count, int base, Object[] out) {
        int length = count * 4;
        int value = 114 - (base * 3);
        byte[] source = encodedBytes;
        int index = 4 - (start * 3);
        byte[] result = new byte[length + 4];
        int pos = 0;
        int last = length + 3;
        if (source == null) {
            value = (-value) + last - 5;
            index++;
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + (-delta) - 5;
            pos = next;
        }
    }

    // Throws the given throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
