/*
 * Turns a one-argument function call into a reflective call of a static method that takes an
 * AttachTarget and a FrameListener. The method is first looked up in MethodCache under a fixed
 * key. On a miss, it is loaded through MethodCache.load with a name produced by decode and with
 * leading arguments computed from platform calls. Exceptions from the invoked method are unwrapped
 * to their cause and rethrown unchecked, so invoke declares nothing.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AttachedMethodInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    public final AttachTarget target;

    static {
        SEED = 168;
    }

    public AttachedMethodInvoker(AttachTarget ast) {
        target = ast;
    }

    // Decodes ENCODED into a string stored in out[0]
    private static void decode(int valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        int index = indexSeed * 3 + 4;
        int length = lengthSeed * 4;
        byte[] source = ENCODED;
        int value = valueSeed * 3 + 73;
        byte[] result = new byte[length + 20];
        int last = length + 19;
        int position;
        if (source == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated hibyte constructor with 0 makes each char equal to its byte's
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            AttachTarget ast = target;
            // A wrong argument type throws ClassCastException here, which the outer catch rethrows
            // unchanged.
            FrameListener listener = (FrameListener) argument;
            try {
                Object[] arguments = {ast, listener};
                // A cache hit skips loading and name building on later calls.
                Object method = MethodCache.get(663052602);
                if (method == null) {
                    // These values come from platform calls and are passed to MethodCache.load as
                    // its leading arguments.
                    int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 120;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char key = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int length = 25 - Color.argb(0, 0, 0, 0);
                    byte valueSeed = (byte) (ENCODED[6] - 1);
                    byte indexSeed = (byte) valueSeed;
                    Object[] decoded = new Object[1];
                    decode(valueSeed, indexSeed, (byte) indexSeed, decoded);
                    method = MethodCache.load(offset, key, length, 211010061, false, (String) decoded[0],
                            new Class[]{AttachTarget.class, FrameListener.class});
                }
                // The receiver is null because the target is static; ast and listener are its two
                // parameters, in that order.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                // throwing the cause reports the method's own exception; a throwable without a
                // cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; it always
     * throws, and the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
