/*
 * Wraps a BoundContext in a Function1 whose invoke passes that context and an InvocationTarget
 * argument to a static method reached through reflection. invoke consults MethodCache under a
 * fixed key. On a null result, it decodes a method name, gets the first parameter's class from
 * MethodCache.resolveClass and calls MethodCache.load. Failures are unwrapped to their cause and
 * rethrown without checked-exception declarations.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveScopedInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seedKey;
    /**
     * Bound at construction and sent as the first reflective argument.
     */
    public final BoundContext type;

    static {
        seedKey = 99;
    }

    public ReflectiveScopedInvoker(BoundContext type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            BoundContext boundType = this.type;
            InvocationTarget target = (InvocationTarget) argument;
            try {
                Object[] args = new Object[]{boundType, target};
                Object method = MethodCache.get(-78503195);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Reduces elapsedRealtimeNanos to its sign (-1, 0 or 1) and adds that to a
                    // constant before the value is passed to load.
                    int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1063;
                    int length = 49 + (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char key = (char) (54262 + View.combineMeasuredStates(0, 0));
                    byte seed = (byte) (encodedBytes[5] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    // The first parameter type is not named directly but fetched through
                    // MethodCache.resolveClass; the second is InvocationTarget.class.
                    method = MethodCache.load(offset, length, key, -1923814613, false, (String) decoded[0], new Class[]{(Class) MethodCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 1064, 49 + TextUtils.indexOf("", "", 0, 0), (char) (54262 + (ViewConfiguration.getKeyRepeatTimeout() >> 16))), InvocationTarget.class});
                }
                return ((Method) method).invoke((Object) null, args);
            } catch (Throwable e) {
                // A cause, such as the target's exception wrapped by Method.invoke, is rethrown in
                // place of its wrapper.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from encodedBytes into out[0].
    private static void decodeString(byte offsetKey, int lengthKey, byte valueKey, Object[] out) {
        // The output holds lengthKey * 4 + 17 bytes; for lengthKey 1 that is 21 bytes, with last
        // index 20.
        int value = valueKey * 3 + 67;
        int scaled = lengthKey * 4;
        int index = 4 - offsetKey * 3;
        byte[] source = encodedBytes;
        byte[] result = new byte[scaled + 17];
        int last = scaled + 16;
        decode: {
            int delta;
            int position;
            // With a null table, writing starts at position 0, the start value becomes the delta
            // and index becomes the value.
            if (source == null) {
                delta = value;
                position = 0;
                value = index;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each next byte subtracts the delta and 3 from the previous value, where the
                // other invokers add instead.
                value = value + -delta - 3;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
