package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements UnaryFunction {
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 142;
    }

    // Builds the target method name from ENCODED and stores it in out[0].
    private static void decodeString(byte base, short start, int shift, Object[] out) {
        byte[] encoded = ENCODED;
        int value = base * 3 + 119;
        int offset = shift * 2;
        int index = start + 4;
        byte[] result = new byte[5 - offset];
        int last = 4 - offset;
        int pos = -1;
        if (encoded == null) {
            value = index + last - 2;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + encoded[index] - 2;
        }
    }

    public ReflectiveInvoker() {
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            InvokerArgument argument = (InvokerArgument) obj;
            try {
                Object[] args = {argument};
                Object method = TransactionFinishedCallback.lookup(129604237);
                // Resolves the target method reflectively when it is not available yet.
                if (method == null) {
                    long realtime = SystemClock.elapsedRealtime();
                    int elapsedRealtime = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 160;
                    long uptime = SystemClock.uptimeMillis();
                    char uptimeMillis = (char) (42389 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                    int resolveOpacity = 26 - Drawable.resolveOpacity(0, 0);
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] name = new Object[1];
                    decodeString(zero, minusOne, (byte) (minusOne + 1), name);
                    method = TransactionFinishedCallback.resolve(elapsedRealtime, uptimeMillis, resolveOpacity, 749681082, false, (String) name[0], new Class[]{InvokerArgument.class});
                }
                return ((Method) method).invoke(null, args);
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
}
