/*
 * Forwards a one-argument call to a static method found by reflection. invoke casts its argument
 * to DispatchArgument and looks up the Method in MethodCache under a fixed key. When the cache
 * returns null, it builds the method name with decode and asks MethodCache.load for it, with
 * DispatchArgument as the single parameter type. Exceptions from the call are unwrapped to their
 * cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ExceptionsKt implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 99;
    }

    // Decodes the name of the reflectively resolved method from DATA into out[0].
    private static void decode(byte valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
        int length = lengthSeed * 3 + 20;
        int index = 3 - indexSeed * 2;
        int value = valueSeed * 4 + 73;
        byte[] source = DATA;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each pass stores the running value as the next byte, then subtracts the next DATA byte
        // from it. Writing stops after length bytes, so DATA must hold enough bytes past the start
        // index.
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            pos = next;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object value) {
        try {
            DispatchArgument argument = (DispatchArgument) value;
            try {
                Object[] args = {argument};
                // The target method is cached; it is resolved on first use.
                Object method = MethodCache.get(1122004981);
                if (method == null) {
                    int rangeStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 38;
                    char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                    int rangeLength = Gravity.getAbsoluteGravity(0, 0) + 17;
                    byte seed = (byte) (DATA[6] - 1);
                    byte shift = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, shift, (byte) shift, name);
                    method = MethodCache.load(rangeStart, keyChar, rangeLength, -987830246, false, (String) name[0],
                            new Class[]{DispatchArgument.class});
                }
                // The receiver is null, so the method is called as a static method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so rethrowing its cause gives callers
                // the original exception. An exception without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to the generic T is unchecked after erasure, so any Throwable, including a checked
     * one, leaves without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
