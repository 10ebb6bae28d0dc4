/*
 * Sends a function call to a static method that takes (name, position), found through MethodCache
 * or loaded from a name that decodeString builds. Before the call, invoke sets cursor from
 * counter, and the parity of that value picks one of two branches. The branches make the same call
 * and differ only in the platform calls that produce the load arguments. After the call, cursor is
 * overwritten again and the result is returned. Exceptions thrown by the target are unwrapped and
 * rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SentrySQLiteStatement1 implements Function1 {
    private static final byte[] encodedBytes = new byte[0];
    private static final int keySeed = 214;
    private static int counter = 0;
    private static int cursor = 1;
    /**
     * Passed as the first argument of the reflective call.
     */
    public final String name;

    public SentrySQLiteStatement1(final String name) {
        this.name = name;
    }

    // Builds a string from the encoded byte table, one running value per character.
    private static void decodeString(final byte valueKey, final int indexKey, final int lengthKey, final Object[] out) {
        final byte[] source = encodedBytes;
        // Deltas are read one after another, starting at indexKey * 2 + 4.
        int index = indexKey * 2 + 4;
        // lengthKey 0 gives 4 characters and lengthKey 1 gives 2.
        final int length = 4 - lengthKey * 2;
        int value = valueKey * 4 + 114;
        final byte[] decoded = new byte[length];
        fill: {
            int delta;
            int next;
            // The first character is stored before any source byte is read, so a 1-character
            // result never touches the table.
            if (source == null) {
                delta = length;
                next = 0;
            } else {
                int position = 0;
                next = position + 1;
                decoded[position] = (byte) value;
                if (next == length) {
                    break fill;
                }
                delta = source[index];
            }
            while (true) {
                // Each step subtracts delta plus 5: with valueKey 0 the first character is 114,
                // and a delta of 1 makes the next one 108.
                value = value + -delta - 5;
                index++;
                int position = next;
                next = position + 1;
                decoded[position] = (byte) value;
                if (next == length) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(decoded, 0);
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final int zero = 2 % 2;
            final int counter = SentrySQLiteStatement1.counter;
            final int shared = counter & 0x57;
            // The expression reduces to counter + 87. With counter at 0 the result is 87, which is
            // odd, so the else branch is taken and cursor becomes 87.
            final int step = ((counter | 0x57) & ~shared) - ~(shared << 1) - 1;
            SentrySQLiteStatement1.cursor = step % 128;
            Object result;
            if (step % 2 == 0) {
                final String name = this.name;
                final RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) o;
                try {
                    final Object[] args = { name, position };
                    // The target method is resolved only when it is not cached yet.
                    Object method = MethodCache.get(834188701);
                    if (method == null) {
                        // The empty-string searches both return -1, which gives first 18 and third
                        // 300. Color.green(0) is 0.
                        final int first = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                        final char second = (char) Color.green(0);
                        final int third = TextUtils.indexOf("", '0', 0, 0) + 301;
                        // One byte, one above the table entry at index 5, seeds all three
                        // decodeString keys.
                        final byte key = (byte) (encodedBytes[5] + 1);
                        final byte keyCopy = (byte) key;
                        final Object[] decoded = new Object[1];
                        decodeString(key, keyCopy, (byte) keyCopy, decoded);
                        method = MethodCache.load(first, second, third, -148495204, false, (String) decoded[0],
                                new Class[]{String.class, RRWebInteractionMoveEventPosition.class});
                    }
                    result = ((Method) method).invoke(null, args);
                }
                catch (Throwable ex) {
                    final Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                final int quotient = 59 / 0;
            } else {
                final String name2 = this.name;
                final RRWebInteractionMoveEventPosition position2 = (RRWebInteractionMoveEventPosition) o;
                try {
                    final Object[] args2 = { name2, position2 };
                    Object method2 = MethodCache.get(834188701);
                    if (method2 == null) {
                        // A packed child position has its top bit set, so it is negative, giving
                        // -1 + 19 = 18.
                        final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        final int first2 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19;
                        final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // A thread time of 0 or more compares as 1, so second2 is 0, the same as
                        // in the other branch.
                        final char second2 = (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        // A fade duration under 65536 shifts to 0, which keeps third2 at 300.
                        final int third2 = 300 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        final byte key2 = (byte) (encodedBytes[5] + 1);
                        final byte keyCopy2 = (byte) key2;
                        final Object[] decoded2 = new Object[1];
                        decodeString(key2, keyCopy2, (byte) keyCopy2, decoded2);
                        method2 = MethodCache.load(first2, second2, third2, -148495204, false, (String) decoded2[0],
                                new Class[]{String.class, RRWebInteractionMoveEventPosition.class});
                    }
                    result = ((Method) method2).invoke(null, args2);
                }
                catch (Throwable ex2) {
                    // The target's own exception is rethrown when there is one.
                    final Throwable cause2 = ex2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw ex2;
                }
            }
            final int current = SentrySQLiteStatement1.counter;
            final int common = current & 0x69;
            final int differing = (current | 0x69) & ~common;
            final int carry = common << 1;
            // (a & b) + (a | b) equals a + b, so total is counter + 105, and cursor becomes 105
            // while counter is 0.
            final int total = (differing & carry) + (differing | carry);
            SentrySQLiteStatement1.cursor = total % 128;
            final int parity = total % 2;
            return result;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Lets checked throwables escape invoke without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
