/*
 * Wraps a single getOnErrorSampleRate argument into a reflective call on a static method that is
 * cached in internal.MethodRegistry under a fixed key. On a cache miss, invoke computes the
 * resolve inputs and uses decode to build the name string. Exceptions thrown by the target are
 * unwrapped to their cause, and everything is rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SpanContextDeserializer implements Function1 {

    private static final byte[] DATA = {};
    private static final int CODE;

    static {
        CODE = 225;
    }

    // Decodes a string from DATA and stores it in result[0].
    private static void decode(byte valueSeed, short lengthSeed, int indexSeed, Object[] result) {
        int doubled = lengthSeed * 2;
        // With seeds 0, index starts at 4, value at 114 and out holds 35 bytes. A lengthSeed of 18
        // or more leaves no room and throws on allocation or on the first write.
        int index = indexSeed * 2 + 4;
        byte[] data = DATA;
        int value = 114 - valueSeed * 2;
        byte[] out = new byte[35 - doubled];
        int last = 34 - doubled;
        int position;
        if (data == null) {
            int shifted = last + -index;
            index++;
            value = shifted + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            // position is compared before it advances, so exactly 35 - doubled bytes are written.
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            // Each next byte is the previous value minus the DATA byte plus 6.
            value = value + -delta + 6;
        }
    }

    // Resolves the target method once through the reflection cache and calls it.
    @Override
    public final Object invoke(Object argument) {
        try {
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                // The target takes one parameter, matching the single class given to resolve.
                Object[] args = {rate};
                Object method = internal.MethodRegistry.getCached(-777394839);
                if (method == null) {
                    // The shift yields 0 while the key repeat timeout is below 65536.
                    int seed = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char key = (char) (58093 - TextUtils.indexOf("", '0', 0, 0));
                    // size is 14 while the maximum key code stays below 65536.
                    int size = 14 - (KeyEvent.getMaxKeyCode() >> 16);
                    byte base = (byte) 0;
                    byte baseCopy = (byte) base;
                    Object[] decoded = new Object[1];
                    decode(base, baseCopy, (byte) baseCopy, decoded);
                    method = internal.MethodRegistry.resolve(seed, key, size, -88127906, false, (String) decoded[0],
                            new Class[]{getOnErrorSampleRate.class});
                }
                // The null receiver requires the resolved method to be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // A throwable with a cause is replaced by that cause, and one without a cause is
                // thrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lets a checked Throwable pass through invoke, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
