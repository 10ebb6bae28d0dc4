/*
 * Adapts a ForwardedState captured at construction into a one-argument function: invoke casts its
 * input to ForwardedInput and passes the state and input to a method reached by reflection. The
 * method comes from MethodCache under a fixed key, and on a miss from MethodCache.load with a name
 * argument that decode builds from encodedData. Reflection wrappers are stripped to their cause,
 * and every failure leaves through sneakyRethrow unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class StateForwardingFunction implements Function1 {
    private static final byte[] encodedData = {};
    private static final int keySeed;
    public final ForwardedState state;

    static {
        keySeed = 118;
    }

    public StateForwardingFunction(ForwardedState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            ForwardedState state = this.state;
            ForwardedInput forwardedInput = (ForwardedInput) input;
            try {
                // The argument order matches the parameter types handed to the loader: state
                // first, then input.
                Object[] args = {state, forwardedInput};
                Object method = MethodCache.get(-1380067598);
                if (method == null) {
                    int first = -1 - TextUtils.indexOf("", '0', 0);
                    char key = (char) (TextUtils.lastIndexOf("", '0') + 58095);
                    int second = View.MeasureSpec.getMode(0) + 14;
                    byte seed = (byte) (encodedData[5] - 1);
                    Object[] decoded = new Object[1];
                    decode(seed, seed, seed, decoded);
                    method = MethodCache.load(first, key, second, -2035583547, false, (String) decoded[0],
                            new Class[]{ForwardedState.class, ForwardedInput.class});
                }
                // The null receiver only works for a static target method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // A wrapped exception's cause is rethrown so callers see the target's own failure
                // rather than the reflection wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Builds a string from the encoded table, one running byte value per character
    private static void decode(short indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        // The output holds three times lengthSeed plus 4 bytes, starting from 114 minus twice
        // valueSeed; each later byte adds the next table byte minus 5.
        int length = lengthSeed * 3 + 4;
        int value = 114 - valueSeed * 2;
        int index = 3 - indexSeed * 4;
        byte[] data = encodedData;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + value - 5;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            // index advances before each read, so the first table byte used sits one past 3 minus
            // four times indexSeed.
            index++;
            if (next == length) {
                // With high byte 0, each byte becomes the char of its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte b = data[index];
            pos = next;
            value = value + b - 5;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, letting checked exceptions escape
        // undeclared; this never returns normally.
        throw (T) thrown;
    }
}
