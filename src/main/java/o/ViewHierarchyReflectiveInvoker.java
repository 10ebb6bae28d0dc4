/*
 * Adapts a one-argument Kotlin function into a reflective static call. invoke casts its argument
 * to ViewHierarchyJsonKeys and passes it as the only argument to a static method. That Method is
 * looked up in ReflectionRegistry by a fixed key. On a miss, its name comes from decode and the
 * method is resolved with numbers derived from the environment. Failures are unwrapped to their
 * cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ViewHierarchyReflectiveInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 130;
    }

    // Decodes an obfuscated string from ENCODED into out[0].
    private static void decode(short first, short second, byte third, Object[] out) {
        int current = 114 - second * 2;
        byte[] data = ENCODED;
        // first sets the output length: first 0 gives 34 bytes, and each unit of first adds 3.
        // third sets the table start index, and second sets the first byte, 114 - 2*second.
        int offset = first * 3;
        int index = 4 - third * 3;
        byte[] result = new byte[offset + 34];
        int last = offset + 33;
        int position;
        if (data == null) {
            int start = index;
            position = 0;
            index++;
            current = start + last + 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            // The loop writes last + 1 bytes and stops on the final one without reading the table
            // again. Each step adds the table byte plus 2 to the previous value.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            current = current + delta + 2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ViewHierarchyJsonKeys viewHierarchyJsonKeys = (ViewHierarchyJsonKeys) obj;
            try {
                Object[] args = {viewHierarchyJsonKeys};
                // The target method is resolved reflectively once and cached afterwards.
                Object method = ReflectionRegistry.lookup(-470830602);
                if (method == null) {
                    // TextUtils.lastIndexOf returns -1 when the character is not found, so first
                    // comes out as 36.
                    int first = TextUtils.lastIndexOf("", '0', 0, 0) + 37;
                    char second = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int third = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                    byte seed = (byte) ENCODED[9];
                    byte seedByte = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, seedByte, (byte) seedByte, name);
                    method = ReflectionRegistry.resolve(first, second, third, -1507297225, false, (String) name[0],
                            new Class[]{ViewHierarchyJsonKeys.class});
                }
                // The receiver is null because the target is static, and args holds the single
                // cast argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // The cause is checked before the throwable itself, so an
                // InvocationTargetException from Method.invoke yields the target's own exception.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
