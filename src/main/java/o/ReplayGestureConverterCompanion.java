/*
 * Works as a one-argument function that captures a string at construction and, given a
 * BufferCaptureStrategyExternalSyntheticLambda2, passes both to a static method called by
 * reflection. The Method comes from MethodCache by a fixed key. When it is missing, it is loaded
 * by a name that decode builds from DATA and by the parameter types (String,
 * BufferCaptureStrategyExternalSyntheticLambda2). Failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReplayGestureConverterCompanion implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;
    public final String length;

    static {
        SEED = 205;
    }

    // Decodes an obfuscated name from DATA into out[0].
    private static void decode(int indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        // The first byte is 4*valueSeed + 73, and the output has 4*lengthSeed + 20 bytes; for
        // example, lengthSeed 1 gives 24 bytes, with lastIndex 23.
        int value = valueSeed * 4 + 73;
        byte[] source = DATA;
        int sourceIndex = 3 - indexSeed * 2;
        int scaled = lengthSeed * 4;
        byte[] decoded = new byte[scaled + 20];
        int lastIndex = scaled + 19;
        int pos;
        if (source == null) {
            pos = 0;
            value = -sourceIndex + lastIndex;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == lastIndex) {
                // The output holds lastIndex + 1 bytes, each becoming one char with a zero high
                // byte.
                out[0] = new String(decoded, 0);
                return;
            }
            // The index is advanced before each read, so the first entry used is at 3 -
            // 2*indexSeed + 1, and each next byte is the previous one minus that entry.
            sourceIndex++;
            byte delta = source[sourceIndex];
            pos = nextPos;
            value = -delta + value;
        }
    }

    public ReplayGestureConverterCompanion(String str) {
        this.length = str;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            String length = this.length;
            BufferCaptureStrategyExternalSyntheticLambda2 lambda = (BufferCaptureStrategyExternalSyntheticLambda2) input;
            try {
                // The captured string goes first, matching the order of the parameter types passed
                // to MethodCache.load.
                Object[] args = {length, lambda};
                Object method = MethodCache.get(895112928);
                if (method == null) {
                    int i = View.MeasureSpec.makeMeasureSpec(0, 0) + 30;
                    char c = (char) (41610 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int i1 = 69 - ExpandableListView.getPackedPositionType(0L);
                    byte b = (byte) (DATA[6] - 1);
                    byte b1 = (byte) b;
                    Object[] nameHolder = new Object[1];
                    decode(b, b1, (byte) b1, nameHolder);
                    method = MethodCache.load(i, c, i1, -1854130591, false, (String) nameHolder[0],
                            new Class[]{String.class, BufferCaptureStrategyExternalSyntheticLambda2.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A failure with a cause, such as the invoked method's own exception, is rethrown
                // as that cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets any Throwable, checked or not, propagate from invoke unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
