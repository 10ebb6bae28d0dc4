package app;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements NullaryFunction {
    private static final byte[] ENCODED_NAMES = {};
    private static final int SEED;

    static {
        SEED = 252;
    }

    // Decodes a name from ENCODED_NAMES and stores it in out[0].
    private static void decode(short offset, short lengthFactor, short start, Object[] out) {
        int length = lengthFactor * 2 + 26;
        int value = 97 - start * 3;
        int index = offset + 4;
        byte[] data = ENCODED_NAMES;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = length + -index - 4;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] - 4;
        }
    }

    // Looks up the target method (resolving and caching it on first use) and invokes it statically.
    @Override
    public final Object invoke() {
        try {
            try {
                Object method = ReflectionCache.get(-286787753);
                if (method == null) {
                    int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 64;
                    char key = (char) (17073 - TextUtils.getCapsMode("", 0, 0));
                    int second = 260 - AndroidCharacter.getMirror('0');
                    byte[] data = ENCODED_NAMES;
                    byte offset = (byte) data[13];
                    byte lengthFactor = (byte) data[17];
                    Object[] out = new Object[1];
                    decode(offset, lengthFactor, (byte) lengthFactor, out);
                    method = ReflectionCache.resolve(first, key, second, 679044694, false, (String) out[0], new Class[0]);
                }
                return ((Method) method).invoke(null, null);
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
