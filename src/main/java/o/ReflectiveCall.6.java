package o;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class ReflectiveCall implements UnaryFunction {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_SEED;
    public final List list;

    static {
        ENCODED_SEED = 12;
    }

    // Builds a string from the encoded byte table.
    private static void decode(byte b, int i, short s, Object[] out) {
        byte[] table = ENCODED;
        int index = 4 - b * 2;
        int value = 82 - s * 4;
        int doubled = i * 2;
        byte[] chars = new byte[doubled + 28];
        int last = doubled + 27;
        int pos;
        if (table == null) {
            value = last + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += table[index];
            index++;
            pos = next;
        }
    }

    // Resolves the target method once, then calls it reflectively with the list and the argument.
    @Override
    public final Object invoke(Object o1) {
        try {
            List items = list;
            InvokeArgument argument = (InvokeArgument) o1;
            try {
                Object[] args = {items, argument};
                Object target = ReflectionCache.cached(762849850);
                if (target == null) {
                    int i = Color.red(0) + 69;
                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int blue = Color.blue(0);
                    byte b = (byte) (ENCODED[14] + 1);
                    byte b1 = (byte) b;
                    Object[] decoded = new Object[1];
                    decode(b, b1, (byte) b1, decoded);
                    target = ReflectionCache.resolve(i, c, blue, -1990309189, false, (String) decoded[0],
                            new Class[]{List.class, InvokeArgument.class});
                }
                return ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ReflectiveCall(List list) {
        this.list = list;
    }
}
