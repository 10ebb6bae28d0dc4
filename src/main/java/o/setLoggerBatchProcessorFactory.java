/*
 * Maps a TracingConfig input by calling a static method resolved through reflection. invoke looks
 * the Method up in MethodCache by a fixed id. On a miss, it computes lookup parameters from
 * platform calls and a method name produced by unpack, then loads the method. The call's result is
 * returned, and any failure is unwrapped to its cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import app.TracingConfig;

import kotlin.jvm.functions.Function1;

import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setLoggerBatchProcessorFactory implements Function1 {
    private static final byte[] table = {};
    private static final int seed = 42;

    // Decodes a string from the byte table into out[0].
    private static void unpack(short lengthKey, short valueKey, byte indexKey, Object[] out) {
        int index = 4 - indexKey * 4;
        int length = lengthKey * 3 + 34;
        int value = 114 - valueKey * 3;
        byte[] data = table;
        // The output holds exactly length bytes, which become the string's characters.
        byte[] chars = new byte[length];
        int count;
        if (data == null) {
            value = length + -value + 3;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            // Each step stores the running value first and then adjusts it by the next table byte,
            // so the first byte stored is the starting value itself.
            chars[count] = (byte) value;
            if (next == length) {
                // This String constructor takes a high byte of 0, so each stored byte becomes one
                // char in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[index] + 3;
            index++;
            count = next;
        }
    }

    @Override // o.ValueMapper
    public final Object invoke(Object input) {
        try {
            TracingConfig tracing = (TracingConfig) input;
            try {
                Object[] args = {tracing};
                // Resolve the target method once, then call it reflectively.
                Object method = MethodCache.get(419567764);
                if (method == null) {
                    int lookupSize = KeyEvent.getDeadChar(0, 0) + 24;
                    char lookupChar = (char) (36223 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int lookupOffset = 164 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    byte key = (byte) (table[9] - 1);
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    unpack(key, keyCopy, (byte) keyCopy, decoded);
                    method = MethodCache.load(lookupSize, lookupChar, lookupOffset, -543389291, false, (String) decoded[0], new Class[]{TracingConfig.class});
                }
                // A null receiver means the resolved method is called as a static method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the target's own exception; rethrowing the cause surfaces that
                // exception, and a failure with no cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
