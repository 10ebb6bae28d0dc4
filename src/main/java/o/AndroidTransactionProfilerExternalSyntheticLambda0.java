/*
 * Forwards its argument, cast to UncaughtExceptionHandler, to a static method resolved by
 * reflection. invoke asks MethodCache for the Method by a fixed key. When nothing is returned, it
 * builds the name with decodeString and loads the method with a single UncaughtExceptionHandler
 * parameter. Exceptions from the target are unwrapped from the reflective wrapper and rethrown
 * unchecked.
 */
package o;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AndroidTransactionProfilerExternalSyntheticLambda0 implements Function1 {
    private static final byte[] keyTable = {};
    private static final int keySeed = 60;

    // Rebuilds a string from the key table and stores it in out[0].
    private static void decodeString(short seed, short offset, int lengthKey, Object[] out) {
        int position = 3 - offset * 4;
        byte[] table = keyTable;
        int value = seed * 4 + 114;
        int reduction = lengthKey * 3;
        byte[] chars = new byte[34 - reduction];
        int lastIndex = 33 - reduction;
        int index = -1;
        if (table == null) {
            value = lastIndex + position + 2;
            index = -1;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + table[position] + 2;
        }
    }

    // Resolves the target method once and invokes it reflectively with the handler.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        Throwable cause;
        try {
            try {
                Object[] args = {(UncaughtExceptionHandler) obj};
                Object target = MethodCache.get(1077290208);
                if (target == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int clockSign = 15 - (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int frictionSign = 128 + (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1));
                    int alpha = 31 - Color.alpha(0);
                    byte key = (byte) keyTable[9];
                    byte offsetKey = key;
                    byte lengthKey = offsetKey;
                    Object[] nameHolder = new Object[1];
                    // The same key byte is passed as seed, offset and lengthKey.
                    decodeString(key, offsetKey, lengthKey, nameHolder);
                    target = MethodCache.load(clockSign, (char) frictionSign, alpha, 1797294039, false, (String) nameHolder[0],
                            new Class[]{UncaughtExceptionHandler.class});
                }
                return ((Method) target).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps target exceptions in InvocationTargetException; rethrowing
                // the cause hands callers the original exception, and a throwable without a cause
                // is rethrown as it is.
                cause = error.getCause();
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
     * The cast to T lets a checked Throwable be thrown without declaring it. The return type only
     * allows the throw rethrow(...) form at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
