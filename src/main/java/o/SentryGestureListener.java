/*
 * Turns a one-argument function call into a call on a static method that is found lazily. invoke
 * casts its argument to SpanFrameMetricsCollectorExternalSyntheticLambda0 and asks MethodCache for
 * the target Method under a fixed key. Only when the cache returns null does it build lookup
 * inputs from platform values and a name from decodeString, then pass them to MethodCache.load.
 * The call passes a null receiver. Any exception is unwrapped to its cause and rethrown unchecked
 * through rethrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SentryGestureListener implements Function1 {
    private static final int key = 107;
    private static final byte[] encodedBytes = {};

    // Builds a string from the encoded byte table.
    private static void decodeString(int offset, byte length, int seed, Object[] result) {
        // The first byte comes from seed. Each later byte subtracts the next table byte from the
        // running value. Reads start at table index offset + 5, because index is bumped before the
        // first subtraction.
        int current = seed * 4 + 82;
        int scaledLength = length * 3;
        byte[] source = encodedBytes;
        int index = offset + 4;
        // The output size is always length * 3 + 28, so a length of 0 gives 28 bytes and 1 gives
        // 31.
        byte[] decoded = new byte[scaledLength + 28];
        int last = scaledLength + 27;
        int position;
        if (source == null) {
            position = 0;
            current = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte straight to
                // a char from 0 to 255, with no charset applied.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            current = -source[index] + current;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            SpanFrameMetricsCollectorExternalSyntheticLambda0 spanFrameMetricsCollectorExternalSyntheticLambda0 = (SpanFrameMetricsCollectorExternalSyntheticLambda0) p1;
            try {
                Object[] args = {spanFrameMetricsCollectorExternalSyntheticLambda0};
                // A cache hit skips all the lookup work below, so the decoding and the platform
                // queries run only when the cache has no entry for this key.
                Object method = MethodCache.get(1577018317);
                if (method == null) {
                    int m = 120 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The comparison chain turns the packed position into its sign (-1, 0 or 1),
                    // and the char is -1 minus that sign.
                    char c = (char) (-1 - (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)));
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte base = (byte) (-encodedBytes[14]);
                    byte shifted = (byte) (base + 1);
                    Object[] decoded = new Object[1];
                    decodeString(base, shifted, (byte) shifted, decoded);
                    // The float comparison chain turns the maximum volume into its sign, so the
                    // third argument is 23, 24 or 25.
                    method = MethodCache.load(m, c, (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 24, 1995030778, false, (String) decoded[0],
                            new Class[]{SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                // Method.invoke ignores the receiver only for a static method, so the loaded
                // method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception. Throwing the cause surfaces the
                // original, and a throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Its declared RuntimeException return type only lets
            // this be written as a throw statement, so the compiler sees the method end here.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
