/*
 * Forwards a getOnErrorSampleRate argument to a static method reached through reflection. invoke
 * reuses a Method cached in internal.MethodRegistry under a fixed key. When none is cached, it
 * decodes a name with decodeName and resolves a method whose single parameter is
 * getOnErrorSampleRate. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SpanStatus implements Function1 {
    private static final byte[] encoded = {};
    private static final int key;

    static {
        key = 101;
    }

    // Rebuilds a name from the encoded table into dst[0].
    private static void decodeName(int length, byte offset, int limitIncl, Object[] dst) {
        // The parameter names do not match their roles: length sets where reading starts, offset
        // sets the char count, and limitIncl sets the first value. The result has 4 - 3*offset
        // chars. The first byte read is source[4 - 3*length], and the first char is 3*limitIncl +
        // 114. Each later char adds the next byte minus 5.
        int tripled = offset * 3;
        int index = 3 - length * 3;
        byte[] source = encoded;
        int value = limitIncl * 3 + 114;
        byte[] chars = new byte[4 - tripled];
        int last = 3 - tripled;
        int pos;
        if (source == null) {
            value = last + value - 5;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                dst[0] = new String(chars, 0);
                return;
            }
            value = value + source[index] - 5;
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
                Object method = internal.MethodRegistry.getCached(1680175155);
                if (method == null) {
                    // lastIndexOf on an empty string returns -1, so salt is 0.
                    int salt = TextUtils.lastIndexOf("", '0', 0) + 1;
                    float minVolume = AudioTrack.getMinVolume();
                    // A minimum volume of 0.0 gives sign 0 and keyChar 58094; a positive one gives
                    // 58093.
                    char keyChar = (char) (58094 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    // Scroll bar sizes under 256 shift to 0, giving limit 14.
                    int limit = (ViewConfiguration.getScrollBarSize() >> 8) + 14;
                    byte seed = (byte) (encoded[5] - 1);
                    byte nextSeed = seed;
                    Object[] decoded = new Object[1];
                    decodeName(seed, nextSeed, nextSeed, decoded);
                    method = internal.MethodRegistry.resolve(salt, keyChar, limit, 1328796420, false, (String) decoded[0],
                            new Class[]{getOnErrorSampleRate.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause is rethrown first, so callers see the target's exception rather than
                // the reflection wrapper.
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
