package o;

import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements FlowKt__CollectKt {
    private static final byte[] ENCODED = {};
    private static final int DECODE_SEED;
    public final boolean flag;

    static {
        DECODE_SEED = 210;
    }

    public ReflectiveInvoker(boolean z) {
        this.flag = z;
    }

    // Rebuilds an encoded string from ENCODED and stores it in out[0].
    private static void decode(byte offset, short base, int length, Object[] out) {
        int value = 114 - base * 4;
        byte[] data = ENCODED;
        int index = offset + 4;
        int size = length * 4 + 35;
        byte[] chars = new byte[size];
        int count;
        if (data == null) {
            count = 0;
            value = index + -value + 6;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            chars[count] = (byte) value;
            index++;
            if (next == size) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            count = next;
            value = value + -delta + 6;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean flag = this.flag;
            UncaughtExceptionHandler uncaughtExceptionHandler = (UncaughtExceptionHandler) obj;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = uncaughtExceptionHandler;
                objArr[0] = flag;
                // Uses the cached target method, resolving it reflectively when it is not cached yet.
                Object method = TransactionFinishedCallback.IconCompatParcelizer(1138869006);
                if (method == null) {
                    int offset = 14 - Gravity.getAbsoluteGravity(0, 0);
                    char c = (char) (129 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int length = 31 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte b = (byte) (ENCODED[17] + 1);
                    byte b1 = (byte) (b + 1);
                    Object[] name = new Object[1];
                    decode(b, b1, (byte) b1, name);
                    method = TransactionFinishedCallback.ComponentActivity(offset, c, length, 1761042489, false, (String) name[0],
                            new Class[]{boolean.class, UncaughtExceptionHandler.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
