package app;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements Lambda1 {
    private static final byte[] encodedData = {};
    private static final int encodedKey = 185;

    @Override
    public final Object invoke(Object obj) {
        try {
            CallArgument argument = (CallArgument) obj;
            try {
                Object[] args = {argument};
                Object read = ReflectionCache.get(947582130);
                if (read == null) {
                    int alpha = 38 - View.resolveSizeAndState(0, 0, 0);
                    char scrollBarSize = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int opacity = 17 - Drawable.resolveOpacity(0, 0);
                    byte b = encodedData[14];
                    byte b2 = (byte) b;
                    Object[] objArr = new Object[1];
                    decodeString((byte) (b + 1), b2, (byte) (b2 + 1), objArr);
                    read = ReflectionCache.resolve(alpha, scrollBarSize, opacity, -1081838755, false, (String) objArr[0], new Class[]{CallArgument.class});
                }
                return ((Method) read).invoke(null, args);
            } catch (Throwable e) {
                // Unwrap reflection wrappers so the callee's own exception surfaces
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

    private static void decodeString(int seed, int start, int lengthUnits, Object[] out) {
        int extra = lengthUnits * 4;
        int position = start + 4;
        byte[] data = encodedData;
        int value = 82 - seed * 3;
        byte[] result = new byte[extra + 28];
        int last = extra + 27;
        int index;
        if (data == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[position];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
