package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements OneArgFunction {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        try {
            CallArgument callArgument = (CallArgument) obj;
            try {
                Object[] args = {callArgument};
                Object method = ReflectionCache.lookup(-2113202098);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12;
                    int i2 = 73 - View.MeasureSpec.getMode(0);
                    char c = (char) (TextUtils.indexOf("", '0', 0) + 34171);
                    byte b = (byte) ENCODED_BYTES[9];
                    Object[] objArr = new Object[1];
                    read(b, b, b, objArr);
                    method = ReflectionCache.resolve(i, i2, c, -815160252, false, (String) objArr[0], new Class[]{CallArgument.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes a string from ENCODED_BYTES into objArr[0].
    private static void read(int i, byte b, int i2, Object[] objArr) {
        int i3 = 3 - b * 3;
        int i4 = 34 - i * 4;
        byte[] bArr = ENCODED_BYTES;
        int i5 = 114 - i2 * 2;
        byte[] bArr2 = new byte[i4];
        int i6;
        if (bArr == null) {
            i6 = 0;
            i5 = i4 + i3 + 2;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i5;
            if (++i6 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            i5 = i5 + bArr[i3] + 2;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private static final byte[] ENCODED_BYTES = {};
    private static final int TABLE_SIZE = 64;
}
