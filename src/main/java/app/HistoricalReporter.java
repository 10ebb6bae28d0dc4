/*
 * Captures a boolean and returns a one-argument function. When called with an
 * UncaughtExceptionHandler, it passes the flag and the handler by reflection to a static method
 * from MethodRegistry. The method is looked up under a fixed key. On a miss, its name is rebuilt
 * by decodeString and it is resolved with parameter types boolean and UncaughtExceptionHandler.
 * Exceptions are unwrapped and rethrown unchecked.
 */
package app;

import java.lang.Thread.UncaughtExceptionHandler;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class HistoricalReporter implements Function1 {
    private static final byte[] encodedBytes = {};
    /**
     * Set in the static block and read nowhere else in this class.
     */
    private static final int seedValue;
    public final boolean enabled;

    static {
        seedValue = 32;
    }

    public HistoricalReporter(boolean enabled) {
        this.enabled = enabled;
    }

    // Rebuilds the reflected method name from the encoded table into out[0]
    private static void decodeString(byte indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        // The output holds doubled + 4 bytes and is written from index 0 up to last. index is
        // raised before the check, so the table byte used for the next value sits one place past
        // the previous read. Each step adds the table byte and subtracts 5.
        int value = 114 - valueSeed * 3;
        int doubled = lengthSeed * 2;
        byte[] data = encodedBytes;
        int index = 3 - indexSeed * 3;
        byte[] result = new byte[doubled + 4];
        int last = doubled + 3;
        int position;
        if (data == null) {
            position = 0;
            value = last + value - 5;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + data[index] - 5;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            boolean enabled = this.enabled;
            // The cast fails with ClassCastException for any non-null argument that is not an
            // UncaughtExceptionHandler.
            UncaughtExceptionHandler handler = (UncaughtExceptionHandler) argument;
            try {
                Object[] args = new Object[2];
                // Both slots have fixed indices, so filling slot 1 before slot 0 does not change
                // the call order of the parameters.
                args[1] = handler;
                // The boolean is boxed to Boolean here, and Method.invoke unboxes it for the
                // primitive boolean parameter.
                args[0] = enabled;
                Object method = MethodRegistry.find(950323660);
                if (method == null) {
                    int offset = 14 - (KeyEvent.getMaxKeyCode() >> 16);
                    char key = (char) (TextUtils.indexOf("", '0') + 130);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime, which is -1, 0 or 1, is subtracted from 32 to
                    // form the length argument.
                    int length = 32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    byte seed = (byte) (encodedBytes[5] - 1);
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedByte, (byte) seedByte, decoded);
                    method = MethodRegistry.resolve(offset, key, length, 330459899, false, (String) decoded[0],
                            new Class[]{boolean.class, UncaughtExceptionHandler.class});
                }
                // Static invocation with a null receiver. The result is returned as Object without
                // conversion.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // The original exception from the target method is taken out of the reflective
                // wrapper before it is rethrown.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
