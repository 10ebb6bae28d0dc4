/*
 * Turns a one-argument function call into a static call made through reflection. invoke casts its
 * argument to RRWebInteractionMoveEventPosition and passes it, after the three constructor fields,
 * to a Method looked up in MethodCache. If the cache has no entry for the key, MethodCache.load
 * resolves the method from a name that decodeString builds out of encodedBytes and a list of four
 * parameter types. The static counter and cursor fields are rewritten on each call, but the result
 * does not depend on them. An exception from the target reaches the caller unwrapped and
 * unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class SentrySQLiteConnection implements Function1 {
    /**
     * Source for decodeString: the byte at index 5 seeds all three keys, and each byte after the
     * start index is one character's delta.
     */
    private static final byte[] encodedBytes = new byte[0];
    private static final int keySeed = 217;
    private static int counter = 0;
    private static int cursor = 1;
    /**
     * These three values become the first three arguments of the reflective call, in declaration
     * order.
     */
    public final String name;
    public final MetricsSnapshot snapshot;
    public final setOperation operation;

    public SentrySQLiteConnection(final String name, final MetricsSnapshot snapshot, final setOperation operation) {
        this.name = name;
        this.snapshot = snapshot;
        this.operation = operation;
    }

    // Builds a string from the encoded byte table, one running value per character.
    private static void decodeString(final int offset, final byte lengthKey, final byte valueKey, final Object[] out) {
        // lengthKey 0 gives 4 characters and lengthKey 1 gives 2, so the result must be at least 1
        // long, because a character is stored before the length is checked.
        final int length = 4 - lengthKey * 2;
        int value = 114 - valueKey * 3;
        final byte[] source = encodedBytes;
        int index = offset + 4;
        final byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + -value - 5;
        } else {
            position = 0;
        }
        // Each pass stores the running value and then subtracts the next source byte plus 5: a
        // value of 114 with a delta of 3 gives 106 for the next character.
        while (true) {
            final int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into the
                // char with the same low eight bits.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            final byte delta = source[index];
            position = next;
            value = value + -delta - 5;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final int zero = 2 % 2;
            // counter becomes (cursor + 105) mod 128, which is 106 while cursor is still 1.
            final int cursor = SentrySQLiteConnection.cursor;
            final int step = cursor + 105;
            SentrySQLiteConnection.counter = step % 128;
            final int parity = step % 2;
            final String name = this.name;
            final MetricsSnapshot snapshot = this.snapshot;
            final setOperation operation = this.operation;
            final int low = cursor & 0x3f;
            final int mixed = cursor ^ 0x3f | low;
            // low and mixed are added as xor plus shifted carry. For cursor 1 this gives 62 + 2 =
            // 64, so counter becomes 64.
            final int sum = (low ^ mixed) + ((mixed & low) << 1);
            SentrySQLiteConnection.counter = sum % 128;
            final int sumParity = sum % 2;
            // A non-matching argument throws ClassCastException here, before any lookup.
            final RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) o;
            Object result;
            try {
                final Object[] args = { name, snapshot, operation, position };
                // The target method is resolved only when it is not cached yet.
                Object method = MethodCache.get(134599185);
                if (method == null) {
                    // Color.rgb(0, 0, 0) is -16777216, so first is 18; getCapsMode with no
                    // requested modes gives 0, and Color.alpha(0) makes third 300.
                    final int first = -16777198 - Color.rgb(0, 0, 0);
                    final char second = (char) TextUtils.getCapsMode("", 0, 0);
                    final int third = Color.alpha(0) + 300;
                    final byte key = (byte) encodedBytes[5];
                    final byte nextKey = (byte) (key + 1);
                    final Object[] decoded = new Object[1];
                    decodeString(key, nextKey, (byte) nextKey, decoded);
                    method = MethodCache.load(first, second, third, -828685552, false, (String) decoded[0],
                            new Class[]{String.class, MetricsSnapshot.class, setOperation.class,
                            RRWebInteractionMoveEventPosition.class});
                }
                // The receiver is null because the target is static, and args must follow the
                // order of the Class[] given to load.
                result = ((Method) method).invoke(null, args);
            }
            catch (Throwable ex) {
                // Reflection wraps the target's exceptions. Rethrowing the cause lets callers see
                // the original exception.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            final int cursor2 = SentrySQLiteConnection.cursor;
            // This adds 73 to cursor, so a cursor of 1 puts 74 into counter.
            final int total = (cursor2 ^ 0x49) + ((cursor2 & 0x49) << 1);
            SentrySQLiteConnection.counter = total % 128;
            final int totalParity = total % 2;
            return result;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets any checked Throwable leave invoke without being wrapped. The
     * RuntimeException return type only allows callers to write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
