/*
 * Passes a SpanFrameMetricsCollectorExternalSyntheticLambda0 argument to a static method that is
 * found by reflection. MethodCache.get is tried first with a fixed key. If it returns null,
 * decodeName rebuilds the method name and MethodCache.load resolves it, with that single parameter
 * type. Any exception from the call is unwrapped to its cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class ReflectiveMethodCaller implements Function1 {

    private static final byte[] ENCODED_NAME = {};
    private static final int SEED;

    static {
        SEED = 204;
    }

    // Decodes the target method's name from ENCODED_NAME into out[0].
    private static void decodeName(byte lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        byte[] encoded = ENCODED_NAME;
        int value = 95 - valueSeed * 4;
        int index = indexSeed + 4;
        int quadrupledLength = lengthSeed * 4;
        // The output holds 13 - 4 * lengthSeed bytes. The first encoded byte is read at indexSeed
        // + 5, and each later byte is the previous one plus the encoded byte minus 16.
        byte[] decoded = new byte[13 - quadrupledLength];
        int last = 12 - quadrupledLength;
        int position = -1;
        if (encoded == null) {
            value = last + value - 16;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + encoded[index] - 16;
        }
    }

    // Looks up the target method, resolving it reflectively when not known yet, and calls it statically.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            SpanFrameMetricsCollectorExternalSyntheticLambda0 lambda = (SpanFrameMetricsCollectorExternalSyntheticLambda0) argument;
            try {
                Object[] arguments = {lambda};
                Object method = MethodCache.get(-454246773);
                if (method == null) {
                    // KeyEvent.getMaxKeyCode() >> 16 is 0 for any key code below 65536, which
                    // gives an offset of 120 and a char of 0.
                    int lookupOffset = (KeyEvent.getMaxKeyCode() >> 16) + 120;
                    char lookupChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    // Thread priorities run from -20 to 19, so adding 20 and shifting right by 6
                    // gives 0, and the length is 25.
                    int lookupLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 25;
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] decodedName = new Object[1];
                    decodeName(seed, seedCopy, (byte) (seedCopy - 1), decodedName);
                    method = MethodCache.load(lookupOffset, lookupChar, lookupLength, -805691972, false, (String) decodedName[0],
                            new Class[]{SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                // A null receiver is passed because the target is static.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // The cause of an InvocationTargetException is the exception the target itself
                // threw, so rethrowing it passes that exception on to the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked throwable passes through without being
     * wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
