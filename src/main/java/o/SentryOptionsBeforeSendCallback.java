/*
 * A Function1 that forwards the captured text and its TracingConfig argument to a static method
 * resolved by reflection and cached under a fixed key. On a cache miss it derives the lookup
 * parameters, builds a string with decode and asks MethodResolver.resolve for a method taking
 * (String, TracingConfig). Exceptions from the call are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import app.TracingConfig;

import kotlin.jvm.functions.Function1;
import common.MethodResolver;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsBeforeSendCallback implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_KEY;
    public final String text;

    static {
        ENCODED_KEY = 166;
    }

    public SentryOptionsBeforeSendCallback(String text) {
        this.text = text;
    }

    // Decodes bytes of ENCODED into a string stored in out[0].
    private static void decode(short indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // The output is lengthSeed*4+17 bytes long and stops when position reaches last. With
        // lengthSeed 0 that is 17 bytes, positions 0 to 16.
        int lengthBase = lengthSeed * 4;
        byte[] source = ENCODED;
        int index = indexSeed + 4;
        // The first byte is valueSeed*4+67. Each later byte adds source[index] minus 3, with index
        // starting at indexSeed+4 and incremented before each read.
        int value = valueSeed * 4 + 67;
        byte[] result = new byte[lengthBase + 17];
        int last = lengthBase + 16;
        int position;
        if (source == null) {
            position = 0;
            value = value + index - 3;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // hibyte 0 maps each byte straight to one char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = value + source[index] - 3;
        }
    }

    // Resolves the handler method reflectively (cached by key) and calls it with the captured values.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            String text = this.text;
            TracingConfig tracing = (TracingConfig) argument;
            try {
                Object[] args = {text, tracing};
                // resolve is reached only when the cache has nothing for this key.
                Object method = MethodResolver.getCached(2120143599);
                if (method == null) {
                    // Color.red(0) is 0, giving 24.
                    int tableIndex = Color.red(0) + 24;
                    char tableKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 36224);
                    // ViewConfiguration.getMaximumFlingVelocity returns a value far below 65536,
                    // so the shift yields 0 and the offset stays 164.
                    int tableOffset = 164 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte seed = (byte) -ENCODED[5];
                    // nextSeed supplies both the length seed and the value seed, while seed itself
                    // sets the read index.
                    byte nextSeed = (byte) (seed + 1);
                    Object[] decoded = new Object[1];
                    decode(seed, nextSeed, (byte) nextSeed, decoded);
                    method = MethodResolver.resolve(tableIndex, tableKey, tableOffset, -1195359250, false, (String) decoded[0],
                            new Class[]{String.class, TracingConfig.class});
                }
                // The call is static (null receiver). Its arguments follow the (String,
                // TracingConfig) order declared to resolve.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the target's exception from the reflection wrapper. Without a cause, the
                // original Throwable is rethrown.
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
     * Lets checked exceptions escape invoke unchecked. The declared return type exists only so the
     * caller can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
