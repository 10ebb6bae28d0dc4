package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsProxy implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;
    public final boolean enabled;

    static {
        SEED = 104;
    }

    public SentryOptionsProxy(boolean enabled) {
        this.enabled = enabled;
    }

    // Decodes a string from the byte table.
    private static void decode(byte length, short start, int offset, Object[] out) {
        int current = offset * 3 + 73;
        int size = length * 3 + 20;
        byte[] data = DATA;
        int position = start * 2 + 4;
        byte[] result = new byte[size];
        int written;
        if (data == null) {
            current = size + current;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            current += data[position];
            position++;
            written = next;
        }
    }

    // Looks up the target method, resolving it when absent, and invokes it statically.
    @Override
    public final Object invoke(Object value) {
        try {
            boolean enabled = this.enabled;
            FullDisplayTracing fullDisplayTracing = (FullDisplayTracing) value;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = fullDisplayTracing;
                arguments[0] = enabled;
                Object method = ReflectionHelper.getCachedMethod(-1289455945);
                if (method == null) {
                    int lookupOffset = Color.green(0) + 24;
                    char lookupKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 36223);
                    float length = PointF.length(0.0F, 0.0F);
                    int lookupLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 164;
                    byte seed = (byte) (DATA[6] + 1);
                    byte start = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, start, (byte) start, decoded);
                    method = ReflectionHelper.resolveMethod(lookupOffset, lookupKey, lookupLength, 1975183286, false, (String) decoded[0],
                            new Class[]{boolean.class, FullDisplayTracing.class});
                }
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
