/*
 * A function that takes a ViewMethodArgument, calls a static method found by reflection with it,
 * and returns that method's result. The Method is looked up in MethodCache by a fixed key. On a
 * miss, the offset, key and length arguments are computed from platform calls and the name is
 * rebuilt by decodeName, then MethodCache.load resolves the method. Exceptions from the call are
 * unwrapped to their cause and rethrown without being wrapped.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ViewMethodInvoker implements Function1 {
    private static final byte[] ENCODED_NAME = {};
    private static final int NAME_SEED;

    static {
        NAME_SEED = 127;
    }

    // Decodes a name from ENCODED_NAME and stores it in out[0]
    private static void decodeName(int offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        byte[] table = ENCODED_NAME;
        // The buffer length is lengthSeed * 3 + 5, so a lengthSeed of 2 gives 11 bytes.
        int length = lengthSeed * 3 + 5;
        int index = 4 - offsetSeed * 4;
        int value = 119 - valueSeed * 2;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            index++;
            value = length + -value - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            // The check comes after each write, so the loop writes exactly length bytes and reads
            // one table entry fewer than that.
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each following byte is the previous value minus the table entry minus 2.
            value = value + -delta - 2;
            pos = next;
        }
    }

    // Looks up the target method reflectively (cached) and invokes it with the argument
    @Override
    public final Object invoke(Object input) {
        try {
            ViewMethodArgument argument = (ViewMethodArgument) input;
            try {
                Object[] args = {argument};
                Object method = MethodCache.get(1923257071);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The nested ternary yields the sign of fraction, so offset comes out as 214,
                    // 215 or 216.
                    int offset = 215 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The key is 35902 plus the sign of the timeout, which is -1, 0 or 1.
                    char key = (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 35902);
                    int length = 18 - ExpandableListView.getPackedPositionType(0L);
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeName(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodCache.load(offset, key, length, 1504981464, false, (String) decoded[0],
                            new Class[]{ViewMethodArgument.class});
                }
                // Passing null as the receiver means the method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Any throwable that has a cause is replaced by that cause, so an
                // InvocationTargetException surfaces as the target method's own exception.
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
     * T is inferred as an unchecked type at the call site, so checked exceptions escape without a
     * throws clause. The return type only exists so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
