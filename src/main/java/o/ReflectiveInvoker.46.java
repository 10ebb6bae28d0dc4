package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements SingleArgFunction {

    public final String name;

    public final Invocation.Type type;

    private static final byte[] encodedBytes = {};
    private static final int decodeKey;

    static {
        decodeKey = 251;
    }

    public ReflectiveInvoker(String str, Invocation.Type invocationType) {
        this.name = str;
        this.type = invocationType;
    }

    // Decodes a string from the encoded byte table into objArr[0].
    private static void read(byte b, int i, byte b2, Object[] objArr) {
        int i2 = 2 * b;
        int i3 = i2 + 35;
        byte[] bArr = new byte[i3];
        byte[] bArr2 = encodedBytes;
        int i4 = b2 + 4;
        int i5 = 3 * i;
        int i6 = 114 + i5;
        int i7 = -1;
        if (bArr2 == null) {
            i6 = (i6 + i4) - 1;
        }
        while (true) {
            i7++;
            bArr[i7] = (byte) i6;
            i4++;
            if (i7 == i3 - 1) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            i6 = i6 + bArr2[i4] - 1;
        }
    }

    @Override // o.SingleArgFunction
    public final Object invoke(Object obj) {
        try {
            String str = this.name;
            Invocation.Type invocationType = this.type;
            InvocationArgument argument = (InvocationArgument) obj;
            try {
                Object[] objArr = {str, invocationType, argument};
                Object method = ReflectionHelper.getCached(2110876717);
                if (method == null) {
                    int i = 24 + (ViewConfiguration.getLongPressTimeout() >> 16);
                    char maximumDrawingCacheSize = (char) (36223 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int resolveSizeAndState = 164 + View.resolveSizeAndState(0, 0, 0);
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    read(b, b2, (byte) (b2 - 1), objArr2);
                    method = ReflectionHelper.write(i, maximumDrawingCacheSize, resolveSizeAndState, -1152385748, false, (String) objArr2[0],
                            new Class[]{String.class, Invocation.Type.class, InvocationArgument.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
