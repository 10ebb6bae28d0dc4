/*
 * Forwards a ReflectiveCallInput to a static method taken from MethodCache and returns that
 * method's result. The method is looked up by a fixed id. When it is missing, decodeString builds
 * its name from encodedBytes, and MethodCache.load resolves it with a single ReflectiveCallInput
 * parameter. Failures are unwrapped to their cause and rethrown unchecked through rethrow$.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveForwardingFunction implements Function1 {
    private static final byte[] encodedBytes;
    private static final int encodedKey;

    static {
        encodedKey = 159;
        encodedBytes = new byte[]{};
    }

    // Builds a string by starting from a seed value and adding successive bytes of encodedBytes.
    private static void decodeString(short lengthSeed, int keySeed, short offsetSeed, Object[] outputStrings) {
        int lengthBase = lengthSeed * 4;
        byte[] byteArray = encodedBytes;
        int startValue = keySeed * 2 + 82;
        int index = 4 - (offsetSeed * 4);
        byte[] bytes = new byte[lengthBase + 28];
        int stopAt = (lengthBase + 27);
        int count = 0;
        int value;
        if (byteArray == null) {
            int previous = index;
            index++;
            value = startValue + previous;
        } else {
            value = startValue;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == stopAt) {
                outputStrings[0] = new String(bytes, 0);
                return;
            }
            count++;
            value += byteArray[index];
            index++;
        }
    }

    @Override // app.ObjectFunction
    public final Object invoke(Object obj) {
        try {
            ReflectiveCallInput input = (ReflectiveCallInput) obj;
            try {
                Object arguments[] = new Object[1];
                arguments[0] = input;
                // Looks up the target method and resolves it when it is not there yet.
                Object method = MethodCache.get(1081148826);
                if (method == null) {
                    // combineMeasuredStates(0, 0) is 0, so this is 17.
                    int measuredState = View.combineMeasuredStates(0, 0) + 17;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive timeout gives 1 + 55 = 56; a zero timeout gives 55.
                    int timeoutSign = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 55;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // When the thread time is above -1, this is 1 - 1, so char 0.
                    char clockFlag = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    // The same seed is passed as all three decodeString parameters.
                    byte seed = (byte) (encodedBytes[14] + 1);
                    byte seedByte = seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedByte, (byte) seedByte, decoded);
                    method = MethodCache.load(measuredState, timeoutSign, clockFlag, 219396496, false, (String) decoded[0],
                            new Class[]{ReflectiveCallInput.class});
                }
                // The receiver is null, so the resolved method must be static; input is its only
                // argument.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow$ throws any Throwable without a throws clause, through an unchecked generic
            // cast; the outer throw only meets Java's rule that the method must return or throw,
            // since rethrow$ never returns.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
