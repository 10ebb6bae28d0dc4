/*
 * Function1 adapter that calls a static method, found by reflection, with the stored CallReceiver
 * and the input cast to CallArgument. On a cache miss, decodeString rebuilds the method name from
 * the static byte table, and MethodRegistry.load uses that name and the parameter types to find
 * the method. Exceptions from the target are unwrapped and rethrown unchecked.
 */
package app;

import o.CallArgument;
import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ReceiverCallFunction implements Function1 {
    private static final byte[] encoded = {};
    private static final int key = 122;
    public final CallReceiver receiver;

    public ReceiverCallFunction(CallReceiver receiver) {
        this.receiver = receiver;
    }

    // Rebuilds a string from the encoded bytes and stores it in result[0].
    private static void decodeString(int lengthSeed, int offsetSeed, byte valueSeed, Object[] result) {
        // The output length is 28 - 4*lengthSeed, and the running value starts at 4*valueSeed +
        // 82; for example, lengthSeed 1 gives 24 bytes.
        int index = 4 - offsetSeed * 2;
        int value = valueSeed * 4 + 82;
        byte[] source = encoded;
        int length = 28 - lengthSeed * 4;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Each step writes the current value as a byte and then adds the next table byte, so every
        // output byte is a running sum; the loop ends right after the last byte is written.
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            if (nextPosition == length) {
                // The hibyte constructor with 0 maps each byte to a char with a zero high byte,
                // which gives Latin-1 text.
                result[0] = new String(decoded, 0);
                return;
            }
            value += source[index];
            index++;
            position = nextPosition;
        }
    }

    @Override // app.ObjectFunction
    public final Object invoke(Object input) {
        try {
            CallReceiver receiver = this.receiver;
            CallArgument argument = (CallArgument) input;
            try {
                Object[] arguments = {receiver, argument};
                Object method = MethodRegistry.getCached(232147991);
                if (method == null) {
                    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
                    char marker = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Gives 13 when uptime is positive, 14 when zero, and 15 when negative.
                    int uptimeSign = 14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    // One table byte, plus one, seeds the length, the offset and the value alike.
                    byte seed = (byte) (encoded[14] + 1);
                    byte offset = seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, offset, (byte) offset, decoded);
                    method = MethodRegistry.load(measureSpec, marker, uptimeSign, 1209107926, false, (String) decoded[0], new Class[]{CallReceiver.class, CallArgument.class});
                }
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // The cause of InvocationTargetException is thrown so that callers see the
                // target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable unchecked; the RuntimeException return type only allows the throw
     * expression in invoke.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
