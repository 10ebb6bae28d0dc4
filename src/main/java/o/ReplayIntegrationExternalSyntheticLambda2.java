/*
 * Works as a one-argument function that captures a string and, given a
 * persistSegmentValuessentry_android_replay_release, passes both to a static method called by
 * reflection. The Method is looked up in MethodCache by a fixed key. When absent, it is loaded by
 * a name that decode builds from DATA and by the two parameter types. Exceptions are unwrapped to
 * their cause and rethrown without checked-exception wrapping.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReplayIntegrationExternalSyntheticLambda2 implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;
    public final String read32BitInteger;

    static {
        SEED = 89;
    }

    // Decodes an obfuscated name from DATA into out[0].
    private static void decode(short valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
        byte[] source = DATA;
        // The first byte is 2*valueSeed + 82, and the output length shrinks as lengthSeed grows:
        // 28 - 4*lengthSeed bytes, so lengthSeed 1 gives 24 bytes, with lastIndex 23.
        int value = valueSeed * 2 + 82;
        int scaled = lengthSeed * 4;
        int sourceIndex = 4 - indexSeed * 3;
        byte[] decoded = new byte[28 - scaled];
        int lastIndex = 27 - scaled;
        int pos;
        if (source == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            pos = 0;
            value = sourceIndex + lastIndex;
            sourceIndex = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == lastIndex) {
                // Each byte becomes one char with a zero high byte.
                out[0] = new String(decoded, 0);
                return;
            }
            // Unlike the subtracting variants, each next byte adds the DATA entry at sourceIndex,
            // and the index advances after the read.
            byte delta = source[sourceIndex];
            sourceIndex++;
            pos = nextPos;
            value += delta;
        }
    }

    public ReplayIntegrationExternalSyntheticLambda2(String str) {
        this.read32BitInteger = str;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            String read32BitInteger = this.read32BitInteger;
            persistSegmentValuessentry_android_replay_release segmentValues = (persistSegmentValuessentry_android_replay_release) input;
            try {
                // Argument order is the captured string, then the input, matching the Class array
                // given to MethodCache.load.
                Object[] args = {read32BitInteger, segmentValues};
                Object method = MethodCache.get(1848423538);
                if (method == null) {
                    int i = 187 - TextUtils.indexOf("", "", 0);
                    char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11384);
                    int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                    byte b = (byte) (DATA[14] + 1);
                    byte b1 = (byte) b;
                    Object[] nameHolder = new Object[1];
                    decode(b, b1, (byte) b1, nameHolder);
                    method = MethodCache.load(i, c, i1, 1161434949, false, (String) nameHolder[0],
                            new Class[]{String.class, persistSegmentValuessentry_android_replay_release.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A failure with a cause, such as an exception thrown by the invoked method,
                // surfaces as that cause rather than the wrapper.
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
     * Rethrows the given throwable unchanged through an unchecked generic cast, so invoke needs no
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
