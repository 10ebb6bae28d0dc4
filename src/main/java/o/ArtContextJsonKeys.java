/*
 * Turns a one-argument function call into a reflective call on a static method that takes one
 * setClientErrorResponse. invoke casts the argument, asks MethodCache for the Method under a fixed
 * key, and only on a null result builds the method name with decode and resolves it through
 * MethodCache.load. Reflection wraps the target's exceptions, so invoke rethrows the cause when
 * there is one and passes everything unchecked through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ArtContextJsonKeys implements Function1 {
    /**
     * Byte table that decode walks with a running index, using each byte as the step to the next
     * output value.
     */
    private static final byte[] DATA = {};
    private static final int DATA_SEED = 108;

    // Rebuilds an encoded string from DATA and stores it in out[0].
    private static void decode(int size, byte indexSeed, byte valueSeed, Object[] out) {
        // The seeds set the starting table index and starting value, and size sets the output
        // length of size*2+4 bytes; for example, size 3 gives 10 bytes and a last index of 9.
        int index = (indexSeed * 4) + 4;
        byte[] table = DATA;
        int value = (valueSeed * 4) + 114;
        int doubled = size * 2;
        byte[] chars = new byte[doubled + 4];
        int last = doubled + 3;
        int pos;
        if (table == null) {
            int start = index;
            pos = 0;
            index++;
            value = start + -last - 5;
        } else {
            pos = 0;
        }
        // Each pass stores the current value as one byte and stops once index last is written.
        // Otherwise it moves to the next value by subtracting the next table byte plus 5; for
        // example, 114 with a step of 10 becomes 99.
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor takes each char's high byte as 0 and its low byte from
                // chars, so negative bytes become chars 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value = value + -delta - 5;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            setClientErrorResponse response = (setClientErrorResponse) obj;
            try {
                Object[] args = {response};
                // A non-null cached entry skips name building and loading entirely.
                Object method = MethodCache.get(742238391);
                if (method == null) {
                    // For a fading edge length below 65536 the shift gives 0, so this is 1113.
                    // complexToFraction(0, ...) is 0, so fractionOffset is 18, and argb(0,0,0,0)
                    // is 0, so the char is 53992.
                    int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1113;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    int fractionOffset = 18 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1));
                    char argb = (char) (53992 - Color.argb(0, 0, 0, 0));
                    byte seed = (byte) (DATA[5] + 1);
                    byte seedByte = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, seedByte, (byte) seedByte, name);
                    method = MethodCache.load(fadingEdgeLength, fractionOffset, argb, 1513841017, false, (String) name[0],
                            new Class[]{setClientErrorResponse.class});
                }
                // The null receiver means the target must be static; args keeps the order of the
                // Class array passed to load.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // A wrapped exception from the target is rethrown as its cause, so callers see the
                // target's own exception. Lookup failures with no cause are rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The type parameter is erased, so the cast does no check and any checked throwable escapes
     * without being wrapped. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
