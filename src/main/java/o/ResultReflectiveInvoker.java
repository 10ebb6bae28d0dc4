/*
 * A Function1 that passes its ResultInvocationInput argument to a static method found by
 * reflection. invoke checks MethodCache under a fixed key. On a miss it loads the method with a
 * name from decodeString and the single parameter type ResultInvocationInput, then invokes it with
 * a null receiver. The target's exceptions are unwrapped to their cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ResultReflectiveInvoker implements Function1 {
    private static final int seed;

    private static final byte[] encodedBytes;

    static {
        seed = 98;
        encodedBytes = new byte[] {};
    }

    public ResultReflectiveInvoker() {
        super();
    }

    /**
     * Builds lengthSeed*2+34 bytes. The running value starts at valueSeed*4+114 and advances by
     * each encodedBytes entry plus 2. The index starts at indexSeed+4 and is incremented before
     * each read, so the first entry read is at indexSeed+5.
     */
    private static void decodeString(final byte lengthSeed, final int valueSeed, final int indexSeed, final Object[] out) {
        byte[] data = ResultReflectiveInvoker.encodedBytes;
        int scaledLength = lengthSeed * 2;
        int index = indexSeed + 4;
        int value = valueSeed * 4 + 114;
        byte[] result = new byte[scaledLength + 34];
        int lastIndex = scaledLength + 33;
        int position;
        if (data == null) {
            value = index + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // The byte at lastIndex is written before the loop returns, so the String holds every
            // byte of the array.
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = value + delta + 2;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            ResultInvocationInput input = (ResultInvocationInput) o;
            try {
                Object[] args = {input};
                // A cache hit skips building the name and calling load.
                Object method = MethodCache.get(-1211108879);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // TypedValue.complexToFloat(0) is 0.0, so this sign test gives an offset of 0.
                    int offset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 58094);
                    int length = 14 - TextUtils.getOffsetAfter("", 0);
                    byte lengthSeed = (byte) ResultReflectiveInvoker.encodedBytes[9];
                    byte valueSeed = (byte) lengthSeed;
                    Object[] decoded = new Object[1];
                    decodeString(lengthSeed, valueSeed, (byte) (valueSeed - 1), decoded);
                    method = MethodCache.load(offset, key, length, -1663479098, false, (String) decoded[0],
                            new Class[]{ResultInvocationInput.class});
                }
                // The null receiver means the target is a static method; the single element of
                // args is the input.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The original exception raised inside the target is rethrown instead of the
                // reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Erasure makes the cast unchecked, so checked throwables pass through invoke undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
