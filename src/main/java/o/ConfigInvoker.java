package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ConfigInvoker implements OneArgLambda {
    private static final byte[] encodedData = {};
    private static final int decodeKey = 73;

    // Decodes a string from encodedData into out[0].
    private static void decodeString(byte lengthSeed, int offset, int valueSeed, Object[] out) {
        int value = valueSeed * 4 + 114;
        byte[] data = encodedData;
        int scaled = lengthSeed * 3;
        int index = offset + 4;
        byte[] result = new byte[35 - scaled];
        int last = 34 - scaled;
        int pos;
        if (data == null) {
            pos = 0;
            value = value + -index - 1;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos = next;
            value = value + -delta - 1;
        }
    }

    // Resolves the target method once, then calls it reflectively and rethrows the underlying cause.
    @Override
    public final Object invoke(Object obj) {
        try {
            SuccessPayload payload = (SuccessPayload) obj;
            try {
                Object[] args = {payload};
                Object method = ReflectionCache.cached(445663906);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1140;
                    int second = Color.rgb(0, 0, 0) + 16777252;
                    char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6138);
                    byte seed = (byte) 0;
                    byte offset = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeString(seed, offset, (byte) (offset + 1), decoded);
                    method = ReflectionCache.resolve(first, second, key, 1821803372, false, (String) decoded[0], new Class[]{SuccessPayload.class});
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
