/*
 * Adapts a CallTarget into a one-argument Kotlin function that forwards to a static method found
 * by reflection. invoke casts its argument to CallArgument and looks the Method up in
 * MethodRegistry's cache. On a miss, it resolves the method by the name from decodeString and the
 * parameter types (CallTarget, CallArgument). The call uses a null receiver; failures are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package app;

import o.CallArgument;
import o.CallTarget;
import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class CpuPathInvoker implements Function1 {
    public final CallTarget target;
    // Encrypted string constants
    private static final int encodedKey = 24;
    private static final byte[] encodedData = {};

    public CpuPathInvoker(CallTarget target) {
        super();
        this.target = target;
    }

    /**
     * Writes keyVal into each result slot, then adds the next source byte to it as a running sum.
     * It stops after slot length·4+19 is written. The String(byte[], int) constructor with hibyte
     * 0 turns each byte into one char.
     */
    private static void decodeString(int key, short offset, short length, Object[] out) {
        int keyVal = key * 2 + 73;
        int resultLen = length * 4;
        int dataOffset = offset * 2 + 4;
        byte[] src = encodedData;
        byte[] result = new byte[resultLen + 20];
        int resultIdx = resultLen + 19;
        int dataIdx = 0;
        if (src == null) {
            keyVal = dataOffset + resultIdx;
            dataOffset++;
        }
        while (true) {
            result[dataIdx] = (byte) keyVal;
            if (dataIdx == resultIdx) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = src[dataOffset];
            dataOffset++;
            dataIdx++;
            keyVal += b;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            CallTarget callTarget = this.target;
            CallArgument argument = (CallArgument) obj;
            try {
                Object[] objArr = new Object[2];
                objArr[0] = callTarget;
                objArr[1] = argument;
                // A cache hit skips resolution on later calls.
                Object obj3 = MethodRegistry.getCached(-1275799596);
                if (obj3 == null) {
                    long l = SystemClock.elapsedRealtimeNanos();
                    int n = (l < 0L ? -1 : (l == 0L ? 0 : 1)) + 160;
                    char c = (char) (MotionEvent.axisFromString("") + 42389);
                    int offset = View.MeasureSpec.getSize(0) + 26;
                    byte b = (byte) (encodedData[6] + 1);
                    Object[] decData = new Object[1];
                    decodeString(b, b, b, decData);
                    String name = (String) decData[0];
                    Class<?>[] classes = new Class[2];
                    classes[0] = CallTarget.class;
                    classes[1] = CallArgument.class;
                    obj3 = MethodRegistry.resolve(n, c, offset, -1729989405, false, name, classes);
                }
                // The receiver is null, so the resolved method must be static; it gets the target
                // and argument in parameter order.
                return ((Method) obj3).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflective calls wrap the invoked method's own exception, so its cause is
                // rethrown in place of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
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
