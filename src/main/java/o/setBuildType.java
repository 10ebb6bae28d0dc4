/*
 * Forwards a setClientErrorResponse to a static method found by reflection and returns that
 * method's result. invoke first asks MethodCache for the Method under a fixed key. Only on a miss
 * does it build a name with decodeString and look the method up through internal.MethodRegistry.
 * Exceptions from the reflective call are unwrapped to their cause and rethrown through
 * sneakyThrow, so checked exceptions leave invoke without being declared.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class setBuildType implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;

    static {
        encodedSeed = 111;
    }

    // Resolves the target method through the reflection cache and calls it statically.
    @Override
    public final Object invoke(Object obj) {
        try {
            // A ClassCastException here skips the cause unwrapping, and the outer handler rethrows
            // it unchanged.
            setClientErrorResponse response = (setClientErrorResponse) obj;
            try {
                Object[] args = new Object[]{response};
                Object method = MethodCache.get(508695605);
                if (method == null) {
                    int first = 1113 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int second = 18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    char key = (char) (Color.blue(0) + 53992);
                    byte seed = encodedBytes[9];
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seedByte, (byte) (seedByte - 1), (byte) seed, decoded);
                    // The resolved Method is looked up with a single setClientErrorResponse
                    // parameter, which matches the one-element args array.
                    method = internal.MethodRegistry.resolve(first, second, key, 1750392315, false, (String) decoded[0], new Class[]{setClientErrorResponse.class});
                }
                // The null receiver means the target must be static, and args holds only the
                // response.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // that cause is thrown instead when present.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded byte table, one running value per character.
    private static void decodeString(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // The output length falls by two for each unit of lengthSeed; for example, lengthSeed 3
        // gives 28 characters.
        int length = 34 - lengthSeed * 2;
        int index = indexSeed + 4;
        byte[] table = encodedBytes;
        int value = 114 - valueSeed * 2;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            value = index + value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // Each character is the current running value cut to a byte. The next value adds the
            // following table entry plus two.
            chars[pos] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + table[index] + 2;
            pos = next;
        }
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked or not, is thrown without a
     * throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
