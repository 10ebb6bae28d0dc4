/*
 * Forwards a Payload to a static method looked up in MethodCache under a fixed key, and holds no
 * state of its own. On a cache miss, the method is loaded using a name built by decodeString and
 * the single parameter type Payload. Errors from the call are unwrapped to their cause and
 * rethrown unchecked.
 */
package core;

import shared.MethodCache;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import model.Payload;

public final class PayloadHandler implements Function1 {
    private static final byte[] LITERAL_BYTES = {};
    private static final int LITERAL_SEED;

    static {
        LITERAL_SEED = 152;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            // A non-Payload argument fails here with ClassCastException, which only the outer
            // handler catches, rethrowing it as is.
            Payload payload = (Payload) argument;
            try {
                Object[] args = {payload};
                Object method = MethodCache.get(1872617150);
                if (method == null) {
                    int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1064;
                    int second = 49 - Color.alpha(0);
                    char third = (char) (54261 - TextUtils.lastIndexOf("", '0'));
                    byte seed = (byte) (LITERAL_BYTES[9] - 1);
                    byte valueSeed = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seed, valueSeed, (byte) valueSeed, name);
                    method = MethodCache.load(first, second, third, 429594480, false, (String) name[0],
                            new Class[]{Payload.class});
                }
                // The target is static, so the receiver is null, and its result is returned as
                // this function's value.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Whatever carries a cause is replaced by that cause, so exceptions thrown inside
                // the target surface directly.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds the lookup name from the literal bytes into result[0].
    private static void decodeString(byte lengthSeed, int valueSeed, short offsetSeed, Object[] result) {
        byte[] source = LITERAL_BYTES;
        int value = 114 - valueSeed * 2;
        int position = 4 - offsetSeed * 3;
        int lengthOffset = lengthSeed * 3;
        // The length is 34 - 3 * lengthSeed, so lengthSeed 0 gives 34 bytes and lastIndex 33.
        byte[] output = new byte[34 - lengthOffset];
        int lastIndex = 33 - lengthOffset;
        int index;
        if (source == null) {
            int adjusted = value + -position;
            position++;
            value = adjusted + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            // nextIndex is computed before the end test but stored only after the next delta is
            // applied, so the final byte written is at lastIndex.
            int nextIndex = index + 1;
            if (index == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = value + -delta + 3;
            index = nextIndex;
        }
    }

    /**
     * Erasure makes this cast unchecked, so any throwable escapes without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
