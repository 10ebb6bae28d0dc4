package o;

import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements UnaryFunction {
    private static final byte[] encodedBytes = {};
    private static final int key = 158;

    // Decodes a string from encodedBytes into out[0].
    private static void decodeString(byte indexSeed, int lengthSeed, int valueSeed, Object[] out) {
        int value = 73 - (valueSeed * 4);
        int index = 3 - (indexSeed * 4);
        int lengthOffset = lengthSeed * 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[20 - lengthOffset];
        int lastPos = 19 - lengthOffset;
        int pos = 0;
        if (source == null) {
            value = index + value;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == lastPos) {
                out[0] = new String(result, 0);
                return;
            }
            pos = nextPos;
            value += source[index];
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            InvocationArgument argument = (InvocationArgument) obj;
            try {
                Object[] args = {argument};
                Object method = ReflectionHelper.getCached(-1982193253);
                if (method == null) {
                    int offset = Drawable.resolveOpacity(0, 0) + 24;
                    char code = (char) (36223 - Drawable.resolveOpacity(0, 0));
                    int length = 164 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte seed = (byte) (encodedBytes[6] + 1);
                    Object[] decoded = new Object[1];
                    decodeString(seed, seed, seed, decoded);
                    method = ReflectionHelper.resolve(offset, code, length, 1329901722, false, (String) decoded[0], new Class[]{InvocationArgument.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
