/*
 * A Function1 adapter: invoke casts its argument to ViewHierarchyNodeGenericViewHierarchyNode and
 * passes it to a static method fetched from MethodCache, returning its result. On a miss, the
 * method name is built by decodeName from NAME_BYTES and given to MethodCache.load with the
 * parameter type. Errors from the target are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.MethodCache;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class move implements Function1 {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;

    static {
        NAME_SEED = 254;
    }

    // Builds the name of the method to look up from NAME_BYTES.
    private static void decodeName(byte offset, byte seed, int lengthIndex, Object[] out) {
        byte[] data = NAME_BYTES;
        int value = seed * 2 + 114;
        int shift = 4 - offset * 3;
        int doubled = lengthIndex * 2;
        // The name has 35 - 2 * lengthIndex bytes, and last is its final index; lengthIndex 17,
        // for example, gives one byte and last 0, so the labeled block breaks after the first byte
        // and the loop never runs.
        byte[] chars = new byte[35 - doubled];
        int last = 34 - doubled;
        fill: {
            int index;
            int pos;
            if (data == null) {
                index = shift;
                value = last;
                pos = 0;
            } else {
                // The first byte is written before any table read; when more bytes are needed, the
                // table byte at shift becomes the first step and reading continues after it.
                int current = 0;
                chars[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break fill;
                }
                byte next = data[shift];
                index = shift;
                shift = next;
            }
            while (true) {
                index++;
                int current = pos;
                // Each later byte is the previous value minus the current table byte minus 3, and
                // the following table byte is then fetched for the next step.
                value = value + -shift - 3;
                chars[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                shift = data[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            ViewHierarchyNodeGenericViewHierarchyNode node = (ViewHierarchyNodeGenericViewHierarchyNode) arg;
            try {
                Object[] args = {node};
                Object method = MethodCache.get(-1517545747);
                if (method == null) {
                    int offset = KeyEvent.getDeadChar(0, 0) + 24;
                    char mark = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 5358);
                    int count = 276 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte start = (byte) NAME_BYTES[10];
                    byte seed = (byte) start;
                    Object[] decoded = new Object[1];
                    // One byte serves as offset, seed and lengthIndex at once, so it sets where
                    // reading starts, the first value and the name length.
                    decodeName(start, seed, (byte) seed, decoded);
                    method = MethodCache.load(offset, mark, count, 1662158828, false, (String) decoded[0],
                            new Class[]{ViewHierarchyNodeGenericViewHierarchyNode.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper so callers see the target's own exception.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
