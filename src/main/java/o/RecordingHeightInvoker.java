/*
 * Binds a FrameSource at construction and turns each one-argument call with a SegmentValues into a
 * reflective call of a static method taking both. Each invoke asks MethodCache for the method by a
 * fixed id. When that yields null, it rebuilds the name with decodeString from seeds read out of
 * ENCODED_BYTES, derives keys from platform calls and loads the method. Target exceptions are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RecordingHeightInvoker implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY = 29;
    /**
     * Captured once and passed as the first argument on every invoke.
     */
    public final FrameSource frameSource;

    public RecordingHeightInvoker(FrameSource frameSource) {
        this.frameSource = frameSource;
    }

    // Rebuilds a method name from ENCODED_BYTES: each byte is subtracted from a running value.
    private static void decodeString(short lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        int value = 114 - valueSeed * 2;
        int position = offsetSeed + 4;
        byte[] source = ENCODED_BYTES;
        int quadrupled = lengthSeed * 4;
        // The output length is 4*lengthSeed + 4, so lengthSeed 1 gives 8 bytes with last at index
        // 7.
        byte[] result = new byte[quadrupled + 4];
        int last = quadrupled + 3;
        int index = -1;
        if (source == null) {
            index = -1;
            value = value + -position - 5;
        }
        while (true) {
            index++;
            // position advances before each write, so the first table read is at offsetSeed + 5,
            // not offsetSeed + 4.
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // hibyte 0 makes each char equal to its byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            // Each later value is the previous one minus the table entry minus 5, so the table
            // needs entries through offsetSeed + 4 + last.
            value = value + -source[position] - 5;
        }
    }

    /**
     * Erased cast: th is thrown unchanged, checked or not, and the return type lets callers write
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Resolves the target method once through the lookup and calls it reflectively.
    @Override
    public final Object invoke(Object obj) {
        try {
            FrameSource source = this.frameSource;
            SegmentValues values = (SegmentValues) obj;
            try {
                // The argument order, frameSource then values, must match the Class array given to
                // MethodCache.load.
                Object[] args = {source, values};
                Object method = MethodCache.get(343347523);
                if (method == null) {
                    int firstKey = 186 - ExpandableListView.getPackedPositionChild(0L);
                    char charKey = (char) (11384 - Color.red(0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The sign of TypedValue.complexToFraction(0, 0, 0), mapped to -1, 0 or 1, is
                    // subtracted from 28 for secondKey.
                    int secondKey = 28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    // Table entry 5 is the offset seed; that entry plus one is passed as both
                    // lengthSeed and valueSeed.
                    byte lengthSeed = ENCODED_BYTES[5];
                    byte offsetSeed = (byte) lengthSeed;
                    Object[] nameHolder = new Object[1];
                    decodeString((byte) (lengthSeed + 1), offsetSeed, (byte) (offsetSeed + 1), nameHolder);
                    method = MethodCache.load(firstKey, charKey, secondKey, 1063367284, false,
                            (String) nameHolder[0], new Class[]{FrameSource.class, SegmentValues.class});
                }
                // Static call with two arguments; a null result from the target is returned as
                // null.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so callers see the exception the target threw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
