/*
 * Forwards a function call to a static method found through reflection, with the arguments (name,
 * provider, position); the position comes from the cast argument. invoke first sets cursor from
 * counter, and the parity of that step picks one of two branches. The branches share one
 * MethodCache key and one parameter list, but derive the load arguments from different platform
 * calls. Only the odd branch returns the target's result. decodeString builds the method name from
 * encodedBytes when the cache has no entry. Exceptions from the target are unwrapped and rethrown
 * unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentrySQLiteDriverCompanion implements Function1 {
    private static final byte[] encodedBytes = new byte[0];
    private static final int keySeed = 206;
    private static int counter = 0;
    private static int cursor = 1;
    public final String name;
    /**
     * Passed as the second argument of the reflective call, between name and the position
     * argument.
     */
    public final accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer provider;

    public SentrySQLiteDriverCompanion(final String name, final accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer provider) {
        this.name = name;
        this.provider = provider;
    }

    // Builds a string from the encoded byte table, one running value per character.
    private static void decodeString(final byte valueKey, final short indexKey, final byte lengthKey, final Object[] out) {
        // The length is 28 - 4 * lengthKey, and last is the final index: lengthKey 1 gives 24
        // characters, ending at index 23.
        final int shift = lengthKey * 4;
        // The first character starts at 82 + 4 * valueKey, for example 86 when valueKey is 1.
        int value = valueKey * 4 + 82;
        final byte[] source = encodedBytes;
        // index is incremented before each read, so the first delta comes from 4 - 2 * indexKey.
        int index = 3 - indexKey * 2;
        final byte[] decoded = new byte[28 - shift];
        final int last = 27 - shift;
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the value and stops after index last; otherwise it adds the next source
        // byte, so 86 plus a delta of 5 gives 91.
        while (true) {
            index++;
            decoded[position] = (byte) value;
            final int next = position + 1;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = source[index] + value;
            position = next;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final int zero = 2 % 2;
            final int base = SentrySQLiteDriverCompanion.counter + 86;
            // ~base + (base << 1) equals base - 1, so step is counter + 85. While counter is 0
            // that is 85, which is odd, so the later branch runs and cursor becomes 85.
            final int step = ~base + (base << 1);
            SentrySQLiteDriverCompanion.cursor = step % 128;
            if (step % 2 == 0) {
                final String name = this.name;
                final accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer provider = this.provider;
                final RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) o;
                try {
                    final Object[] args = { name, provider, position };
                    // The target method is resolved only when it is not cached yet.
                    Object method = MethodCache.get(1921022163);
                    if (method == null) {
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        // A positive uptime gives a sign of 1, so first is 18. Color.green(0) and
                        // Color.argb(0, 0, 0, 0) are both 0, which makes third 300.
                        final int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
                        final char second = (char) Color.green(0);
                        final int third = Color.argb(0, 0, 0, 0) + 300;
                        // The same byte seeds all three keys, one above the table entry at index
                        // 14.
                        final byte key = (byte) (encodedBytes[14] + 1);
                        final byte keyCopy = (byte) key;
                        final Object[] decoded = new Object[1];
                        decodeString(key, keyCopy, (byte) keyCopy, decoded);
                        method = MethodCache.load(first, second, third, -1273042478, false, (String) decoded[0],
                                new Class[]{String.class,
                                accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer.class,
                                RRWebInteractionMoveEventPosition.class});
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable ex) {
                    final Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // The odd-step path: it makes the same call, and its result is what invoke returns.
            final String name2 = this.name;
            final accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer provider2 = this.provider;
            final RRWebInteractionMoveEventPosition position2 = (RRWebInteractionMoveEventPosition) o;
            try {
                final Object[] args2 = { name2, provider2, position2 };
                Object method2 = MethodCache.get(1921022163);
                if (method2 == null) {
                    // Color.rgb(0, 0, 0) is -16777216, which gives 18. The shifts return 0 when
                    // the scroll values are below 256 and 65536, so these match the 0 and 300 of
                    // the first branch.
                    final int first2 = Color.rgb(0, 0, 0) + 16777234;
                    final char second2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    final int third2 = 300 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    final byte key2 = (byte) (encodedBytes[14] + 1);
                    final byte keyCopy2 = (byte) key2;
                    final Object[] decoded2 = new Object[1];
                    decodeString(key2, keyCopy2, (byte) keyCopy2, decoded2);
                    method2 = MethodCache.load(first2, second2, third2, -1273042478, false, (String) decoded2[0],
                            new Class[]{String.class,
                            accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer.class,
                            RRWebInteractionMoveEventPosition.class});
                }
                return ((Method) method2).invoke(null, args2);
            }
            catch (Throwable ex2) {
                // Unwrapping the cause lets the original exception from the target reach callers.
                final Throwable cause2 = ex2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw ex2;
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets checked throwables pass out of invoke as they are.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
