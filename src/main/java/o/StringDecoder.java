package o;

import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class StringDecoder implements OneArgFunction {
    public final String name;

    private static final int decodeKey = 107;
    private static final byte[] encodedBytes = {};

    public StringDecoder(String str) {
        this.name = str;
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decodeString(int lengthStep, short start, int base, Object[] out) {
        byte[] bytes = encodedBytes;
        int value = 73 - base * 3;
        int index = start * 3 + 4;
        int shift = lengthStep * 4;
        byte[] result = new byte[20 - shift];
        int last = 19 - shift;
        int pos;
        if (bytes == null) {
            pos = 0;
            int next = index;
            next++;
            value = index + value;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = bytes[index];
            index++;
            value += delta;
        }
    }

    // Resolves the target method on first use and calls it with the name and the argument.
    @Override
    public final Object invoke(Object argument) {
        try {
            String value = name;
            InvocationArgument input = (InvocationArgument) argument;
            try {
                Object[] args = {value, input};
                Object method = MethodCache.lookup(285426405);
                if (method == null) {
                    int first = TextUtils.indexOf("", "") + 1113;
                    int second = Color.argb(0, 0, 0, 0) + 18;
                    char key = (char) (Color.rgb(0, 0, 0) + 16831208);
                    byte seed = (byte) (encodedBytes[3] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodCache.resolve(first, second, key, 1728416555, false, (String) decoded[0],
                            new Class[]{String.class, InvocationArgument.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
