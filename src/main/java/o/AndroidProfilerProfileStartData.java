/*
 * Wraps a fixed boolean as a one-argument callback that forwards to a static method found by
 * reflection. invoke asks MethodCache for the Method under a fixed key. If none is returned, it
 * builds the method name with decodeString and loads the method with parameter types boolean and
 * UncaughtExceptionHandler. The call passes the stored flag and the argument cast to
 * UncaughtExceptionHandler, and failures reach the caller unchecked, with the target's own
 * exception unwrapped.
 */
package o;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class AndroidProfilerProfileStartData implements Function1 {
    private static final byte[] keyTable = {};
    private static final int keySeed = 161;
    /**
     * Passed as the first argument of the reflective call made by invoke.
     */
    public final boolean write;

    public AndroidProfilerProfileStartData(boolean write) {
        this.write = write;
    }

    // Rebuilds a string from the key table and stores it in out[0].
    private static void decodeString(short seed, int offset, byte lengthKey, Object[] out) {
        byte[] table = keyTable;
        int reduction = lengthKey * 3;
        int position = offset + 4;
        int value = seed * 3 + 114;
        byte[] chars = new byte[34 - reduction];
        int lastIndex = 33 - reduction;
        int index;
        if (table == null) {
            value = value + position - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + table[position] - 6;
        }
    }

    // Resolves the target method once and invokes it reflectively with the flag and handler.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        Throwable cause;
        try {
            boolean flag = this.write;
            try {
                Object[] args = {Boolean.valueOf(flag), (UncaughtExceptionHandler) obj};
                Object target = MethodCache.get(-1241428965);
                if (target == null) {
                    float length = PointF.length(0.0f, 0.0f);
                    int lengthSign = 14 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1));
                    char ch = (char) (129 - TextUtils.getOffsetBefore("", 0));
                    int maxKeyCode = 31 + (KeyEvent.getMaxKeyCode() >> 16);
                    byte key = keyTable[19];
                    byte negatedKey = (byte) -key;
                    Object[] nameHolder = new Object[1];
                    decodeString((byte) (key - 1), negatedKey, (byte) (negatedKey + 1), nameHolder);
                    target = MethodCache.load(lengthSign, ch, maxKeyCode, -1659375828, false, (String) nameHolder[0],
                            new Class[]{boolean.class, UncaughtExceptionHandler.class});
                }
                return ((Method) target).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so taking the cause hands callers the target's own
                // exception. Errors with no cause are rethrown as they are.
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
     * Casting to the type variable lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
