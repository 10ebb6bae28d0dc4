package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class lambdawrite1iosentryinstrumentationfileSentryFileOutputStream implements Function1 {
    private static final byte[] DATA = {};
    private static final int KEY = 63;
    public final Boolean flag;

    public lambdawrite1iosentryinstrumentationfileSentryFileOutputStream(Boolean flag) {
        this.flag = flag;
    }

    // Builds the name of the method that is looked up by reflection.
    private static void decode(byte lengthSeed, byte offsetSeed, byte valueSeed, Object[] out) {
        byte[] data = DATA;
        int length = lengthSeed * 3 + 4;
        int value = valueSeed * 3 + 114;
        int step = 4 - offsetSeed * 2;
        byte[] result = new byte[length];
        done: {
            int index;
            int written;
            if (data == null) {
                value = length;
                index = step;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                byte next = data[step];
                index = step;
                step = next;
            }
            while (true) {
                index++;
                int slot = written;
                value = value + -step - 5;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                step = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Boolean flag = this.flag;
            Payload payload = (Payload) obj;
            try {
                Object[] arguments = {flag, payload};
                Object method = MethodCache.get(1226181089);
                if (method == null) {
                    int first = 147 - TextUtils.lastIndexOf("", '0');
                    int second = (android.os.Process.myPid() >> 22) + 47;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char third = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    byte seed = (byte) (DATA[5] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, seedCopy, (byte) seedCopy, name);
                    method = MethodCache.load(first, second, third, 1976904374, false, (String) name[0], new Class[]{Boolean.class, Payload.class});
                }
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Lets a checked throwable pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
