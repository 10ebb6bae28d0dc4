/*
 * Turns a one-argument call into a reflective static call that takes the stored int and the
 * argument. invoke first asks isOperator for a cached Method under a fixed key. Only when none is
 * cached does it build a method name with decodeString and resolve it through isOperator.read,
 * passing keys derived from platform calls and the parameter types int and foldCopieslambda2.
 * Failures from the call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class getCOROUTINE_ID implements Function1 {
    public final int value;
    private static final byte[] encodedBytes = {};
    private static final int mask;

    static {
        mask = 64;
    }

    public getCOROUTINE_ID(int value) {
        this.value = value;
    }

    // Decodes a string from the byte table into out[0].
    private static void decodeString(int lengthSeed, byte start, int valueSeed, Object[] out) {
        // The output holds 28 + 3 × lengthSeed bytes, so lengthSeed must be at least -9; with
        // lengthSeed 2 it is 34 bytes, last index 33.
        int sourceIndex = start + 4;
        int extraLength = lengthSeed * 3;
        int current = valueSeed * 2 + 82;
        byte[] source = encodedBytes;
        byte[] result = new byte[28 + extraLength];
        int lastIndex = (28 + extraLength) - 1;
        int index = 0;
        if (source == null) {
            current = sourceIndex + lastIndex;
        }
        while (true) {
            // Each byte is the running sum of the previous value and the next table byte,
            // truncated to 8 bits; new String(bytes, 0) then turns each unsigned byte into a char
            // with a zero high byte.
            result[index] = (byte) current;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            sourceIndex++;
            index++;
            current = source[sourceIndex] + current;
        }
    }

    // Looks up the target method reflectively and calls it with the stored value and the input.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object input) {
        try {
            Object[] args = new Object[2];
            int value = this.value;
            foldCopieslambda2 argument = (foldCopieslambda2) input;
            try {
                args[1] = argument;
                // The argument order must match the resolved parameter types: the int first, then
                // the foldCopieslambda2.
                args[0] = Integer.valueOf(value);
                Object method = isOperator.ComponentActivity(869972100);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The sign of the converted coordinate is added to 18, so 0 degrees gives 18.
                    int firstKey = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 18;
                    int secondKey = 168 - (KeyEvent.getMaxKeyCode() >> 16);
                    char keyChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    byte start = encodedBytes[14];
                    Object[] name = new Object[1];
                    decodeString((byte) (start + 1), start, (byte) (start + 1), name);
                    method = isOperator.read(firstKey, secondKey, keyChar, 2125989006, false, (String) name[0], new Class[]{Integer.TYPE, foldCopieslambda2.class});
                }
                // The null receiver means the resolved method is called as a static method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps whatever the target throws, so that cause is
                // rethrown when present; otherwise the caught throwable itself is rethrown.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
