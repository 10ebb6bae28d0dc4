package o;

import android.media.AudioTrack;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements Transform {
    private static final byte[] encodedBytes = {};
    private static final int decodeKey;

    static {
        decodeKey = 18;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            MetricsCallback metricsCallback = (MetricsCallback) obj;
            try {
                Object[] args = {metricsCallback};
                Object cached = MethodCache.get(-494921523);
                if (cached == null) {
                    int gidValue = android.os.Process.getGidForName("") + 121;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char volumeChar = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int slopValue = 25 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] decoded = new Object[1];
                    decodeString(zero, zeroCopy, (byte) zeroCopy, decoded);
                    cached = MethodCache.find(gidValue, volumeChar, slopValue, -912868358, false, (String) decoded[0],
                            new Class[]{MetricsCallback.class});
                }
                return ((Method) cached).invoke(null, args);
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

    // Builds a string from the encoded table, each byte being the previous one plus a delta.
    private static void decodeString(int start, int lengthIndex, byte shift, Object[] out) {
        int lengthBase = lengthIndex * 4;
        byte[] source = encodedBytes;
        int current = 95 - start * 3;
        int index = 4 - shift * 3;
        byte[] result = new byte[13 - lengthBase];
        int last = 12 - lengthBase;
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            current = previous + last - 17;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            current = current + delta - 17;
        }
    }
}
