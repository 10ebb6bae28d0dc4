/*
 * Casts its argument to SentryComposeTracingKtlocalSentryCompositionParentSpan1 and passes it to a
 * static method reached by reflection. Unlike its neighbours, it looks the method up and loads it
 * through shared.MethodCache, and the load call takes size before key. The name string passed to
 * load is built by decode from DATA, seeded from DATA[6] - 1. Exceptions are unwrapped to their
 * cause and thrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SpanFeatureFlagBuffer implements Function1 {

    private static final byte[] DATA = {};
    private static final int CODE;

    static {
        CODE = 183;
    }

    // Decodes a string from DATA and stores it in result[0].
    private static void decode(byte valueSeed, byte indexSeed, int lengthSeed, Object[] result) {
        int doubled = lengthSeed * 2;
        // The start value grows by 3 per unit of valueSeed and the index by 3 per unit of
        // indexSeed. The length is 2 * lengthSeed + 20, so a seed of 0 gives 20 bytes starting at
        // 73 and read from DATA[4].
        int value = valueSeed * 3 + 73;
        byte[] data = DATA;
        int index = indexSeed * 3 + 4;
        byte[] out = new byte[doubled + 20];
        int last = doubled + 19;
        int position = -1;
        if (data == null) {
            int next = index;
            next++;
            value = index + -last;
            index = next;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // Each later byte is the previous value minus the DATA byte, with no extra offset.
            value += -delta;
        }
    }

    // Resolves the target method once through the reflection cache and calls it.
    @Override
    public final Object invoke(Object argument) {
        try {
            // A wrong argument type throws ClassCastException here and reaches rethrow directly.
            SentryComposeTracingKtlocalSentryCompositionParentSpan1 span = (SentryComposeTracingKtlocalSentryCompositionParentSpan1) argument;
            try {
                Object[] args = {span};
                Object method = MethodCache.get(312283370);
                if (method == null) {
                    // seed is 109 while the scroll bar size is below 256.
                    int seed = 109 - (ViewConfiguration.getScrollBarSize() >> 8);
                    // size is 39 while the key repeat timeout is below 65536.
                    int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39;
                    char key = (char) (466 - KeyEvent.getDeadChar(0, 0));
                    byte base = (byte) (DATA[6] - 1);
                    byte baseCopy = (byte) base;
                    Object[] decoded = new Object[1];
                    decode(base, baseCopy, (byte) baseCopy, decoded);
                    // The argument order here is seed, size, key, which differs from
                    // internal.MethodRegistry.resolve.
                    method = MethodCache.load(seed, size, key, 777925565, false,
                            (String) decoded[0], new Class[]{SentryComposeTracingKtlocalSentryCompositionParentSpan1.class});
                }
                // A null receiver works only for a static method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // An InvocationTargetException from the call carries the target's exception as its
                // cause.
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
     * Throws any Throwable unchanged, because the cast to T is erased.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
