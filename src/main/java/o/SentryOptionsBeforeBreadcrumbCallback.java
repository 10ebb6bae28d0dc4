/*
 * A Function1 that forwards the captured CallbackTarget and text, together with its TracingConfig
 * argument, to a static method found by reflection. It looks in MethodResolver's cache by a fixed
 * key first. Only on a miss does it compute the lookup parameters, decode a string through decode
 * and call MethodResolver.resolve with the expected parameter types. Failures from the invoked
 * method are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import app.TracingConfig;

import kotlin.jvm.functions.Function1;
import common.MethodResolver;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;

import java.lang.reflect.Method;

public final class SentryOptionsBeforeBreadcrumbCallback implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_KEY;
    public final CallbackTarget target;
    public final String text;

    static {
        ENCODED_KEY = 72;
    }

    public SentryOptionsBeforeBreadcrumbCallback(CallbackTarget target, String text) {
        this.target = target;
        this.text = text;
    }

    // Decodes bytes of ENCODED into a string stored in out[0].
    private static void decode(int lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        // The three seeds fix the start value, the output length and the read position. For
        // example, lengthSeed 1 gives length 1*3+5 = 8 bytes.
        int value = 119 - valueSeed * 3;
        int length = lengthSeed * 3 + 5;
        int index = 3 - indexSeed * 4;
        byte[] source = ENCODED;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + index - 2;
            position = 0;
        } else {
            position = 0;
        }
        // Writes exactly length bytes. Each later byte is the previous value plus source[index]
        // minus 2, with index incremented before each read.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The two-argument String constructor with hibyte 0 turns each byte into the char
                // with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + source[index] - 2;
            position = next;
        }
    }

    // Resolves the handler method reflectively (cached by key) and calls it with the captured values.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            CallbackTarget target = this.target;
            String text = this.text;
            TracingConfig tracing = (TracingConfig) argument;
            try {
                Object[] args = {target, text, tracing};
                // The cache is checked first, so the lookup parameters are built and resolve is
                // called only when it returns null.
                Object method = MethodResolver.getCached(1190086706);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0F, so the ternary yields 0 and tableIndex is 24.
                    int tableIndex = 24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char tableKey = (char) (TextUtils.getOffsetBefore("", 0) + 36223);
                    int tableOffset = Color.green(0) + 164;
                    byte seed = (byte) (ENCODED[0] - 1);
                    byte sameSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, sameSeed, (byte) sameSeed, decoded);
                    method = MethodResolver.resolve(tableIndex, tableKey, tableOffset, -2140022477, false, (String) decoded[0],
                            new Class[]{CallbackTarget.class, String.class, TracingConfig.class});
                }
                // The receiver is null, so the resolved method must be static. The order of args
                // must match the Class array passed to resolve.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to
                // surface the target's own exception. Errors with no cause propagate as they are.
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
     * T is inferred as an unchecked type at the call site, so any Throwable, checked ones
     * included, leaves invoke without a throws clause. The return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
