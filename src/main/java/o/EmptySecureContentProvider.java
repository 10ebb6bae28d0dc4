/*
 * Turns a one-argument function call into a static reflective call that receives the stored name
 * followed by the CoroutineContext argument. When MethodCache.get has nothing for its key, invoke
 * decodes a method name from the private byte table and asks MethodCache.load for a method taking
 * String and CoroutineContext. Exceptions from the target are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class EmptySecureContentProvider implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int SEED;

    /**
     * Passed unchanged as the first argument of every reflective call.
     */
    public final String name;

    static {
        SEED = 63;
    }

    public EmptySecureContentProvider(String name) {
        this.name = name;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            String name = this.name;
            CoroutineContext scope = (CoroutineContext) argument;
            try {
                Object[] arguments = {name, scope};
                // The numeric key identifies this target in MethodCache; only a null result
                // triggers decoding and loading.
                Object method = MethodCache.get(782769292);
                if (method == null) {
                    // start, key and limit are computed from platform queries and handed to
                    // MethodCache.load with the decoded name and the opcode-like constant.
                    int start = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    int limit = 188 - ExpandableListView.getPackedPositionGroup(0L);
                    // One slot of encodedBytes, minus one, becomes the seed; the same value feeds
                    // all three decode parameters.
                    byte seed = (byte) (encodedBytes[14] - 1);
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, seedByte, (byte) seedByte, decoded);
                    method = MethodCache.load(start, key, limit, -399078003, false, (String) decoded[0],
                            new Class[]{String.class, CoroutineContext.class});
                }
                // A null receiver means the loaded method is static; name comes first and the
                // context second, matching the Class array above.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is rethrown to expose the target's own exception; a throwable without
                // a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave invoke, which cannot declare it, without
            // wrapping it in another exception.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from encodedBytes into out[0].
    private static void decode(byte valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
        // Each step writes the current value as one byte, then subtracts the next source byte from
        // it. The output holds 28 minus twice lengthSeed bytes: lengthSeed 0 gives 28 bytes with
        // last 27, and lengthSeed 1 gives 26.
        int index = 4 - indexSeed * 2;
        byte[] source = encodedBytes;
        int value = valueSeed * 3 + 82;
        int lengthOffset = lengthSeed * 2;
        byte[] result = new byte[28 - lengthOffset];
        int last = 27 - lengthOffset;
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with hibyte 0 turns each byte into a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = source[index];
            index++;
            value = -next + value;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts the throw of any
     * Throwable; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
