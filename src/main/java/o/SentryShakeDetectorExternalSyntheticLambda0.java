/*
 * Passes its argument, cast to setEnableSystemEventBreadcrumbs, to a one-parameter static method
 * found in MethodCache, and returns that method's result. When the cache has no entry,
 * decodeString rebuilds the name from encodedBytes before MethodCache.load runs. Exceptions from
 * the target are unwrapped and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryShakeDetectorExternalSyntheticLambda0 implements Function1 {
    private static final byte[] encodedBytes = new byte[0];
    private static final int keySeed = 52;

    // Builds a string from the encoded byte table, one running value per character.
    private static void decodeString(final short valueKey, final int indexKey, final short lengthKey, final Object[] out) {
        // index is incremented before each read, so the first delta comes from indexKey + 5.
        int index = indexKey + 4;
        int value = valueKey * 2 + 114;
        final byte[] source = encodedBytes;
        // The length grows with lengthKey: 34 + 3 * lengthKey, so lengthKey 2 gives 40 characters.
        final int length = lengthKey * 3 + 34;
        final byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = index + -length + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            final int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each step subtracts the source byte and adds 2, so 114 with a delta of 6 gives 110.
            value = value + -source[index] + 2;
            position = next;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final setEnableSystemEventBreadcrumbs breadcrumbs = (setEnableSystemEventBreadcrumbs) o;
            try {
                final Object[] args = { breadcrumbs };
                // The target method is resolved only when it is not cached yet.
                Object method = MethodCache.get(712037201);
                if (method == null) {
                    // getOffsetAfter on "" gives 0, so first is 64. The touch-slop shifts give 0
                    // for slops below 256, which leaves 21684 and 34.
                    final int first = TextUtils.getOffsetAfter("", 0) + 64;
                    final char second = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21684);
                    final int third = 34 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    final byte key = encodedBytes[9];
                    final byte keyCopy = (byte) key;
                    final Object[] decoded = new Object[1];
                    // The arguments are not all the same here: valueKey and lengthKey take the
                    // table byte, while indexKey takes one less.
                    decodeString(keyCopy, (byte) (keyCopy - 1), (byte) key, decoded);
                    method = MethodCache.load(first, second, third, 23490662, false, (String) decoded[0],
                            new Class[]{setEnableSystemEventBreadcrumbs.class});
                }
                return ((Method) method).invoke(null, args);
            }
            catch (Throwable ex) {
                // Rethrows the target's original exception when reflection wrapped it.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
