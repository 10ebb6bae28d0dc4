/*
 * Kotlin Function1 that passes its single GuardedInput argument to a static method found by
 * reflection. The Method is first looked up in MethodCache under a fixed key. Only on a miss does
 * it build a method name with decodeString from encodedBytes and resolve it through
 * MethodCache.load. The reflected call's result is returned as-is, and any exception it raises is
 * unwrapped to its cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class GuardedFunction implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;

    static {
        encodedKey = 59;
    }

    // Decodes a string from encodedBytes and stores it in out[0]
    private static void decodeString(byte lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        int position = offsetSeed + 4;
        int value = valueSeed * 2 + 114;
        int doubledLength = lengthSeed * 2;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[34 - doubledLength];
        int lastIndex = 33 - doubledLength;
        int index;
        if (source == null) {
            index = 0;
            value = position + -value - 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = source[position];
            index++;
            value = value + -next - 6;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            GuardedInput input = (GuardedInput) argument;
            try {
                Object[] arguments = {input};
                Object target = MethodCache.get(1743669248);
                if (target == null) {
                    // Resolve the target method once and let the cache keep it
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int first = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1065;
                    int second = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 49;
                    char third = (char) (54262 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte key = encodedBytes[19];
                    byte seed = (byte) key;
                    Object[] decoded = new Object[1];
                    decodeString((byte) (key + 1), seed, (byte) (seed + 1), decoded);
                    target = MethodCache.load(first, second, third, 300450254, false, (String) decoded[0],
                            new Class[]{GuardedInput.class});
                }
                // The target is static, so the receiver is null and the argument array holds only
                // the input.
                return ((Method) target).invoke(null, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // the cause is thrown to surface that exception; failures with no cause are
                // rethrown as caught.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave invoke, which declares none; the call always throws,
            // so no value is ever returned from here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as unchecked. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
