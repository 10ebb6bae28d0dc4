/*
 * Forwards its argument, cast to setEnableSystemEventBreadcrumbs, to a one-parameter static method
 * and returns that method's result. The method comes from MethodCache, or is loaded from a name
 * that decodeString rebuilds out of encodedBytes when the cache has no entry. The target's
 * exceptions are unwrapped and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.AndroidCharacter;
import android.view.View;

import java.lang.reflect.Method;

public final class SentryScreenshotOptions implements Function1 {
    private static final byte[] encodedBytes = new byte[0];
    private static final int keySeed = 91;

    // Builds a string from the encoded byte table, one running value per character.
    private static void decodeString(final short indexKey, final byte lengthKey, final int valueKey, final Object[] out) {
        // Each pass increments index before reading, so the first delta comes from 4 - 3 *
        // indexKey.
        int index = 3 - indexKey * 3;
        final int shift = lengthKey * 3;
        final byte[] source = encodedBytes;
        int value = 82 - valueKey * 4;
        // Unlike the shrinking tables above, the length grows with lengthKey: 28 + 3 * lengthKey,
        // so lengthKey 1 gives 31 characters.
        final byte[] decoded = new byte[shift + 28];
        final int last = shift + 27;
        int position;
        if (source == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            final int next = position + 1;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Subtracts each source byte, so a start of 82 and a delta of 3 give 79.
            value += -source[index];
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
                Object method = MethodCache.get(-706639264);
                if (method == null) {
                    // MeasureSpec.getMode(0) and combineMeasuredStates(0, 0) are both 0, which
                    // gives 64 and 21684. '0' has no mirror, so third is 48 - 14 = 34.
                    final int first = 64 - View.MeasureSpec.getMode(0);
                    final char second = (char) (View.combineMeasuredStates(0, 0) + 21684);
                    final int third = AndroidCharacter.getMirror('0') - 14;
                    // The shared key is one below the table entry at index 14.
                    final byte key = (byte) (encodedBytes[14] - 1);
                    final byte keyCopy = (byte) key;
                    final Object[] decoded = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(first, second, third, -17356457, false, (String) decoded[0],
                            new Class[]{setEnableSystemEventBreadcrumbs.class});
                }
                return ((Method) method).invoke(null, args);
            }
            catch (Throwable ex) {
                // Rethrowing the cause keeps the target's original exception type.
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
