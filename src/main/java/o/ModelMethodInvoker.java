/*
 * Turns a stored PaymentConfirmationModel into a one-argument function. invoke casts its argument
 * to InvocationArgument and passes both values to a static method obtained through MethodCache.
 * The method is first fetched by an int key. On a miss, decode builds its name from the DATA
 * bytes, and the method is loaded with PaymentConfirmationModel and InvocationArgument as
 * parameter types. A failure is unwrapped to its cause when it has one and rethrown unchecked
 * through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ModelMethodInvoker implements Function1 {
    private static final byte[] DATA = {};
    private static final int DATA_KEY;
    public final PaymentConfirmationModel model;

    static {
        DATA_KEY = 178;
    }

    public ModelMethodInvoker(PaymentConfirmationModel model) {
        this.model = model;
    }

    // Decodes a method name from DATA into out[0].
    private static void decode(byte lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        byte[] data = DATA;
        // The output holds 4 - 2*lengthSeed bytes, for example 2 bytes when lengthSeed is 1. The
        // loop ends after writing position last, which is length - 1. Each later byte is the
        // previous value minus the DATA byte at the advancing index, minus 5.
        int doubled = lengthSeed * 2;
        int value = valueSeed * 4 + 114;
        int index = 3 - indexSeed * 2;
        byte[] chars = new byte[4 - doubled];
        int last = 3 - doubled;
        int pos;
        if (data == null) {
            value = index + -value - 5;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes one char.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + -data[index] - 5;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            PaymentConfirmationModel model = this.model;
            InvocationArgument invocationArgument = (InvocationArgument) argument;
            try {
                Object[] args = {model, invocationArgument};
                // The target method is looked up by key and resolved by its decoded name when missing.
                Object method = MethodCache.get(1042836061);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // i is 96 minus the sign of the timeout, which gives 95 for a positive timeout
                    // and 96 for zero.
                    int i = 96 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char c = (char) (Color.green(0) + 20212);
                    int n = Color.alpha(0) + 16;
                    byte seed = (byte) (DATA[5] + 1);
                    byte sameSeed = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, sameSeed, (byte) sameSeed, name);
                    method = MethodCache.load(i, c, n, 2079302556, false, (String) name[0],
                            new Class[]{PaymentConfirmationModel.class, InvocationArgument.class});
                }
                // Passing null as the receiver means the target must be static. It receives the
                // model and the argument in that order.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the real exception as the cause, so throwing the cause shows
                // callers the exception the target itself raised.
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
     * The unchecked cast to T lets a checked Throwable leave invoke without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
