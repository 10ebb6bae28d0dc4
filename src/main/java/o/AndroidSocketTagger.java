/*
 * Wraps a fixed boolean as a one-argument callback that forwards to a static method resolved by
 * reflection. invoke looks the Method up in MethodCache by a fixed key. If nothing is found, it
 * builds the name with decodeString and loads the method with parameter types boolean and
 * UncaughtExceptionHandler. It then calls the method with the flag and the argument cast to
 * UncaughtExceptionHandler, and rethrows failures unchecked after unwrapping the cause.
 */
package o;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class AndroidSocketTagger implements Function1 {
    private static final byte[] keyTable = {};
    private static final int keySeed = 57;
    /**
     * Passed as the first argument of the reflective call made by invoke.
     */
    public final boolean write;

    public AndroidSocketTagger(boolean write) {
        this.write = write;
    }

    // Rebuilds a string from the key table and stores it in out[0].
    private static void decodeString(int lengthKey, int seed, int offset, Object[] out) {
        int value = seed * 4 + 67;
        byte[] table = keyTable;
        int length = 17 - lengthKey * 3;
        int position = offset + 4;
        byte[] chars = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = length + value - 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + table[position] - 3;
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
                Object target = MethodCache.get(389638856);
                if (target == null) {
                    int indexOf = 13 - TextUtils.indexOf("", '0', 0);
                    int myTid = 129 - (android.os.Process.myTid() >> 22);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int clockSign = 32 - (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1));
                    byte key = keyTable[5];
                    byte decrementedKey = (byte) (key - 1);
                    Object[] nameHolder = new Object[1];
                    decodeString(decrementedKey, (byte) decrementedKey, (byte) (-key), nameHolder);
                    target = MethodCache.load(indexOf, (char) myTid, clockSign, 1009764863, false, (String) nameHolder[0],
                            new Class[]{boolean.class, UncaughtExceptionHandler.class});
                }
                return ((Method) target).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, and
                // the cause is taken so callers see the target's own exception. Errors with no
                // cause are rethrown unchanged.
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
     * The cast to T lets a checked Throwable leave invoke without a throws clause. The return type
     * exists only so the call can appear after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
