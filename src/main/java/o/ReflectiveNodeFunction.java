package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveNodeFunction implements OneArgFunction {
    private static final int seed = 39;
    private static final byte[] data = {};

    // Decodes a method name from the data table into out[0].
    private static void decode(short valueSeed, short lengthSeed, short indexSeed, Object[] out) {
        byte[] source = data;
        int index = indexSeed * 2 + 4;
        int length = lengthSeed * 2 + 17;
        int value = valueSeed * 2 + 67;
        byte[] result = new byte[length];
        fill:
        {
            int step;
            int position;
            if (source == null) {
                step = length;
                position = 0;
            } else {
                position = 0;
                result[position] = (byte) value;
                if (++position == length) {
                    break fill;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value = value + -step - 3;
                result[position] = (byte) value;
                if (++position == length) {
                    break;
                }
                step = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        try {
            GenericViewNode node = (GenericViewNode) obj;
            try {
                Object[] args = new Object[]{node};
                Object method = ReflectionCache2.get(-1983330666);
                if (method == null) {
                    int first = 24 - TextUtils.indexOf("", "");
                    char second = (char) (5358 + (ViewConfiguration.getPressedStateDuration() >> 16));
                    int third = 275 - ((byte) KeyEvent.getModifierMetaStateMask());
                    byte key = (byte) (data[5] + 1);
                    Object[] name = new Object[1];
                    decode(key, key, key, name);
                    method = ReflectionCache2.resolve(first, second, third, 1331058583, false, (String) name[0], new Class[]{GenericViewNode.class});
                }
                return ((Method) method).invoke(null, args);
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
