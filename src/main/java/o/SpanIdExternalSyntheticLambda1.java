/*
 * Calls a static method through reflection with the captured string and a getOnErrorSampleRate.
 * The Method comes from internal.MethodRegistry.getCached under a fixed key, or from resolve when
 * that returns null. resolve gets a name built by decodeName from the encoded table and the
 * parameter types (String, getOnErrorSampleRate). Thrown errors are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SpanIdExternalSyntheticLambda1 implements Function1 {

    private static final byte[] encoded = {};
    private static final int key;

    /**
     * Passed as the first reflective argument, not used as the lookup name.
     */
    public final String methodName;

    static {
        key = 55;
    }

    public SpanIdExternalSyntheticLambda1(String methodName) {
        this.methodName = methodName;
    }

    // Rebuilds a name from the encoded table into dst[0].
    private static void decodeName(byte valueSeed, short indexSeed, short lengthSeed, Object[] dst) {
        // The result has 4*lengthSeed + 28 chars, so lengthSeed 0 gives 28. The first source byte
        // read is source[indexSeed + 5]. The first char is 3*valueSeed + 82, and each later char
        // subtracts the next source byte.
        int length = lengthSeed * 4 + 28;
        int index = indexSeed + 4;
        int value = valueSeed * 3 + 82;
        byte[] source = encoded;
        byte[] chars = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value += -length;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            // The pre-increment stops the loop after exactly length chars are written.
            if (++pos == length) {
                dst[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -source[index];
        }
    }

    // Resolves the target method once and calls it reflectively.
    @Override
    public final Object invoke(Object argument) {
        try {
            String methodName = this.methodName;
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                Object[] args = {methodName, rate};
                Object method = internal.MethodRegistry.getCached(-1246306876);
                if (method == null) {
                    // With size 0 and an UNSPECIFIED spec of 0 this returns 0.
                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                    char keyChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 58094);
                    // getOffsetBefore on offset 0 returns 0, so limit is 14.
                    int limit = TextUtils.getOffsetBefore("", 0) + 14;
                    byte seed = encoded[14];
                    // decodeName gets seed - 1 as valueSeed, -seed as indexSeed and -seed + 1 as
                    // lengthSeed.
                    byte negatedSeed = (byte) -seed;
                    Object[] decoded = new Object[1];
                    decodeName((byte) (seed - 1), negatedSeed, (byte) (negatedSeed + 1), decoded);
                    method = internal.MethodRegistry.resolve(resolveSizeAndState, keyChar, limit, -1633648909, false,
                            (String) decoded[0], new Class[]{String.class, getOnErrorSampleRate.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // When the target method throws, reflection wraps the exception, so the cause is
                // rethrown to surface the target's own exception.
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
