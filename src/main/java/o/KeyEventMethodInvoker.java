/*
 * A function that takes a KeyEventMethodArgument, calls a static method found by reflection with
 * it, and returns that method's result. The Method is fetched from MethodCache by a fixed key.
 * Only on a cache miss are the lookup parameters computed and the name rebuilt by decodeName
 * before MethodCache.load is called. Exceptions from the call are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class KeyEventMethodInvoker implements Function1 {
    private static final byte[] ENCODED_NAME = {};
    private static final int NAME_SEED;

    static {
        NAME_SEED = 158;
    }

    // Decodes a name from ENCODED_NAME and stores it in out[0]
    private static void decodeName(short valueSeed, int lengthSeed, byte offsetSeed, Object[] out) {
        int doubledLength = lengthSeed * 2;
        int value = valueSeed * 4 + 97;
        byte[] table = ENCODED_NAME;
        int index = 4 - offsetSeed * 3;
        // The loop stops right after writing index last, so it writes exactly doubledLength + 31
        // bytes; a lengthSeed of 1 gives 33.
        byte[] chars = new byte[doubledLength + 31];
        int last = doubledLength + 30;
        int pos;
        if (table == null) {
            pos = 0;
            value = value + last - 3;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // new String(byte[], int hibyte) uses each byte as the low eight bits of a char
                // whose high byte is 0.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            // Each following byte is the previous value plus the next table entry minus 3, reading
            // the table forward from the start index.
            value = value + table[index] - 3;
            index++;
        }
    }

    // Looks up the target method reflectively (cached) and invokes it with the argument
    @Override
    public final Object invoke(Object input) {
        try {
            KeyEventMethodArgument argument = (KeyEventMethodArgument) input;
            try {
                Object[] args = {argument};
                Object method = MethodCache.get(-1219828824);
                if (method == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The nested ternary yields the sign of the timeout, so offset comes out as
                    // 187, 188 or 189.
                    int offset = 188 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11385);
                    int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                    byte seed = (byte) (ENCODED_NAME[31] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeName(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodCache.load(offset, key, length, -1671675745, false, (String) decoded[0],
                            new Class[]{KeyEventMethodArgument.class});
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
     * T is inferred as an unchecked type at the call site, so checked exceptions pass through
     * without a throws clause. The return type only exists so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
