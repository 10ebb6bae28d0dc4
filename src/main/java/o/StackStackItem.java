/*
 * Calls a static method through reflection with the captured getSpanContext and a
 * getOnErrorSampleRate argument. The Method is cached in internal.MethodRegistry under a fixed
 * key. When the cache is empty, it is resolved from a name decoded from the encoded table and the
 * types (getSpanContext, getOnErrorSampleRate). Thrown errors lose their reflection wrapper and
 * are rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class StackStackItem implements Function1 {
    /**
     * Passed as the first reflective argument.
     */
    public final getSpanContext spanContext;
    private static final byte[] encoded = {};
    private static final int key;

    static {
        key = 12;
    }

    public StackStackItem(getSpanContext read) {
        this.spanContext = read;
    }

    // Rebuilds a name from the encoded table into dst[0].
    private static void decodeName(byte length, byte offset, int limitIncl, Object[] dst) {
        // The name has 4*length + 20 chars, so length 0 gives 20. The first char is 73 - 2*offset.
        // Bytes are read from source[4*limitIncl + 4] onward, each one subtracted from the running
        // value.
        int index = limitIncl * 4 + 4;
        int value = 73 - offset * 2;
        byte[] source = encoded;
        int quadrupled = length * 4;
        byte[] chars = new byte[quadrupled + 20];
        int last = quadrupled + 19;
        int pos;
        if (source == null) {
            value = -value + last;
            index++;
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
            value = -source[index] + value;
            index++;
            pos = next;
        }
    }

    // Resolves the target method once and calls it reflectively.
    @Override
    public final Object invoke(Object argument) {
        try {
            getSpanContext spanContext = this.spanContext;
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                Object[] args = {spanContext, rate};
                Object method = internal.MethodRegistry.getCached(-1805050421);
                if (method == null) {
                    // Searching for an empty needle returns the start offset 0.
                    int indexOf = TextUtils.indexOf("", "");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive elapsedRealtimeNanos gives 58095 - 1, that is 58094.
                    char keyChar = (char) (58095 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    // Key repeat timeouts under 65536 shift to 0, so limit is 14.
                    int limit = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte seed = (byte) (encoded[6] - 1);
                    byte nextSeed = seed;
                    Object[] decoded = new Object[1];
                    decodeName(seed, nextSeed, nextSeed, decoded);
                    method = internal.MethodRegistry.resolve(indexOf, keyChar, limit, -1082147076, false,
                            (String) decoded[0], new Class[]{getSpanContext.class, getOnErrorSampleRate.class});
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
