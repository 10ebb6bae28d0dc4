/*
 * Wraps a reflective static call. invoke casts its argument to addNetworkCallback and fetches a
 * Method from internal.MethodRegistry by a fixed key. If that lookup returns null, it resolves the
 * method with a name built by decodeString and then invokes it with null as receiver and the
 * callback as sole argument.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class isDeviceRooted implements Function1 {

    private static final byte[] encodedData = {};

    private static final int decodeSeed;

    static {
        decodeSeed = 79;
    }

    // Decodes a string from encodedData and stores it in out[0].
    private static void decodeString(int offset, int numChars, byte key, Object[] out) {
        // The output is numChars*4+35 bytes long. Each byte after the first is the previous value
        // minus the next data byte plus 6, read from index 3-offset*2 onward after a
        // pre-increment.
        int size = numChars * 4 + 35;
        int leftOffset = 3 - offset * 2;
        int value = 114 - key * 2;
        byte[] data = encodedData;
        byte[] decodingStr = new byte[size];
        int resultIdx;
        if (data == null) {
            resultIdx = 0;
            value = value + -leftOffset + 6;
        } else {
            resultIdx = 0;
        }
        while (true) {
            leftOffset++;
            int next = resultIdx + 1;
            decodingStr[resultIdx] = (byte) value;
            if (next == size) {
                // This constructor puts 0 in the high byte, so each char equals its byte read
                // unsigned, from 0 to 255.
                out[0] = new String(decodingStr, 0);
                return;
            }
            byte current = data[leftOffset];
            resultIdx = next;
            value = value + -current + 6;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            addNetworkCallback callback = (addNetworkCallback) obj;
            try {
                Object[] objArr = {callback};
                Object method = internal.MethodRegistry.getCached(-407169612);
                if (method == null) {
                    int doubleTapTimeout = 161 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char modifierMetaStateMask = (char) (42387 - (byte) KeyEvent.getModifierMetaStateMask());
                    int windowTouchSlop = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte byteCount = (byte) 0;
                    byte byteCount2 = (byte) byteCount;
                    Object[] obj2 = new Object[1];
                    decodeString(byteCount, byteCount2, (byte) byteCount2, obj2);
                    method = internal.MethodRegistry.resolve(doubleTapTimeout, modifierMetaStateMask, windowTouchSlop, -861030781, false, (String) obj2[0], new Class[]{addNetworkCallback.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // rethrowing the cause surfaces the target's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // rethrow$ never returns normally. The throw keyword only ends this path for flow
            // analysis, while the generic cast lets checked throwables escape without a throws
            // clause.
            throw rethrow$(th2);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so th is thrown as-is whatever its type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
