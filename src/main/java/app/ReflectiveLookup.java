/*
 * Acts as a one-argument function that passes a LookupTarget to a static method found at run time
 * and returns that method's result. The Method is taken from MethodCache under a fixed key and, on
 * a miss, loaded through MethodCache.load with a name rebuilt by decode and a single LookupTarget
 * parameter. Failures are unwrapped to their cause and rethrown unchecked, as in ReflectiveGate.
 */
package app;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveLookup implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 111;
    }

    // Rebuilds a string from the encoded byte table into out[0]
    private static void decode(short lengthSeed, short startSeed, byte valueSeed, Object[] out) {
        byte[] data = ENCODED;
        // The seeds give an output of lengthSeed times 3 plus 28 characters, a start index of 4
        // minus three times startSeed, and a first character value of 82 minus three times
        // valueSeed.
        int length = lengthSeed * 3;
        int position = 4 - startSeed * 3;
        int value = 82 - valueSeed * 3;
        byte[] chars = new byte[length + 28];
        int last = length + 27;
        int index;
        if (data == null) {
            value = position + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each stored character is the running value, which then grows by the next table byte,
            // so the table holds differences between consecutive characters; the loop stops once
            // index reaches last, the final slot of chars.
            chars[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // High byte 0 means each stored byte maps to a character from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value += data[position];
            position++;
            index = next;
        }
    }

    @Override
    public final Object invoke(Object value) {
        try {
            // A value that is not a LookupTarget fails with ClassCastException here and leaves
            // through the outer catch unchanged.
            LookupTarget target = (LookupTarget) value;
            try {
                // The one-element argument array must match the single LookupTarget parameter
                // declared in the load call below.
                Object[] args = {target};
                Object method = MethodCache.get(-431223934);
                if (method == null) {
                    int slot = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    char tag = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 58094);
                    int span = View.MeasureSpec.makeMeasureSpec(0, 0) + 14;
                    byte seed = (byte) (ENCODED[14] + 1);
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    // The same derived byte is passed as all three seeds to decode.
                    decode(seed, seedByte, (byte) seedByte, decoded);
                    method = MethodCache.load(slot, tag, span, -849696587, false, (String) decoded[0],
                            new Class[]{LookupTarget.class});
                }
                // The null receiver requires the looked-up method to be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the exception thrown by the invoked method
                Throwable cause = e.getCause();
                // Throwables without a cause, such as a lookup failure that carries none, are
                // rethrown unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op at run time, so checked throwables escape invoke
        // even though it declares none.
        throw (T) thrown;
    }
}
