/*
 * Calls a static method with the constructor's setEnableNdk value and the argument, cast to
 * setEnableSystemEventBreadcrumbs, and returns the result. The Method is taken from MethodCache or
 * loaded from a name that decodeString builds out of encodedBytes. An exception from the target is
 * unwrapped to its cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SentryShakeDetector implements Function1 {
    private static final byte[] encodedBytes = new byte[0];
    private static final int keySeed = 140;
    /**
     * Passed as the first reflective argument, ahead of the cast argument.
     */
    public final setEnableNdk ndk;

    public SentryShakeDetector(final setEnableNdk ndk) {
        this.ndk = ndk;
    }

    // Builds a string from the encoded byte table, one running value per character.
    private static void decodeString(final short valueKey, final int indexKey, final byte lengthKey, final Object[] out) {
        // 17 - 4 * lengthKey characters are built, and last is the final index: lengthKey 1 gives
        // 13 characters, ending at 12.
        final int shift = lengthKey * 4;
        int value = valueKey * 2 + 67;
        // Reads start at 4 * indexKey + 4, and the index is incremented after each read.
        int index = indexKey * 4 + 4;
        final byte[] source = encodedBytes;
        final byte[] decoded = new byte[17 - shift];
        final int last = 16 - shift;
        int position;
        if (source == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            value = index + last - 3;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            final byte delta = source[index];
            position++;
            index++;
            // Each delta is added, minus 3, so a value of 67 with a delta of 10 gives 74.
            value = value + delta - 3;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final setEnableNdk ndk = this.ndk;
            final setEnableSystemEventBreadcrumbs breadcrumbs = (setEnableSystemEventBreadcrumbs) o;
            try {
                final Object[] args = { ndk, breadcrumbs };
                // The target method is resolved only when it is not cached yet.
                Object method = MethodCache.get(-1628769576);
                if (method == null) {
                    // A packed position of 0L is of the group type 0, which gives first 64. A
                    // thread time of 0 or more makes second 21684. getOffsetAfter on "" at 0
                    // returns 0, so third is 34.
                    final int first = 64 - ExpandableListView.getPackedPositionType(0L);
                    final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    final char second = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 21683);
                    final int third = TextUtils.getOffsetAfter("", 0) + 34;
                    // The key is one below the table entry at index 5.
                    final byte key = (byte) (encodedBytes[5] - 1);
                    final byte keyCopy = (byte) key;
                    final Object[] decoded = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(first, second, third, -1241755153, false, (String) decoded[0],
                            new Class[]{setEnableNdk.class, setEnableSystemEventBreadcrumbs.class});
                }
                return ((Method) method).invoke(null, args);
            }
            catch (Throwable ex) {
                // The target's exception is rethrown without its reflective wrapper.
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
