package o;

import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class ReflectiveFunction implements SingleArgFunction {
    private static final byte[] ENCODED_DATA = {};
    private static final int SEED;

    static {
        SEED = 48;
    }

    // Rebuilds the target method name from the encoded table.
    private static void decode(int sizeArg, byte valueArg, int indexArg, Object[] out) {
        byte[] data = ENCODED_DATA;
        int value = valueArg * 4 + 114;
        int index = 3 - indexArg * 4;
        int doubledSize = sizeArg * 2;
        byte[] chars = new byte[35 - doubledSize];
        int last = 34 - doubledSize;
        int position = -1;
        if (data == null) {
            value = index + -value + 6;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + -data[index] + 6;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            InvocationInput input = (InvocationInput) obj;
            try {
                Object[] args = {input};
                // Resolves the target method reflectively on first use.
                Object method = MethodCache.find(-1309925524);
                if (method == null) {
                    int first = TextUtils.lastIndexOf("", '0', 0) + 31;
                    char key = (char) (41611 - TextUtils.indexOf("", "", 0, 0));
                    int second = KeyEvent.keyCodeFromString("") + 69;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] decoded = new Object[1];
                    decode(zero, zeroCopy, (byte) zeroCopy, decoded);
                    method = MethodCache.load(first, key, second, 365592557, false, (String) decoded[0],
                            new Class[]{InvocationInput.class});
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
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
