package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements Function1 {
    private static final byte[] ENCODED_NAME = {};
    private static final int DECODE_CONSTANT;

    static {
        DECODE_CONSTANT = 202;
    }

    @Override
    public final Object invoke(Object obj) {
        Preconditions.checkNotNull((String) obj, "");
        return Unit.INSTANCE;
    }

    // Decodes the name passed to the reflective lookup.
    private static String decodeName(int indexSeed, int lengthSeed, short valueSeed) {
        int index = 3 - indexSeed * 4;
        int value = 69 - valueSeed * 4;
        int doubledLength = lengthSeed * 2;
        byte[] source = ENCODED_NAME;
        byte[] result = new byte[1 - doubledLength];
        int lastIndex = 0 - doubledLength;
        int position;
        if (source == null) {
            value = -value + lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                return new String(result, 0);
            }
            position++;
            value = -source[index] + value;
        }
    }

    public static void invokeReflective(Object obj, Object obj2) {
        try {
            try {
                Object[] objArr = {obj, obj2};
                Object obj3 = ReflectionCache.lookup(1507334340);
                if (obj3 == null) {
                    int index = TextUtils.indexOf("", "") + 449;
                    int length = TextUtils.indexOf("", '0') + 5;
                    char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    obj3 = ReflectionCache.resolve(index, length, key, 803131658, false, decodeName(seed, seedCopy, (byte) seedCopy),
                            new Class[]{Object.class, Object.class});
                }
                ((Method) obj3).invoke(null, objArr);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
