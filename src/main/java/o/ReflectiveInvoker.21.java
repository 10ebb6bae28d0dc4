package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements Callback1 {
    private static final byte[] encodedName = {};
    private static final int encodedSeed;
    public final String value;
    public final ExportOptions options;

    static {
        encodedSeed = 17;
    }

    public ReflectiveInvoker(final String value, final ExportOptions options) {
        this.value = value;
        this.options = options;
    }

    private static void decode(int seed, int offset, short length, Object[] out) {
        byte[] source = encodedName;
        int current = seed * 4 + 119;
        int scaled = length * 3;
        int index = 4 - offset * 4;
        byte[] result = new byte[5 - scaled];
        int last = 4 - scaled;
        done: {
            int delta;
            int next;
            if (source == null) {
                delta = last;
                next = 0;
            } else {
                int pos = 0;
                result[pos] = (byte) current;
                next = pos + 1;
                if (pos == last) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                current = current + delta - 2;
                int pos = next;
                result[pos] = (byte) current;
                next = pos + 1;
                if (pos == last) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            String value = this.value;
            ExportOptions options = this.options;
            ExportTarget target = (ExportTarget) o;
            try {
                Object[] args = {value, options, target};
                // The target method is resolved on first use and cached afterwards.
                Object method = MethodCache.lookup(2098637565);
                if (method == null) {
                    int first = View.getDefaultSize(0, 0) + 1064;
                    int second = TextUtils.indexOf("", "", 0) + 49;
                    char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 54262);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decode(zero, zeroCopy, (byte) zeroCopy, name);
                    method = MethodCache.resolve(first, second, key, 185623347, false, (String) name[0],
                            new Class[]{String.class, ExportOptions.class, ExportTarget.class});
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
