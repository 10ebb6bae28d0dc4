package o;

import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class Stack implements FlowKt__CollectKt {
    private static final byte[] encoded = {};
    private static final int key;

    static {
        key = 116;
    }

    // Rebuilds a name from the encoded table into dst[0].
    private static void decodeName(int length, byte offset, int limitIncl, Object[] dst) {
        int index = length + 4;
        byte[] source = encoded;
        int doubled = offset * 2;
        int value = 95 - limitIncl * 3;
        byte[] chars = new byte[doubled + 13];
        int last = doubled + 12;
        int pos;
        if (source == null) {
            value = value + -last - 16;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                dst[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + -source[index] - 16;
            pos = next;
        }
    }

    // Resolves the target method once and calls it reflectively.
    @Override
    public final Object invoke(Object argument) {
        try {
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                Object[] args = {rate};
                Object method = TransactionFinishedCallback.IconCompatParcelizer(-19963041);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int salt = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char keyChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 58094);
                    int limit = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte seed = (byte) (encoded[3] + 1);
                    byte nextSeed = (byte) (seed + 1);
                    Object[] decoded = new Object[1];
                    decodeName(seed, nextSeed, nextSeed, decoded);
                    method = TransactionFinishedCallback.ComponentActivity(salt, keyChar, limit, -707149720, false, (String) decoded[0],
                            new Class[]{getOnErrorSampleRate.class});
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
