/*
 * Forwards its argument, cast to UncaughtExceptionHandler, to a static method resolved by
 * reflection. invoke looks the Method up in MethodCache by a fixed key. If none is returned, it
 * builds the name with decodeString and loads the method with a single UncaughtExceptionHandler
 * parameter. Any failure is rethrown unchecked, with the target's own exception exposed instead of
 * the reflective wrapper.
 */
package o;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class AndroidTransactionProfiler implements Function1 {
    private static final byte[] keyTable = {};
    private static final int keySeed = 96;

    // Rebuilds a string from the key table and stores it in out[0].
    private static void decodeString(byte offset, short reductionKey, int seed, Object[] out) {
        int position = offset * 3 + 4;
        int value = 73 - seed * 2;
        int reduction = reductionKey * 2;
        byte[] table = keyTable;
        byte[] chars = new byte[20 - reduction];
        int lastIndex = 19 - reduction;
        int index;
        if (table == null) {
            value = -value + lastIndex;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = table[position];
            index++;
            value = -step + value;
            position++;
        }
    }

    // Resolves the target method once and invokes it reflectively with the handler.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        Throwable cause;
        try {
            try {
                Object[] args = {(UncaughtExceptionHandler) obj};
                Object target = MethodCache.get(332302222);
                if (target == null) {
                    int defaultSize = 14 - View.getDefaultSize(0, 0);
                    char deadChar = (char) (KeyEvent.getDeadChar(0, 0) + 129);
                    int deadChar2 = 31 + KeyEvent.getDeadChar(0, 0);
                    byte key = (byte) (keyTable[6] - 1);
                    Object[] nameHolder = new Object[1];
                    decodeString(key, key, (byte) key, nameHolder);
                    target = MethodCache.load(defaultSize, deadChar, deadChar2, 953689273, false, (String) nameHolder[0],
                            new Class[]{UncaughtExceptionHandler.class});
                }
                return ((Method) target).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke reports target exceptions wrapped in InvocationTargetException;
                // taking the cause passes on the target's own exception, and a throwable without a
                // cause is rethrown unchanged.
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
     * The cast to T lets any Throwable, checked or not, be thrown without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
