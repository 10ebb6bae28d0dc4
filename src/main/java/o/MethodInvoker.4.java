package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class MethodInvoker implements UnaryFunction {
    private static final byte[] encodedBytes = {};
    private static final int baseValue;

    static {
        baseValue = 58;
    }

    // Decodes a string from encodedBytes into objArr[0]
    private static void decodeString(int i, byte b, short s, Object[] objArr) {
        int i2 = b * 3;
        int i3 = 67 - (i * 3);
        byte[] bArr = encodedBytes;
        int i4 = 3 - (s * 4);
        byte[] result = new byte[i2 + 17];
        int last = i2 + 16;
        int index = -1;
        if (bArr == null) {
            i3 = (i3 + (-i4)) - 3;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) i3;
            i4++;
            if (index == last) {
                objArr[0] = new String(result, 0);
                return;
            }
            i3 = (i3 + (-bArr[i4])) - 3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Millis millis = (Millis) obj;
            try {
                // The target method is resolved reflectively once and cached
                obj = MethodCache.lookup(531896473);
                if (obj == null) {
                    byte b = (byte) (encodedBytes[3] - 1);
                    Object[] objArr = new Object[1];
                    decodeString(b, b, (byte) b, objArr);
                    obj = MethodCache.resolve(22 - TextUtils.getTrimmedLength(""), -1 - TextUtils.lastIndexOf("", '0'), (char) View.MeasureSpec.getSize(0), 1389798547, false, (String) objArr[0], new Class[]{Millis.class});
                }
                return ((Method) obj).invoke(null, new Object[]{millis});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
