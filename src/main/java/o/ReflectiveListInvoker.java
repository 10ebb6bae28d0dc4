package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class ReflectiveListInvoker implements ObjectFunction {
    private static final byte[] encodedBytes = {};
    private static final int seedKey;
    public final List list;

    static {
        seedKey = 69;
    }

    public ReflectiveListInvoker(List list) {
        this.list = list;
    }

    // Decodes an obfuscated string from encodedBytes into out[0].
    private static void decodeString(short lengthKey, int valueKey, short offsetKey, Object[] out) {
        byte[] source = encodedBytes;
        int scaled = lengthKey * 4;
        int value = valueKey * 2 + 119;
        int index = offsetKey * 2 + 4;
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        decode: {
            int delta;
            int position;
            if (source == null) {
                delta = index;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + delta - 2;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            List boundList = this.list;
            InvocationTarget target = (InvocationTarget) argument;
            try {
                Object[] args = new Object[]{boundList, target};
                Object method = ReflectionCache.lookup(-911150271);
                if (method == null) {
                    int offset = 1064 - TextUtils.getOffsetAfter("", 0);
                    int length = 49 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char key = (char) (54262 - TextUtils.getCapsMode("", 0, 0));
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    method = ReflectionCache.resolveMethod(offset, length, key, -1078576497, false, (String) decoded[0], new Class[]{List.class, InvocationTarget.class});
                }
                return ((Method) method).invoke((Object) null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
