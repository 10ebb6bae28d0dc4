/*
 * Calls a static method reflectively with the configurator passed to invoke. On a cache miss,
 * decodeString derives the method name from encodedStrings, seeded by byte 5 minus one, and
 * MethodCache.load resolves it with a configurator parameter. Exceptions from the call are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryUserFeedbackFormBuilder implements Function1 {
    private static final byte[] encodedStrings = {};
    private static final int seed = 149;

    // Builds a string from the encoded table, starting from the given seeds.
    private static void decodeString(int lengthSeed, int indexSeed, short valueSeed, Object[] out) {
        // The output holds 4 - 3*lengthSeed bytes, starting at 114 + 2*valueSeed. Each later byte
        // adds the next table byte minus 5, read from index 4 + 2*indexSeed. With lengthSeed 1 it
        // yields one byte, and with 2 or more the size is negative.
        int lengthOffset = lengthSeed * 3;
        int current = valueSeed * 2 + 114;
        int index = indexSeed * 2 + 4;
        byte[] source = encodedStrings;
        byte[] decoded = new byte[4 - lengthOffset];
        int last = 3 - lengthOffset;
        int position;
        // A null table folds the start index into the first byte and then moves the index one
        // ahead.
        if (source == null) {
            position = 0;
            current = index++ + current - 5;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            current = current + delta - 5;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            configurator target = (configurator) obj;
            try {
                Object[] objArr = {target};
                // Resolve the target method reflectively (cached after the first lookup), then call it.
                Object obj2 = MethodCache.get(202534838);
                if (obj2 == null) {
                    // The jump tap timeout shifted right by 16, plus 98, is passed as the offset.
                    int jumpTapTimeout = (ViewConfiguration.getJumpTapTimeout() >> 16) + 98;
                    char marker = (char) (23860 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int length = 23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    // All three seeds equal table byte 5 minus one.
                    byte b = (byte) (encodedStrings[5] - 1);
                    byte seedCopy = (byte) b;
                    Object[] decoded = new Object[1];
                    decodeString(b, seedCopy, (byte) seedCopy, decoded);
                    obj2 = MethodCache.load(jumpTapTimeout, marker, length, 654625921, false, (String) decoded[0], new Class[]{configurator.class});
                }
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
