package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements FlowKt__CollectKt {
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 69;
    }

    // Decodes a string from DATA and stores it in out[0].
    private static void decode(int length, short offset, byte start, Object[] out) {
        int initial = start * 3 + 119;
        int cursor = 4 - offset * 3;
        int size = length * 3 + 5;
        byte[] data = DATA;
        byte[] result = new byte[size];
        decoding: {
            int delta;
            int written;
            int position;
            if (data == null) {
                delta = initial;
                written = 0;
                position = cursor;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) initial;
                if (written == size) {
                    break decoding;
                }
                delta = data[cursor];
                position = cursor;
                cursor = initial;
            }
            while (true) {
                position++;
                int slot = written;
                cursor = cursor + -delta - 2;
                written = slot + 1;
                result[slot] = (byte) cursor;
                if (written == size) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object value) {
        try {
            Mechanism mechanism = (Mechanism) value;
            try {
                Object[] arguments = {mechanism};
                // Looks up the target method and resolves it when it is not yet available.
                Object target = ReflectionCache.get(779657173);
                if (target == null) {
                    int first = 1131 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int second = 11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char key = (char) (63155 - TextUtils.indexOf("", '0', 0, 0));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decode(zero, zeroCopy, (byte) zeroCopy, name);
                    target = ReflectionCache.resolve(first, second, key, 1484674587, false, (String) name[0], new Class[]{Mechanism.class});
                }
                return ((Method) target).invoke(null, arguments);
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
