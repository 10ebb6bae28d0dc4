package o;

import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements FlowKt__CollectKt {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey = 215;

    // Decodes a string from encodedBytes into out[0].
    private static void decode(int valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        int index = indexSeed + 4;
        int value = 67 - valueSeed * 2;
        byte[] data = encodedBytes;
        int length = 17 - lengthSeed * 2;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            value = value + index - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + data[index] - 3;
        }
    }

    public final Object invoke(Object obj) {
        try {
            Mechanism mechanism = (Mechanism) obj;
            try {
                Object[] args = {mechanism};
                // The target method is resolved once by reflection and cached.
                Object method = ReflectionCache.RemoteActionCompatParcelizer(538796552);
                if (method == null) {
                    int first = KeyEvent.normalizeMetaState(0) + 1131;
                    int second = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float length = PointF.length(0.0f, 0.0f);
                    char third = (char) ((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 63156);
                    byte seed = encodedBytes[5];
                    byte negatedSeed = (byte) -seed;
                    Object[] decoded = new Object[1];
                    decode((byte) (seed - 1), negatedSeed, (byte) (negatedSeed + 1), decoded);
                    method = ReflectionCache.write(first, second, third, 1444654022, false, (String) decoded[0], new Class[]{Mechanism.class});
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

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
