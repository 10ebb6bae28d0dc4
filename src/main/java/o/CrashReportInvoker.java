/*
 * Function that, when invoked with a SentryExceptionDeserializer, passes it together with the
 * stored long to a static method found by reflection, and returns that method's result. The Method
 * comes from MethodCache under a fixed key. When that lookup returns null, it is loaded through
 * MethodCache.load, using a name built by decodeString and the parameter types long and
 * SentryExceptionDeserializer. Exceptions thrown by the target are unwrapped to their cause and
 * rethrown without a checked-exception declaration through rethrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class CrashReportInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    /**
     * The long passed as the first argument on every invoke.
     */
    public final long value;

    static {
        SEED = 2;
    }

    // Builds the target method name from ENCODED and stores it in out[0].
    private static void decodeString(short lengthShift, short base, int start, Object[] out) {
        byte[] encoded = ENCODED;
        int length = 4 - lengthShift * 4;
        int index = 4 - start * 4;
        int current = base * 4 + 114;
        byte[] result = new byte[length];
        decode: {
            int step;
            int pos;
            if (encoded == null) {
                step = current;
                pos = 0;
                current = length;
            } else {
                int slot = 0;
                pos = slot + 1;
                result[slot] = (byte) current;
                if (pos == length) {
                    break decode;
                }
                step = encoded[index];
            }
            while (true) {
                current = current + step - 5;
                index++;
                int slot = pos;
                pos = slot + 1;
                result[slot] = (byte) current;
                if (pos == length) {
                    break;
                }
                step = encoded[index];
            }
        }
        // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each byte becomes one
        // char whose high byte is zero.
        out[0] = new String(result, 0);
    }

    public CrashReportInvoker(long value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long longValue = this.value;
            // Any other argument type throws ClassCastException here. This line sits outside the
            // inner try, so the outer catch rethrows that exception unchanged.
            SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer) obj;
            try {
                // The argument order must match the parameter types given to load: the long first,
                // then the deserializer.
                Object[] args = new Object[2];
                args[1] = deserializer;
                args[0] = longValue;
                Object method = MethodCache.get(516715509);
                // Resolves the target method reflectively when it is not available yet.
                if (method == null) {
                    int touchSlop = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                    char indexOf = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    int packedPositionChild = ExpandableListView.getPackedPositionChild(0L) + 14;
                    byte first = (byte) (SEED - 2);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeString(first, second, (byte) second, name);
                    method = MethodCache.load(touchSlop, indexOf, packedPositionChild, 1527495220, false, (String) name[0], new Class[]{long.class, SentryExceptionDeserializer.class});
                }
                // The null receiver requires the target to be static. Method.invoke wraps any
                // exception the target throws in InvocationTargetException, which the catch below
                // unwraps.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Unwrapping the cause lets callers see the target's own exception rather than the
                // reflective wrapper. A throwable without a cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Generic erasure lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type only exists so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
