package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MillisMethodInvoker implements UnaryInvokable {
    private static final byte[] key = {};
    private static final int seed = 19;

    private static void buildLookupName(byte b, short s, short s2, Object[] objArr) {
        byte[] bArr = key;
        int index = 3 - b * 3;
        int value = s2 * 2 + 114;
        int length = 35 - s * 4;
        byte[] chars = new byte[length];
        int pos;
        if (bArr == null) {
            value = length + -value + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (++pos == length) {
                objArr[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + -bArr[index] + 6;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Millis millis = (Millis) obj;
            try {
                Object[] args = {millis};
                Object lookupCached = ReflectionCache.lookupCached(-2004741293);
                if (lookupCached == null) {
                    int bitsPerPixel = 21 - ImageFormat.getBitsPerPixel(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int keyCode = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                    char indexOf = (char) TextUtils.indexOf("", "");
                    byte b2 = (byte) 0;
                    byte b3 = (byte) b2;
                    Object[] objArr2 = new Object[1];
                    buildLookupName(b2, b3, (byte) b3, objArr2);
                    lookupCached = ReflectionCache.lookupMethod(bitsPerPixel, keyCode, indexOf, -975130791, false,
                            (String) objArr2[0], new Class[]{Millis.class});
                }
                return ((Method) lookupCached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
