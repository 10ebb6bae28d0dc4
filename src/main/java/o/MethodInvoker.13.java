package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MethodInvoker implements Invokable {
    private static final byte[] bytes;
    private static final int key;

    static {
        key = 234;
        bytes = new byte[]{};
    }

    private static void decodeString(int i, short s, short s2, Object[] objArr) {
        int index = 3 - (s * 2);
        byte[] data = bytes;
        int length = 17 - (i * 4);
        int value = 67 - (s2 * 4);
        byte[] bArr = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = length + index - 3;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            bArr[pos] = (byte) value;
            if (next == length) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte b = data[index];
            pos = next;
            value = value + b - 3;
        }
    }

    // Looks up the cached reflective target, resolving it on first use, and invokes it statically with the argument.
    @Override
    public final Object invoke(Object obj) {
        try {
            ReflectiveArgument argument = (ReflectiveArgument) obj;
            try {
                Object[] args = {argument};
                Object method = ReflectionCache.getCached(709106159);
                if (method == null) {
                    int argb = Color.argb(0, 0, 0, 0);
                    char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 58094);
                    int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14;
                    byte b = (byte) (bytes[5] - 1);
                    byte b1 = b;
                    Object[] decoded = new Object[1];
                    decodeString(b, b1, b1, decoded);
                    method = ReflectionCache.resolveMethod(argb, c, count, 22199000, false, (String) decoded[0],
                            new Class[]{ReflectiveArgument.class});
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
            throw rethrowUnchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
