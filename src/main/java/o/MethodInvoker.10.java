package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MethodInvoker implements InvokeTarget {
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 233;
    }

    // Rebuilds a string from the ENCODED deltas and stores it in out[0]
    private static void decode(short start, int lengthParam, int seedParam, Object[] out) {
        int lengthOffset = lengthParam * 3;
        int value = seedParam * 3 + 97;
        byte[] data = ENCODED;
        int index = 4 - start * 2;
        byte[] result = new byte[31 - lengthOffset];
        int last = 30 - lengthOffset;
        int position;
        if (data == null) {
            int sum = value + index;
            index++;
            value = sum - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = value + delta - 3;
        }
    }

    @Override
    public final Object invoke() {
        try {
            try {
                Object method = ReflectionCache.cachedMethod(121876420);
                if (method == null) {
                    int tableOffset = 120 - TextUtils.getOffsetAfter("", 0);
                    char modifier = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int slot = Drawable.resolveOpacity(0, 0) + 25;
                    byte start = (byte) (ENCODED[31] + 1);
                    byte length = (byte) start;
                    Object[] out = new Object[1];
                    decode(start, length, (byte) length, out);
                    method = ReflectionCache.resolveMethod(tableOffset, modifier, slot, 743771379, false,
                            (String) out[0], new Class[0]);
                }
                return ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
