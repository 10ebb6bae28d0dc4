/*
 * A Function1 that passes the captured text, a shared Ref.ObjectRef and its TracingConfig argument
 * to a static method resolved by reflection. The Method object is first looked up in
 * MethodResolver's cache. On a miss it is resolved with lookup parameters and a string built by
 * decode. Because the ObjectRef is passed as the box itself, anything the called method stores in
 * its element is visible to every holder of that reference.
 */
package o;

import app.TracingConfig;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import common.MethodResolver;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryOptionsBeforeSendReplayCallback implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_KEY;
    public final String text;
    /**
     * Kotlin's mutable box for a captured variable. It is shared, not copied, with the code that
     * created this callback.
     */
    public final Ref.ObjectRef emitter;

    static {
        ENCODED_KEY = 56;
    }

    public SentryOptionsBeforeSendReplayCallback(String text, Ref.ObjectRef emitter) {
        this.text = text;
        this.emitter = emitter;
    }

    // Decodes bytes of ENCODED into a string stored in out[0].
    private static void decode(int valueSeed, short lengthSeed, short indexSeed, Object[] out) {
        byte[] source = ENCODED;
        // The start value is 82 - valueSeed*2 and the length is 28 - lengthSeed*2. For example,
        // lengthSeed 0 gives 28 bytes.
        int value = 82 - valueSeed * 2;
        int length = 28 - lengthSeed * 2;
        int index = indexSeed + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value += -length;
        } else {
            position = 0;
        }
        // index is incremented before the length check, so the first byte read is at indexSeed+5.
        // Each later byte subtracts source[index] from the previous value.
        while (true) {
            result[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
        }
    }

    // Resolves the handler method reflectively (cached by key) and calls it with the captured values.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            String text = this.text;
            Ref.ObjectRef emitter = this.emitter;
            TracingConfig tracing = (TracingConfig) argument;
            try {
                Object[] args = {text, emitter, tracing};
                // The cache is consulted first, so the decode and resolve work runs only on a
                // miss.
                Object method = MethodResolver.getCached(951751547);
                if (method == null) {
                    // getEdgeSlop and getFadingEdgeLength return values well under 65536, so both
                    // shifts are 0. That leaves 24 and 36223.
                    int tableIndex = 24 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char tableKey = (char) (36223 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int tableOffset = MotionEvent.axisFromString("") + 165;
                    byte seed = ENCODED[14];
                    byte previousSeed = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    // seed-1 is used for both the value and the length, while the negated seed
                    // sets the read index.
                    decode(previousSeed, (byte) previousSeed, (byte) -seed, decoded);
                    method = MethodResolver.resolve(tableIndex, tableKey, tableOffset, -31194502, false, (String) decoded[0],
                            new Class[]{String.class,
                            Ref.ObjectRef.class,
                            TracingConfig.class});
                }
                // Static invocation. The order (text, emitter, tracing) must match the declared
                // parameter types.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the called method's own exception, falling back to the original
                // Throwable when there is no cause.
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
     * Passes any Throwable through as unchecked. Callers write throw rethrow(...) only to satisfy
     * the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
