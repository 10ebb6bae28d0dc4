package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ReflectiveCall implements Transform {
    public final boolean enabled;
    public final boolean reverse;

    public ReflectiveCall(boolean z, boolean z2) {
        this.reverse = z;
        this.enabled = z2;
    }

    @Override // o.Transform
    public final Object invoke(Object obj) {
        try {
            boolean reverse = this.reverse;
            boolean enabled = this.enabled;
            Frame frame = (Frame) obj;
            try {
                Object[] args = new Object[3];
                args[2] = frame;
                args[1] = enabled;
                args[0] = reverse;
                // The target method is resolved reflectively on first use and cached afterwards.
                Object method = Reflection.getCached(2007201725);
                if (method == null) {
                    int i = 13 - View.resolveSizeAndState(0, 0, 0);
                    int i2 = View.combineMeasuredStates(0, 0) + 73;
                    char c = (char) (34170 - TextUtils.indexOf("", "", 0, 0));
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] objArr = new Object[1];
                    decodeString(b, b2, (byte) b2, objArr);
                    method = Reflection.resolve(i, i2, c, 985779127, false, (String) objArr[0],
                            new Class[]{boolean.class, boolean.class, Frame.class});
                }
                return ((Method) method).invoke(null, args);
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

    private static void decodeString(byte b, int i, short s, Object[] objArr) {
        int i2 = 4 * s;
        int i3 = (b * 3) + 4;
        int i4 = 3 - i * 2;
        int i5 = 119 + i2;
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[i3 + 1];
        if (bArr == null) {
            i5 = (i4 + i5) - 2;
        }
        int i6 = -1;
        while (true) {
            i6++;
            bArr2[i6] = (byte) i5;
            if (i6 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i4++;
                i5 = (i5 + bArr[i4]) - 2;
            }
        }
    }

    private static final byte[] encodedBytes = {};
    private static final int encodedKey = 175;
}
