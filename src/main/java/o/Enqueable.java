/*
 * Turns a one-argument function call into a static reflective call that receives the stored
 * SpanSource followed by the parent-span argument. If MethodCache.get returns null for its key,
 * invoke decodes a method name from the private byte table and loads a method with parameters
 * SpanSource and SentryComposeTracingKtlocalSentryCompositionParentSpan1. Exceptions thrown by the
 * target are unwrapped to their cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class Enqueable implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int SEED;

    /**
     * Sent as the first argument of each reflective call.
     */
    public final SpanSource spanSource;

    static {
        SEED = 169;
    }

    public Enqueable(SpanSource spanSource) {
        this.spanSource = spanSource;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            SpanSource spanSource = this.spanSource;
            // If the argument has any other type, a ClassCastException is thrown here and leaves
            // invoke through rethrow.
            SentryComposeTracingKtlocalSentryCompositionParentSpan1 parentSpan = (SentryComposeTracingKtlocalSentryCompositionParentSpan1) argument;
            try {
                Object[] arguments = {spanSource, parentSpan};
                Object method = MethodCache.get(-1096969234);
                if (method == null) {
                    // Thread priorities run from -20 to 19, so adding 20 and shifting right by 6
                    // gives 0 and start stays 109 for the calling thread.
                    int start = 109 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int limit = 39 - KeyEvent.getDeadChar(0, 0);
                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 466);
                    byte seed = (byte) (encodedBytes[5] - 1);
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, seedByte, (byte) seedByte, decoded);
                    // In this call limit comes before key, while the other loaders in this package
                    // pass key first.
                    method = MethodCache.load(start, limit, key, -2107723591, false,
                            (String) decoded[0],
                            new Class[]{SpanSource.class,
                            SentryComposeTracingKtlocalSentryCompositionParentSpan1.class});
                }
                // The receiver is null because the target is static; the arguments follow the
                // order of the Class array.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // The cause of an InvocationTargetException is the target's own exception, so it
                // is rethrown in place of the wrapper.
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

    // Decodes a string from encodedBytes into out[0].
    private static void decode(int valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        byte[] source = encodedBytes;
        // value starts at 114 minus three times valueSeed, and each later byte adds the next
        // source byte and subtracts 5.
        int value = 114 - valueSeed * 3;
        int lengthOffset = lengthSeed * 3;
        int index = indexSeed * 2 + 4;
        // The length is 4 minus three times lengthSeed: lengthSeed 0 gives 4 bytes with last 3,
        // and lengthSeed 1 gives a single byte that ends the loop after the first write.
        byte[] result = new byte[4 - lengthOffset];
        int last = 3 - lengthOffset;
        int position = -1;
        if (source == null) {
            index++;
            value = value + last - 5;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // hibyte 0 maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            int sum = value + source[index];
            index++;
            value = sum - 5;
        }
    }

    /**
     * Throws any Throwable unchecked, because T is inferred as RuntimeException at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
