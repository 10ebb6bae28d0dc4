/*
 * Binds a getDefaultActionsInternal owner at construction and acts as a Function1 over
 * SpanFrameMetricsCollectorExternalSyntheticLambda0 values. Each call passes the owner and the
 * argument, in that order, to a static method found through reflection. The Method comes from
 * MethodCache under a fixed key, or from MethodCache.load with a name built by decodeString when
 * the cache returns null. Exceptions from the call are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ScopeOwnerInvoker implements Function1 {
    private static final int stringKey = 146;
    private static final byte[] encodedStrings = {};
    public final getDefaultActionsInternal owner;

    // Decodes an obfuscated string from the byte table into out[0].
    private static void decodeString(int indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        int index = indexSeed + 4;
        int value = 67 + (valueSeed * 4);
        // Larger length seeds shrink the output: the length is 17 minus lengthSeed*4, so seed 0
        // gives 17 bytes and seed 2 gives 9.
        int quadrupled = lengthSeed * 4;
        byte[] source = encodedStrings;
        byte[] result = new byte[17 - quadrupled];
        int last = 16 - quadrupled;
        int pos;
        if (source == null) {
            value = value + -last - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        // The index is advanced before each read, so the first table byte used sits at
        // indexSeed+5.
        while (true) {
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Unlike the other invokers' decoders, this one subtracts each table byte, and then 3,
            // from the running value.
            value = value + -source[index] - 3;
            pos = next;
        }
    }

    public ScopeOwnerInvoker(getDefaultActionsInternal getdefaultactionsinternal) {
        this.owner = getdefaultactionsinternal;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            getDefaultActionsInternal actions = this.owner;
            SpanFrameMetricsCollectorExternalSyntheticLambda0 frameMetricsLambda = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
            try {
                Object[] args = {actions, frameMetricsLambda};
                Object method = MethodCache.get(1520220980);
                if (method == null) {
                    int resolveOpacity = 120 - Drawable.resolveOpacity(0, 0);
                    char jumpTapTimeout = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    // Subtracts the sign of the fraction, -1, 0 or 1, from 25.
                    int complexToFraction = 25 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
                    byte b = encodedStrings[5];
                    byte b2 = (byte) (b + 1);
                    Object[] decoded = new Object[1];
                    // b is passed as the index seed, and b+1 is passed as both the length seed and
                    // the value seed.
                    decodeString(b, b2, b2, decoded);
                    method = MethodCache.load(resolveOpacity, jumpTapTimeout, complexToFraction, 1904875523, false, (String) decoded[0], new Class[]{getDefaultActionsInternal.class, SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                // A null receiver calls the method statically, with args in the order of the Class
                // array above.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Rethrows the invoked method's own exception when reflection wrapped it, and
                // otherwise rethrows the original throwable.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // The generic cast lets checked throwables leave invoke undeclared.
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
