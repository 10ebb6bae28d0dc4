/*
 * Adapts a boolean captured at construction into a one-argument function: invoke casts its input
 * to FlagForwardedInput and passes the flag and that input to a method reached by reflection. The
 * method comes from MethodCache under a fixed key. On a miss it comes from MethodCache.load, whose
 * name argument is built by decode from encodedData. Failures are unwrapped to their cause and
 * rethrown unchecked through sneakyRethrow, so the caller sees the target method's own exception.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class FlagForwardingFunction implements Function1 {
    private static final byte[] encodedData = {};
    private static final int keySeed;
    public final boolean flag;

    static {
        keySeed = 45;
    }

    public FlagForwardingFunction(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            boolean flag = this.flag;
            FlagForwardedInput forwardedInput = (FlagForwardedInput) input;
            try {
                // Arguments are placed in the order of the parameter types handed to the loader:
                // the flag first, then the input.
                Object[] args = new Object[2];
                args[1] = forwardedInput;
                args[0] = flag;
                Object method = MethodCache.get(-498489359);
                if (method == null) {
                    int first = View.resolveSize(0, 0) + 1113;
                    int second = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    char key = (char) (53992 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    byte seed = (byte) encodedData[9];
                    Object[] decoded = new Object[1];
                    decode(seed, seed, seed, decoded);
                    method = MethodCache.load(first, second, key, -1806733761, false, (String) decoded[0],
                            new Class[]{boolean.class, FlagForwardedInput.class});
                }
                // Passing null as the receiver requires the target to be a static method;
                // reflection throws for an instance method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps an exception thrown by the target, so its cause is rethrown
                // instead of the wrapper; a throwable with no cause is rethrown as is.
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
    private static void decode(short lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        // The output holds 34 minus three times lengthSeed bytes, the first byte is 114 minus
        // twice valueSeed, and reads start from index 4 minus three times indexSeed; each later
        // byte is the previous one plus the next table byte plus 2.
        int index = 4 - indexSeed * 3;
        int value = 114 - valueSeed * 2;
        byte[] data = encodedData;
        int lengthOffset = lengthSeed * 3;
        byte[] result = new byte[34 - lengthOffset];
        int last = 33 - lengthOffset;
        int pos;
        if (data == null) {
            int previousIndex = index;
            pos = 0;
            index++;
            value = value + previousIndex + 2;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte b = data[index];
            index++;
            value = value + b + 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
        // throws clause; this never returns, and the caller's throw only satisfies the compiler.
        throw (T) thrown;
    }
}
