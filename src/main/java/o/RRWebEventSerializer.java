/*
 * Exposes a static method that takes one ViewHierarchyJsonKeys as a Kotlin Function1 with no
 * captured state. invoke looks the Method up in MethodCache by a fixed key and resolves it by name
 * through MethodCache.load on a miss. It then calls the method and rethrows any failure unchecked
 * after unwrapping its cause.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class RRWebEventSerializer implements Function1 {
    private static final byte[] encoded = {};
    private static final int seed = 32;

    // Builds a name from the encoded table and stores it in out[0].
    private static void decodeString(byte lengthKey, byte start, byte offset, Object[] out) {
        int index = 3 - offset * 3;
        int current = start * 3 + 114;
        byte[] source = encoded;
        // The name is 3*lengthKey + 4 bytes, for example 4 when lengthKey is 0; index is bumped
        // before each table read, so the first byte added is source[index + 1].
        int length = lengthKey * 3 + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            current = current + index - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            index++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + source[index] - 5;
            position = next;
        }
    }

    // Looks up the target method (resolving it on first use) and calls it with the given value.
    @Override
    public final Object invoke(Object value) {
        try {
            ViewHierarchyJsonKeys hierarchyKeys = (ViewHierarchyJsonKeys) value;
            try {
                Object[] args = {hierarchyKeys};
                Object target = MethodCache.get(1876518260);
                if (target == null) {
                    // Fixed inputs give fixed values: Color.green(0) is 0, so green is 36;
                    // combineMeasuredStates(0, 0) is 0; and any touch slop below 256 shifts to 0,
                    // giving 15.
                    int green = Color.green(0) + 36;
                    char combineMeasuredStates = (char) View.combineMeasuredStates(0, 0);
                    int windowTouchSlop = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                    byte b = (byte) (encoded[5] - 1);
                    byte b2 = b;
                    Object[] nameHolder = new Object[1];
                    decodeString(b, b2, b2, nameHolder);
                    target = MethodCache.load(green, combineMeasuredStates, windowTouchSlop, 706653365, false, (String) nameHolder[0], new Class[]{ViewHierarchyJsonKeys.class});
                }
                // A null receiver means the resolved method must be static; its single argument is
                // the cast value.
                return ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Casting to the type variable lets a checked throwable escape invoke without a throws clause;
     * the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
