package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements UnaryFunction {
    private static final int encodedKey;
    private static final byte[] encoded = {};

    static {
        encodedKey = 145;
    }

    // Decodes a string from encoded and stores it in res[0]
    private static void decodeString(byte valueSeed, short lengthSeed, int offsetSeed, Object[] res) {
        byte[] encoded2 = encoded;
        byte[] out = new byte[(17 - (lengthSeed * 4))];
        int length = out.length;
        int value = (valueSeed * 2) + 67;
        int running = (offsetSeed * 2) + 4;
        decode:
        {
            int step;
            int index;
            int pos;
            if (encoded2 == null) {
                step = length;
                index = running;
                pos = 0;
            } else {
                int current = 0;
                pos = current + 1;
                out[current] = (byte) value;
                if (pos == length) {
                    break decode;
                }
                step = encoded2[running];
                index = running;
                running = value;
            }
            while (true) {
                index++;
                int current = pos;
                running = running + step - 3;
                pos = current + 1;
                out[current] = (byte) running;
                if (pos == length) {
                    break;
                }
                step = encoded2[index];
            }
        }
        res[0] = new String(out, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            InvocationArgument argument = (InvocationArgument) obj;
            try {
                Object[] args = new Object[]{argument};
                Object method = MethodRegistry.find(1042111733);
                if (method == null) {
                    int seed = 89 - TextUtils.indexOf("", '0', 0);
                    char marker = (char) View.getDefaultSize(0, 0);
                    int offset = (ViewConfiguration.getTouchSlop() >> 8) + 13;
                    byte decodeSeed = (byte) (encoded[5] - 1);
                    byte decodeLength = (byte) decodeSeed;
                    Object[] decoded = new Object[1];
                    decodeString(decodeSeed, decodeLength, (byte) decodeLength, decoded);
                    method = MethodRegistry.resolve(seed, marker, offset, -1176249574, false, (String) decoded[0], new Class[]{InvocationArgument.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
