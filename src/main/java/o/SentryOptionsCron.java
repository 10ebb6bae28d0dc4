/*
 * A Function1 that forwards the captured CardFormState and its TracingConfig argument to a static
 * method resolved by reflection. The Method is cached under a fixed key. Only on a cache miss are
 * the lookup parameters computed and a string built by decode, before MethodResolver.resolve is
 * called with the (CardFormState, TracingConfig) parameter types. Any exception from the call is
 * unwrapped to its cause and rethrown unchecked.
 */
package o;

import model.CardFormState;

import app.TracingConfig;

import kotlin.jvm.functions.Function1;
import common.MethodResolver;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsCron implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_KEY;
    public final CardFormState token;

    static {
        ENCODED_KEY = 147;
    }

    public SentryOptionsCron(CardFormState token) {
        this.token = token;
    }

    // Decodes bytes of ENCODED into a string stored in out[0].
    private static void decode(int valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        byte[] source = ENCODED;
        // The first byte is 82 - valueSeed*2.
        int value = 82 - valueSeed * 2;
        int lengthBase = lengthSeed * 4;
        int index = 4 - indexSeed * 2;
        // The length is lengthSeed*4+28, and the loop stops once position reaches last = length-1.
        // With lengthSeed 0 that is 28 bytes, positions 0 to 27.
        byte[] result = new byte[lengthBase + 28];
        int last = lengthBase + 27;
        int position;
        if (source == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte adds the source byte at index, which starts at 4 - indexSeed*2 and
            // moves forward one per byte.
            value += source[index];
            index++;
            position = next;
        }
    }

    // Resolves the handler method reflectively (cached by key) and calls it with the captured values.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            CardFormState token = this.token;
            TracingConfig tracing = (TracingConfig) argument;
            try {
                Object[] args = {token, tracing};
                Object method = MethodResolver.getCached(1489486576);
                if (method == null) {
                    // Color.rgb(0,0,0) is opaque black, 0xFF000000 = -16777216, so -16777192 -
                    // (-16777216) = 24.
                    int tableIndex = -16777192 - Color.rgb(0, 0, 0);
                    char tableKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36223);
                    // getMaxKeyCode is far below 65536, so the shift is 0 and the offset is 164.
                    int tableOffset = (KeyEvent.getMaxKeyCode() >> 16) + 164;
                    byte seed = (byte) (ENCODED[14] + 1);
                    byte sameSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, sameSeed, (byte) sameSeed, decoded);
                    method = MethodResolver.resolve(tableIndex, tableKey, tableOffset, -1638312975, false, (String) decoded[0],
                            new Class[]{CardFormState.class, TracingConfig.class});
                }
                // Static call. The args order must match the two declared parameter types.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper so callers see the method's own exception.
                // Without a cause, the original Throwable is rethrown.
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
     * Passes any Throwable out of invoke without a checked declaration. The return type only
     * serves the caller's throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
