/*
 * Single-argument function that forwards its argument, preceded by the enabled flag, to a static
 * method found through MethodCache and called by reflection. The method is first looked up by a
 * fixed key. On a miss it is loaded by a name that decodeString builds from encodedBytes, with
 * parameter types boolean and CallArgument.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Method;

public final class ReflectedCallLambda implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int keyValue = 165;
    public final boolean enabled;

    public ReflectedCallLambda(boolean z) {
        this.enabled = z;
    }

    /**
     * Fills objArr[0] with a string of i2 * 3 + 34 characters. Each character is a running value
     * that starts from s and then adds one byte of encodedBytes per step, minus 6, reading from
     * offset i + 5 onward.
     */
    private static void decodeString(short s, int i, int i2, Object[] objArr) {
        int i3 = 114 - (s * 2);
        int i4 = i2 * 3;
        byte[] bArr = encodedBytes;
        int i5 = i + 4;
        byte[] bArr2 = new byte[i4 + 34];
        int length = bArr2.length - 1;
        int i6 = 0;
        if (bArr == null) {
            i3 = (i3 + length) - 6;
            i6 = 0;
        }
        while (true) {
            i5++;
            bArr2[i6] = (byte) i3;
            if (i6 == length) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i3 = (i3 + bArr[i5]) - 6;
                i6++;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            try {
                // The argument order matches the loaded parameter types: the boolean flag first,
                // the incoming object second.
                Object[] objArr2 = new Object[2];
                objArr2[1] = obj;
                objArr2[0] = Boolean.valueOf(this.enabled);
                Object method = MethodCache.get(-562912258);
                if (method == null) {
                    int rgb = Color.rgb(0, 0, 0) + 16778329;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i = 19 - (uptimeMillis < 0 ? -1 : uptimeMillis == 0 ? 0 : 1);
                    char resolveSize = (char) (View.resolveSize(0, 0) + 53992);
                    byte b = encodedBytes[19];
                    byte b2 = (byte) (-b);
                    Object[] objArr = new Object[1];
                    decodeString((byte) (b - 1), b2, (byte) (b2 + 1), objArr);
                    method = MethodCache.load(rgb, i, resolveSize, -1468765648, false, (String) objArr[0], new Class[]{Boolean.TYPE, CallArgument.class});
                }
                // The receiver is null because the target is a static method.
                return ((Method) method).invoke(null, objArr2);
            } catch (Throwable th) {
                // Reflection wraps the target's exception in InvocationTargetException, so its
                // cause is rethrown to surface the original error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // sneakyThrow itself throws, so this throw is never reached; it only lets invoke end
            // without a return value.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
