package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectionInvoker implements FlowKt__CollectKt {
    private static final byte[] bytes = {};
    private static final int encodedSeed;

    static {
        encodedSeed = 139;
    }

    // Decodes a method name from the byte table into target[0].
    private static void decodeString(short seed, byte offset, short start, Object[] target) {
        int length = seed * 4;
        byte[] source = bytes;
        int value = 114 - start * 2;
        int sourceIndex = offset + 4;
        byte[] decoded = new byte[35 - length];
        int lastIndex = 34 - length;
        int index;
        if (source == null) {
            value = lastIndex + -value - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            sourceIndex++;
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                target[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + -source[sourceIndex] - 3;
        }
    }

    @Override
    public final Object invoke(Object target) {
        try {
            ReflectionArgument argument = (ReflectionArgument) target;
            try {
                Object[] args = {argument};
                Object method = ReflectionCache2.get(-1533254328);
                if (method == null) {
                    int first = 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 36224);
                    int second = 164 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte seed = bytes[10];
                    byte seedByte = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seedByte, (byte) (seedByte - 1), (byte) seed, name);
                    method = ReflectionCache2.resolve(first, key, second, 1644360777, false, (String) name[0],
                            new Class[]{ReflectionArgument.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
