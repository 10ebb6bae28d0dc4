package o;

import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class lambdastartAnrWatchdog1iosentryandroidcoreAnrIntegration implements Function1 {

    private static final int SEED = 174;

    private static final byte[] ENCODED = {};

    // Builds a string from the encoded bytes.
    private static void decode(byte offset, byte length, short start, Object[] out) {
        byte[] data = ENCODED;
        int index = offset + 4;
        int value = start * 4 + 114;
        int size = 34 - length * 2;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value = index + -value - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -data[index] - 6;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            try {
                Object[] objArr = new Object[1];
                objArr[0] = (UncaughtExceptionHandler) obj;
                Object method = internal.MethodRegistry.getCached(-2111376589);
                if (method == null) {
                    int bitsPerPixel = 13 - ImageFormat.getBitsPerPixel(0);
                    char maximumDrawingCacheSize = (char) (129 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int scrollDefaultDelay = 31 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte b = ENCODED[19];
                    byte b2 = (byte) (b + 1);
                    Object[] objArr2 = new Object[1];
                    decode(b, b2, (byte) b2, objArr2);
                    method = internal.MethodRegistry.resolve(bitsPerPixel, maximumDrawingCacheSize, scrollDefaultDelay, -1456451580, false, (String) objArr2[0], new Class[]{UncaughtExceptionHandler.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            RuntimeException rethrow = rethrow(th2);
            throw rethrow;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
