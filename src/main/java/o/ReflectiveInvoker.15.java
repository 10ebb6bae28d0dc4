package o;

import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements UnaryFunction {
    private static final byte[] ENCODED = {};
    private static final int SEED = 60;
    public final ReflectionTarget target;

    public ReflectiveInvoker(ReflectionTarget target) {
        this.target = target;
    }

    // Builds the lookup string from the encoded bytes.
    private static void decode(byte indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        byte[] data = ENCODED;
        int shrink = lengthSeed * 4;
        int value = 114 - valueSeed * 2;
        int index = indexSeed + 4;
        byte[] result = new byte[4 - shrink];
        int last = 3 - shrink;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + value - 5;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + data[index] - 5;
        }
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        try {
            ReflectionTarget reflectionTarget = this.target;
            ReflectionArgument argument = (ReflectionArgument) obj;
            try {
                Object[] args = {reflectionTarget, argument};
                Object method = ReflectionCache.get(-972004069);
                if (method == null) {
                    int index = 1064 - (android.os.Process.myTid() >> 22);
                    int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 54261);
                    byte seed = (byte) -ENCODED[0];
                    byte nextSeed = (byte) (seed + 1);
                    Object[] nameHolder = new Object[1];
                    decode(seed, nextSeed, (byte) nextSeed, nameHolder);
                    method = ReflectionCache.load(index, length, key, -1340691243, false, (String) nameHolder[0],
                            new Class[]{ReflectionTarget.class, ReflectionArgument.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
