/*
 * A Function1 that calls a static method taking one NetworkCallbackState, resolved by reflection
 * and kept in MethodCache. Each call first looks the method up in the cache under a fixed key. On
 * a miss, it builds the method name with decodeString and has MethodCache.load resolve it with
 * that parameter type. Failures from the reflective call are unwrapped to their cause and rethrown
 * unchecked.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class SentryFrameMetricsCollectorLambda implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;

    static {
        seed = 104;
    }

    // Rebuilds the reflected method's name from encodedBytes.
    private static void decodeString(byte base, int start, byte extraLength, Object[] out) {
        // Fills extraLength*4+35 bytes, each set to a running value. The value starts at 114 -
        // 2*base and then adds the next input byte minus 3. When position reaches the last slot,
        // the bytes become a String in out[0], each byte giving a char whose high byte is 0.
        int index = start * 3 + 4;
        byte[] data = encodedBytes;
        int value = 114 - base * 2;
        int extra = extraLength * 4;
        byte[] result = new byte[extra + 35];
        int last = extra + 34;
        int position = -1;
        if (data == null) {
            value = value + last - 3;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] - 3;
            index++;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            NetworkCallbackState state = (NetworkCallbackState) argument;
            try {
                Object[] arguments = {state};
                Object target = MethodCache.get(-1853873789);
                if (target == null) {
                    // These inputs are fixed: Color.green(0) is 0 and TextUtils.indexOf on an
                    // empty string returns -1, so id is 161, marker is 42388 and size is 26.
                    int id = Color.green(0) + 161;
                    char marker = (char) (42387 - TextUtils.indexOf("", '0', 0));
                    int size = 25 - TextUtils.indexOf("", '0');
                    byte base = (byte) encodedBytes[10];
                    byte start = (byte) base;
                    Object[] decoded = new Object[1];
                    decodeString(base, start, (byte) start, decoded);
                    target = MethodCache.load(id, marker, size, -1164541260, false, (String) decoded[0], new Class[]{NetworkCallbackState.class});
                }
                // The null receiver means the resolved method is static, and its return value
                // becomes this function's result.
                return ((Method) target).invoke(null, arguments);
            } catch (Throwable error) {
                // Method.invoke wraps exceptions thrown by the method in
                // InvocationTargetException. Rethrowing the cause when one exists surfaces the
                // method's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as-is. The declared
        // RuntimeException return value is never actually produced.
        throw (T) thrown;
    }
}
