package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class MillisMethodInvoker implements UnaryFunction {
    private static final int seedValue = 34;
    private static final byte[] encodedBytes = {};

    @Override
    public final Object invoke(Object obj) {
        try {
            Millis millis = (Millis) obj;
            try {
                Object[] args = {millis};
                Object method = MethodCache.lookup(-2047741204);
                if (method == null) {
                    int base = TextUtils.getOffsetBefore("", 0) + 22;
                    int states = View.combineMeasuredStates(0, 0);
                    char c = (char) Color.green(0);
                    byte b = (byte) -1;
                    byte b2 = (byte) (b + 1);
                    Object[] decoded = new Object[1];
                    decodeString(b, b2, (byte) b2, decoded);
                    method = MethodCache.resolve(base, states, c, -929870106, false, (String) decoded[0], new Class[]{Millis.class});
                }
                return ((Method) method).invoke(null, args);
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

    // Rebuilds an encoded name from the byte table into result[0]
    private static void decodeString(byte start, short base, short length, Object[] result) {
        int current = base * 3 + 119;
        int scaledLength = length * 3;
        byte[] table = encodedBytes;
        int tableIndex = start + 4;
        byte[] out = new byte[scaledLength + 5];
        int lastIndex = scaledLength + 4;
        int outIndex = -1;
        if (table == null) {
            outIndex = -1;
            current = lastIndex + tableIndex - 2;
        }
        while (true) {
            outIndex++;
            tableIndex++;
            out[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            current = current + table[tableIndex] - 2;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
