package app;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements Invokable1 {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_SEED;

    static {
        ENCODED_SEED = 137;
    }

    // Decodes a name from ENCODED and stores it in out[0].
    private static void decode(int offset, byte lengthCode, short start, Object[] out) {
        byte[] data = ENCODED;
        int index = 3 - offset * 3;
        int length = lengthCode * 3;
        int value = start * 4 + 114;
        byte[] chars = new byte[length + 4];
        int last = length + 3;
        int pos = -1;
        if (data == null) {
            pos = -1;
            value = last + index - 5;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + data[index] - 5;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            CompositionSpan span = (CompositionSpan) obj;
            try {
                Object[] args = {span};
                Object method = MethodRegistry.lookup(1131989206);
                if (method == null) {
                    // Resolve the target method reflectively on first use.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int nameOffset = 110 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39;
                    char nameKey = (char) (466 - View.MeasureSpec.getSize(0));
                    byte seed = (byte) (ENCODED[5] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodRegistry.resolve(nameOffset, nameLength, nameKey, 2143021953, false,
                            (String) decoded[0], new Class[]{CompositionSpan.class});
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
