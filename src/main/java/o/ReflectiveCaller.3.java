package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveCaller implements FlowKt__CollectKt {
    private static final byte[] CODE_TABLE = {};
    private static final int CODE_SEED;

    static {
        CODE_SEED = 89;
    }

    // Decodes a string from the code table into out[0].
    private static void decode(short s, short s2, int i, Object[] out) {
        int index = 3 - i * 2;
        byte[] table = CODE_TABLE;
        int i3 = s2 * 4;
        int value = 114 - s * 2;
        byte[] result = new byte[i3 + 35];
        int last = i3 + 34;
        int pos = 0;
        if (table == null) {
            value = last + -value - 3;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = table[index];
            pos++;
            value = value + -b - 3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SessionSampleRate sessionSampleRate = (SessionSampleRate) obj;
            try {
                Object[] args = {sessionSampleRate};
                // Resolves the target method by its decoded name when it is not cached yet.
                Object target = MethodCache.find(509294968);
                if (target == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                    char blue = (char) (Color.blue(0) + 58094);
                    int edgeSlop = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                    byte b = (byte) CODE_TABLE[10];
                    byte b2 = b;
                    Object[] decoded = new Object[1];
                    decode(b, b2, b2, decoded);
                    target = MethodCache.lookup(i, blue, edgeSlop, 894278223, false, (String) decoded[0],
                            new Class[]{SessionSampleRate.class});
                }
                return ((Method) target).invoke(null, args);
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
