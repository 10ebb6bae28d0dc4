package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsOnDiscardCallback implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;
    public final boolean comparator;

    static {
        SEED = 133;
    }

    public SentryOptionsOnDiscardCallback(boolean comparator) {
        this.comparator = comparator;
    }

    // Decodes a string from the byte table.
    private static void decode(short offset, short start, int length, Object[] out) {
        int current = 4 - start * 4;
        byte[] data = DATA;
        int initial = offset * 3 + 67;
        int size = length * 3 + 17;
        byte[] result = new byte[size];
        decoding: {
            int position;
            int delta;
            int count;
            if (data == null) {
                position = current;
                delta = size;
                count = 0;
            } else {
                int written = 0;
                position = current;
                current = initial;
                count = written + 1;
                result[written] = (byte) current;
                if (count == size) {
                    break decoding;
                }
                delta = data[position];
            }
            while (true) {
                current = current + -delta - 3;
                position++;
                int written = count;
                count = written + 1;
                result[written] = (byte) current;
                if (count == size) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(result, 0);
    }

    // Looks up the target method, resolving it when absent, and invokes it statically.
    @Override
    public final Object invoke(Object value) {
        try {
            boolean comparator = this.comparator;
            FullDisplayTracing fullDisplayTracing = (FullDisplayTracing) value;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = fullDisplayTracing;
                arguments[0] = comparator;
                Object method = ReflectionHelper.getCachedMethod(899825569);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int lookupOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23;
                    char lookupKey = (char) (-16740993 - Color.rgb(0, 0, 0));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int lookupLength = 165 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte seed = (byte) (DATA[5] + 1);
                    byte start = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, start, (byte) start, decoded);
                    method = ReflectionHelper.resolveMethod(lookupOffset, lookupKey, lookupLength, -214126944, false, (String) decoded[0],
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
