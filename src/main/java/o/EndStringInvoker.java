/*
 * Function adapter that passes a BuilderScope to a static method found by reflection and returns
 * that method's result. MethodCache.get is checked first. Only when it returns nothing does the
 * code build the method name with decodeEndString and resolve it through MethodCache.load, with
 * BuilderScope as the single parameter type. Any exception from the call is unwrapped to its cause
 * and rethrown without a checked-exception declaration.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class EndStringInvoker implements Function1 {
    private static final byte[] encodedTable = {};
    private static final int tableKey;

    static {
        tableKey = 25;
    }

    // Builds the name of the reflectively called method from the byte table
    private static void decodeEndString(int offset, short lengthKey, short seedKey, Object[] out) {
        // Each output byte is the running value. After each write, the value moves by the next
        // table byte minus 17. The loop stops once index reaches last, so it always fills 13 −
        // 3·lengthKey bytes; for example, lengthKey 0 gives 13.
        byte[] table = encodedTable;
        int position = offset + 4;
        int lengthPart = lengthKey * 3;
        int value = 95 - seedKey * 2;
        byte[] result = new byte[13 - lengthPart];
        int last = 12 - lengthPart;
        int index = -1;
        // With no table, the start value is recomputed from last and the start position rather
        // than from seedKey.
        if (table == null) {
            index = -1;
            value = last + position - 17;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte constructor turns each byte into one char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] - 17;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            BuilderScope scope = (BuilderScope) obj;
            try {
                Object[] args = {scope};
                // A non-null entry skips name building and lookup entirely, so the decoding below
                // runs only while this key has no cached method.
                Object method = MethodCache.get(-981577058);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Equals 1 minus the sign of the timeout: 0 for any positive timeout, 1 for
                    // zero, and 2 for a negative value.
                    int offset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 58094);
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = 15 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
                    byte seed = (byte) -1;
                    // seed is −1 and lengthKey is 0, so decodeEndString starts reading at table
                    // position 3 and builds a 13-byte name.
                    byte lengthKey = (byte) (seed + 1);
                    Object[] decoded = new Object[1];
                    decodeEndString(seed, lengthKey, (byte) lengthKey, decoded);
                    method = MethodCache.load(offset, key, length, -295112279, false, (String) decoded[0],
                            new Class[]{BuilderScope.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception, so its cause is rethrown to
                // surface that exception. Exceptions with no cause, such as a failed cast, are
                // rethrown as they are.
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

    /**
     * Because of erasure the cast to T is never checked, so a checked Throwable leaves invoke
     * undeclared. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
