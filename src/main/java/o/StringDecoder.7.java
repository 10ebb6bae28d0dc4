package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class StringDecoder implements Transform {
    @Override
    public final Object invoke(Object obj) {
        try {
            Object[] objArr = {(RequestConfig) obj};

            try {
                Object method = ReflectionHelper.getCachedMethod(1409327834);
                if (method == null) {

                    int i = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                    char c = (char) (58094 + TextUtils.indexOf("", ""));
                    int doubleTapTimeout = 14 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b2, (byte) b2, objArr2);
                    method = ReflectionHelper.resolveMethod(i, c, doubleTapTimeout, 2132148717, false, (String) objArr2[0], new Class[]{RequestConfig.class});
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
            throw rethrow(th2);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /*
     * Builds a string byte by byte: each byte is the running value,
     * which is advanced by the next entry of encodedBytes.
     * The result is stored in out[0].
     */
    private static void decodeString(byte byte0, byte byte1, byte byte2, Object[] out) {
        int dataIdx = 3 - (byte1 * 3);
        int length = 35 - (byte0 * 3);
        byte[] data = encodedBytes;
        int offset = 114 - (byte2 * 3);

        byte[] result = new byte[length];
        int resultIdx;

        if (data == null) {
            offset = offset + length - 1;
            resultIdx = 0;
        } else {
            resultIdx = 0;
        }

        while (true) {
            dataIdx++;
            int next = resultIdx + 1;
            result[resultIdx] = (byte) offset;

            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            offset = offset + data[dataIdx] - 1;
            resultIdx = next;
        }
    }

    private static final int decodeKey;

    // The encoded byte sequence. (Empty)
    private static final byte[] encodedBytes = {};

    static {
        decodeKey = 34;
    }
}
