/*
 * Wraps a name and an Invocations.Subject into a one-argument function. The function forwards
 * them, together with a MovePosition argument, to a static method found by reflection. invoke
 * checks ReflectionHelper's cache and, on a miss, resolves the method by a name from decodeString
 * and the parameter types (String, Invocations.Subject, MovePosition). Exceptions are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow, and the two static counters are updated
 * around the call.
 */
package app;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;
import o.MovePosition;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker implements Function1 {
    public final String name;
    public final Invocations.Subject parcelizer;
    // Encrypted string constants
    private static final int encodedKey = 230;
    private static final byte[] encodedData = {};
    /**
     * Both counters stay within 0–127 because each update is taken modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    public ReflectiveMethodInvoker(String name, Invocations.Subject parcelizer) {
        super();
        this.name = name;
        this.parcelizer = parcelizer;
    }

    /**
     * Each result slot gets keyVal, then the following source byte is subtracted from it. The
     * source index advances before each read, so the first byte used is one past the starting
     * offset. The loop ends after slot length·4+19 is written.
     */
    private static void decodeString(int key, byte offset, short length, Object[] out) {
        int keyVal = 73 - key * 3;
        int resultLen = length * 4;
        int dataOffset = 3 - offset * 2;
        byte[] src = encodedData;
        byte[] result = new byte[resultLen + 20];
        int resultIdx = resultLen + 19;
        int dataIdx = 0;
        if (src == null) {
            keyVal = dataOffset - resultIdx;
        }
        while (true) {
            result[dataIdx] = (byte) keyVal;
            if (dataIdx == resultIdx) {
                out[0] = new String(result, 0);
                return;
            }
            dataOffset++;
            dataIdx++;
            keyVal -= src[dataOffset];
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Set before the call. counterA is updated only after a successful return, so an
            // exception leaves it unchanged.
            counterB = (counterA + 23) % 128;
            String currentName = this.name;
            Invocations.Subject subject = this.parcelizer;
            // An argument of the wrong type throws ClassCastException, which reaches the outer
            // catch.
            MovePosition position = (MovePosition) obj;
            Object invokeResult;
            try {
                Object[] objArray = new Object[3];
                objArray[0] = currentName;
                objArray[1] = subject;
                objArray[2] = position;
                Object object = ReflectionHelper.getCachedMethod(1294230000);
                if (object == null) {
                    int n = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                    char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int offset = 300 - TextUtils.getOffsetBefore("", 0);
                    byte b = (byte) (encodedData[6] - 1);
                    Object[] decoded = new Object[1];
                    decodeString(b, b, b, decoded);
                    String methodName = (String) decoded[0];
                    Class<?>[] paramTypes = new Class[3];
                    paramTypes[0] = String.class;
                    paramTypes[1] = Invocations.Subject.class;
                    paramTypes[2] = MovePosition.class;
                    object = ReflectionHelper.resolveMethod(n, c, offset, -1950682895, false, methodName, paramTypes);
                }
                // The receiver is null, so the resolved method is static; it receives the three
                // values in parameter order.
                invokeResult = ((Method) object).invoke(null, objArray);
            } catch (Throwable th) {
                // Rethrows the invoked method's own exception rather than the reflective wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            counterA = (counterB + 105) % 128;
            return invokeResult;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...); the method
        // itself always throws.
        throw (T) thrown;
    }
}
