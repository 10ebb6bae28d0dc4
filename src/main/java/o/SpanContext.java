/*
 * Adapts a captured List into a one-argument Kotlin function whose invoke casts its argument to
 * getOnErrorSampleRate and passes the list and that value to a static method reached by
 * reflection. The method is first looked up in internal.MethodRegistry under a fixed key. Only on
 * a miss are the lookup inputs computed and the name string built by decode before calling
 * resolve. Any failure from the call leaves through rethrow unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class SpanContext implements Function1 {

    private static final byte[] DATA = {};
    private static final int CODE;
    /**
     * Set once by the constructor and sent as the first reflective argument on every invoke.
     */
    public final List items;

    static {
        CODE = 140;
    }

    public SpanContext(List list) {
        items = list;
    }

    // Decodes a string from DATA and stores it in result[0].
    private static void decode(short lengthSeed, int indexSeed, int valueSeed, Object[] result) {
        // With every seed 0, as invoke passes them, value starts at 119, index at 4 and out holds
        // 5 bytes.
        int value = 119 - valueSeed * 2;
        int index = 4 - indexSeed * 2;
        byte[] data = DATA;
        int lengthBase = lengthSeed * 3;
        byte[] out = new byte[lengthBase + 5];
        int last = lengthBase + 4;
        int position = -1;
        if (data == null) {
            int next = index;
            next++;
            value = index + value - 2;
            index = next;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // This constructor turns each byte b into the char (b & 0xFF), giving one char per
                // byte.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // Each later byte is the previous value plus the next DATA byte minus 2, truncated
            // when stored.
            value = value + delta - 2;
        }
    }

    // Resolves the target method once through the reflection cache and calls it.
    @Override
    public final Object invoke(Object argument) {
        try {
            List list = items;
            // A wrong argument type throws ClassCastException here, outside the inner try, so it
            // reaches rethrow without cause unwrapping.
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                Object[] args = {list, rate};
                Object method = internal.MethodRegistry.getCached(-627808003);
                if (method == null) {
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so seed is 0.
                    int seed = Color.rgb(0, 0, 0) + 16777216;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The ternary is a sign test, and complexToFloat(0) is 0.0, so key is 58094.
                    char key = (char) (58094 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int size = 15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte base = (byte) 0;
                    byte baseCopy = (byte) base;
                    Object[] decoded = new Object[1];
                    decode(base, baseCopy, (byte) baseCopy, decoded);
                    method = internal.MethodRegistry.resolve(seed, key, size, -243086390, false, (String) decoded[0],
                            new Class[]{List.class, getOnErrorSampleRate.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so the
                // cause is thrown to surface the target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked Throwable escapes undeclared. The RuntimeException
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
