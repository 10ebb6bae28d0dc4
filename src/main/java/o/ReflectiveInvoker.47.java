package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements Invocable {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    public final ScopeType scopeType;

    public ReflectiveInvoker(ScopeType type) {
        scopeType = type;
    }

    // Rebuilds a string from the encoded bytes.
    private static void decode(int seed, short start, int count, Object[] out) {
        byte[] data = ENCODED;
        int length = count * 3;
        int value = 73 - seed * 3;
        int position = start + 4;
        byte[] chars = new byte[length + 20];
        int end = length + 19;
        int index;
        if (data == null) {
            value = end + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == end) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte b = data[position];
            index++;
            value += b;
        }
    }

    @Override
    public final Object invoke() {
        try {
            ScopeType type = scopeType;
            try {
                Object[] args = {type};
                Object method = ReflectionCache.lookup(-719041288);
                // Resolves the target method when it is not cached yet.
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int first = 1065 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int second = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 48;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 54261);
                    byte b = ENCODED[6];
                    byte start = (byte) b;
                    Object[] name = new Object[1];
                    decode((byte) (b + 1), start, (byte) (start + 1), name);
                    method = ReflectionCache.write(first, second, key, -1558018762, false, (String) name[0],
                            new Class[]{(Class) ReflectionCache.loadClass(Color.red(0) + 1064,
                            49 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 54262))});
                }
                return ((Method) method).invoke(null, args);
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

    static {
        SEED = 141;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
