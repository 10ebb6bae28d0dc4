package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED = 226;

    // Rebuilds the target method name from the embedded byte table.
    private static void decode(int i, byte b, byte b2, Object[] objArr) {
        byte[] bArr = ENCODED;
        int pos = 4 - i * 2;
        int i2 = b * 3;
        int value = 95 - b2 * 3;
        byte[] bArr2 = new byte[i2 + 13];
        int last = i2 + 12;
        int i3 = -1;
        if (bArr == null) {
            value = pos - value - 15;
            pos++;
        }
        while (true) {
            i3++;
            bArr2[i3] = (byte) value;
            if (i3 == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte step = bArr[pos];
            pos++;
            value = value - step - 15;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            try {
                Object[] objArr = new Object[]{(Function0) obj};
                obj = MethodCache.get(-433909398);
                if (obj == null) {
                    int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 120;
                    char gidForName = (char) (-1 - android.os.Process.getGidForName(""));
                    int offsetAfter = 25 + TextUtils.getOffsetAfter("", 0);
                    byte b = (byte) 0;
                    byte b2 = (byte) 0;
                    Object[] objArr2 = new Object[1];
                    ReflectiveInvoker.decode(b, b2, (byte) 0, objArr2);
                    obj = MethodCache.lookup(fadingEdgeLength, gidForName, offsetAfter, -852118947, false, (String) objArr2[0], new Class[]{Function0.class});
                }
                return ((Method) obj).invoke(null, objArr);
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
