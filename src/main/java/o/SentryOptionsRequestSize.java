package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsRequestSize implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;
    public final String name;
    public final MetricsSnapshot metricsSnapshot;

    static {
        SEED = 187;
    }

    public SentryOptionsRequestSize(String name, MetricsSnapshot metricsSnapshot) {
        this.name = name;
        this.metricsSnapshot = metricsSnapshot;
    }

    // Decodes a string from the byte table.
    private static void decode(int offset, int start, int length, Object[] out) {
        byte[] data = DATA;
        int doubled = length * 2;
        int position = offset * 3 + 4;
        int current = 82 - start * 3;
        byte[] result = new byte[28 - doubled];
        int last = 27 - doubled;
        int written;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            current = -position + current;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = data[position];
            position++;
            current = -delta + current;
        }
    }

    // Looks up the target method, resolving it when absent, and invokes it statically.
    @Override
    public final Object invoke(Object value) {
        try {
            String name = this.name;
            MetricsSnapshot metricsSnapshot = this.metricsSnapshot;
            FullDisplayTracing fullDisplayTracing = (FullDisplayTracing) value;
            try {
                Object[] arguments = {name, metricsSnapshot, fullDisplayTracing};
                Object method = ReflectionHelper.getCachedMethod(478401036);
                if (method == null) {
                    int lookupOffset = 24 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char lookupKey = (char) (36223 - TextUtils.indexOf("", "", 0));
                    int lookupLength = TextUtils.getOffsetAfter("", 0) + 164;
                    byte seed = (byte) (DATA[14] - 1);
                    byte start = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, start, (byte) start, decoded);
                    method = ReflectionHelper.resolveMethod(lookupOffset, lookupKey, lookupLength, -635616499, false, (String) decoded[0],
                            new Class[]{String.class, MetricsSnapshot.class, FullDisplayTracing.class});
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
