/*
 * Calls a static method by reflection with the captured List and a getOnErrorSampleRate argument.
 * The Method is looked up in internal.MethodRegistry by a fixed key. Only on a null result is it
 * resolved from a name decoded out of the encoded table, with parameter types (List,
 * getOnErrorSampleRate). Exceptions are unwrapped to their cause and rethrown without being
 * declared.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class SpanOptions implements Function1 {
    private static final byte[] encoded = {};
    private static final int key;

    /**
     * Passed as the first argument of the reflective call.
     */
    public final List list;

    static {
        key = 82;
    }

    public SpanOptions(List list2) {
        this.list = list2;
    }

    // Rebuilds a name from the encoded table into out[0].
    private static void decodeName(byte valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
        // index is incremented at the top of each loop pass, so the first byte read is
        // source[indexSeed + 5]. The name has 2*lengthSeed + 17 chars, and its first char is 67 -
        // 2*valueSeed. Each later char subtracts the next byte and 3.
        int index = indexSeed + 4;
        int value = 67 - valueSeed * 2;
        int length = lengthSeed * 2 + 17;
        byte[] source = encoded;
        byte[] chars = new byte[length];
        int pos;
        if (source == null) {
            value = value + -index - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            chars[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -source[index] - 3;
            pos = next;
        }
    }

    // Resolves the target method once and calls it reflectively.
    @Override
    public final Object invoke(Object argument) {
        try {
            List list2 = this.list;
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                Object[] args = {list2, rate};
                Object method = internal.MethodRegistry.getCached(-1857326038);
                if (method == null) {
                    // Scroll bar fade durations under 65536 shift to 0.
                    int salt = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char keyChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 58094);
                    // indexOf on an empty string finds nothing and returns -1, so limit is 14.
                    int limit = TextUtils.indexOf("", '0', 0) + 15;
                    byte seed = encoded[5];
                    byte nextSeed = seed;
                    Object[] decoded = new Object[1];
                    // decodeName receives seed + 1, seed and seed + 1 as its three seeds.
                    decodeName((byte) (seed + 1), nextSeed, (byte) (nextSeed + 1), decoded);
                    method = internal.MethodRegistry.resolve(salt, keyChar, limit, -1168255203, false, (String) decoded[0],
                            new Class[]{List.class, getOnErrorSampleRate.class});
                }
                // Static target, so the receiver is null, and args must be in the (List,
                // getOnErrorSampleRate) order.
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
