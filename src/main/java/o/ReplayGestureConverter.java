/*
 * Works as a one-argument function that takes a BufferCaptureStrategyExternalSyntheticLambda2 and
 * passes it to a static method called by reflection. The Method is first looked up in MethodCache
 * by a fixed key. When it is not there, it is loaded by a name that decode builds from DATA,
 * together with the parameter types. Anything the call throws is unwrapped and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReplayGestureConverter implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 31;
    }

    // Decodes an obfuscated name from DATA into out[0].
    private static void decode(byte valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
        // The first output byte comes from valueSeed, the output length from lengthSeed (scaled+20
        // bytes), and the read position in DATA from indexSeed; for example, lengthSeed 2 gives 26
        // bytes, with lastIndex 25.
        int start = 73 - valueSeed * 4;
        int scaled = lengthSeed * 3;
        int cursor = 4 - indexSeed * 3;
        byte[] source = DATA;
        byte[] decoded = new byte[scaled + 20];
        int lastIndex = scaled + 19;
        fill: {
            int delta;
            int sourceIndex;
            int nextPos;
            if (source == null) {
                delta = lastIndex;
                sourceIndex = cursor;
                nextPos = 0;
            } else {
                int pos = 0;
                decoded[pos] = (byte) start;
                nextPos = pos + 1;
                if (pos == lastIndex) {
                    break fill;
                }
                delta = source[cursor];
                sourceIndex = cursor;
                // From here on, cursor holds the running byte value, not a position; sourceIndex
                // does the reading.
                cursor = start;
            }
            while (true) {
                sourceIndex++;
                int pos = nextPos;
                // Each next byte is the previous one minus the next DATA entry, read from
                // successive positions after the starting index.
                cursor += -delta;
                decoded[pos] = (byte) cursor;
                nextPos = pos + 1;
                if (pos == lastIndex) {
                    break;
                }
                delta = source[sourceIndex];
            }
        }
        // This String constructor uses 0 as the high byte, so each char equals its byte's low 8
        // bits.
        out[0] = new String(decoded, 0);
    }

    @Override
    public final Object invoke(Object input) {
        try {
            BufferCaptureStrategyExternalSyntheticLambda2 lambda = (BufferCaptureStrategyExternalSyntheticLambda2) input;
            try {
                Object[] args = {lambda};
                Object method = MethodCache.get(1429315938);
                if (method == null) {
                    int i = (byte) KeyEvent.getModifierMetaStateMask() + 31;
                    char c = (char) (41611 - ExpandableListView.getPackedPositionGroup(0L));
                    int i1 = 69 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte b = (byte) (DATA[6] - 1);
                    byte b1 = (byte) b;
                    Object[] nameHolder = new Object[1];
                    decode(b, b1, (byte) b1, nameHolder);
                    // On a cache miss the Method is loaded with platform-derived numbers, a fixed
                    // key, the decoded name and one parameter type matching the argument.
                    method = MethodCache.load(i, c, i1, -250101277, false, (String) nameHolder[0],
                            new Class[]{BufferCaptureStrategyExternalSyntheticLambda2.class});
                }
                // A null target means the method is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A failure that wraps a cause, such as an exception thrown inside the invoked
                // method, is rethrown as that cause, so callers see the underlying exception.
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
     * The unchecked generic cast lets checked throwables leave invoke without being declared or
     * wrapped, and the declared return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
