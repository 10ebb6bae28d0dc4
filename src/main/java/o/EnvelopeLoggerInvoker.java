/*
 * Forwards an EnvelopeLogger to a static method that is found at runtime through reflection.
 * invoke first asks MethodCache for a Method stored under a fixed key. When that returns null, it
 * builds the method name with decodeString and resolves the method through MethodCache.load with a
 * single EnvelopeLogger parameter type. The Method is then invoked with a null receiver, and any
 * failure is unwrapped and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Method;

public final class EnvelopeLoggerInvoker implements Function1 {
    private static final byte[] encodedChars = {};
    private static final int decodeKey = 182;

    // Builds the lookup name from encodedChars.
    private static void decodeString(byte b, int i, short s, Object[] objArr) {
        // The output holds 28 minus three times s bytes. Each byte after the first is the previous
        // byte minus the next encodedChars entry, reading from index 4 i + 4.
        int i1 = s * 3;
        byte[] data = encodedChars;
        int i2 = i * 4 + 4;
        int i3 = 82 - b * 4;
        byte[] bArr = new byte[28 - i1];
        int i4 = 27 - i1;
        int i5 = 0;
        if (data == null) {
            i2++;
            i3 += -i4;
        }
        while (true) {
            bArr[i5] = (byte) i3;
            if (i5 == i4) {
                // This String constructor widens each byte to a char whose high byte is zero.
                objArr[0] = new String(bArr, 0);
                return;
            }
            i5++;
            int i6 = -data[i2];
            i2++;
            i3 += i6;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            EnvelopeLogger envelopeLogger = (EnvelopeLogger) obj;
            try {
                Object[] objArr = new Object[]{envelopeLogger};
                Object obj2 = MethodCache.get(1964023775);
                if (obj2 == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 29;
                    char defaultSize = (char) (View.getDefaultSize(0, 0) + 41611);
                    int mode = 69 - View.MeasureSpec.getMode(0);
                    byte b = (byte) (encodedChars[14] - 1);
                    byte b1 = b;
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b1, (byte) b1, objArr2);
                    obj2 = MethodCache.load(i, defaultSize, mode, -784924834, false, (String) objArr2[0], new Class[]{EnvelopeLogger.class});
                }
                // The null receiver means the resolved method is static, and objArr carries the
                // logger as its only argument.
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so the cause is thrown in place of the wrapper.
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

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
