package o;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements UnaryFunction {
    private static final byte[] encodedBytes = {};
    private static final int seed = 242;

    // Rebuilds a method name from the encoded byte table
    private static void decodeName(short lengthKey, int startKey, short offsetKey, Object[] result) {
        int length = 20 - (lengthKey * 4);
        int value = 73 - (startKey * 3);
        byte[] table = encodedBytes;
        int offset = (offsetKey * 2) + 4;
        byte[] chars = new byte[length];
        int index = 0;
        if (table == null) {
            value += offset;
            offset++;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            if (next == length) {
                result[0] = new String(chars, 0);
                return;
            }
            value += table[offset];
            offset++;
            index = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            InvocationArgument argument = (InvocationArgument) obj;
            try {
                Object[] args = {argument};
                Object findCached = ReflectionCache2.findCached(1093349784);
                if (findCached == null) {
                    int scrollBarSize = (ViewConfiguration.getScrollBarSize() >> 8) + 24;
                    char myTid = (char) (5358 - (android.os.Process.myTid() >> 22));
                    int rgb = Color.rgb(0, 0, 0) + 16777492;
                    byte b = (byte) (encodedBytes[6] + 1);
                    Object[] name = new Object[1];
                    decodeName(b, (byte) b, (byte) b, name);
                    findCached = ReflectionCache2.findMethod(scrollBarSize, myTid, rgb, -2018140007, false, (String) name[0], new Class[]{InvocationArgument.class});
                }
                Object invoke = ((Method) findCached).invoke((Object) null, args);
                return invoke;
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
