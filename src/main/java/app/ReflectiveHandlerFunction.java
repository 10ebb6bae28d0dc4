/*
 * A one-argument Kotlin function that takes an UncaughtExceptionHandler and passes it, together
 * with the name given at construction, to a static method found by reflection. The Method is first
 * looked up in MethodCache by a fixed key. On a miss, decodeString builds the method name and
 * MethodCache.load resolves it for the signature (String, UncaughtExceptionHandler). Any exception
 * the target throws is unwrapped to its cause and rethrown unchecked.
 */
package app;
import shared.MethodCache;

import o.TransactionFinishedCallback;
import o.UncaughtExceptionHandler;

import kotlin.jvm.functions.Function1;

import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveHandlerFunction implements Function1 {
    /**
     * The name is passed as the first argument on every call.
     */
    public final String name;
    private static final byte[] ENCODED = {};
    private static final int SEED = 148;

    public ReflectiveHandlerFunction(String name) {
        this.name = name;
    }

    // Builds a string from the encoded byte table as a running sum of its entries.
    private static void decodeString(int offset, short lengthKey, short startKey, Object[] out) {
        byte[] table = ENCODED;
        int position = offset + 4;
        int value = startKey * 3 + 73;
        int scaled = lengthKey * 4;
        // The output holds lengthKey * 4 + 20 bytes, and the loop stops after writing index last,
        // which is the final slot. For example, lengthKey 1 gives 24 bytes with last at 23.
        byte[] chars = new byte[scaled + 20];
        int last = scaled + 19;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            String name = this.name;
            // An argument that is not an UncaughtExceptionHandler fails here with
            // ClassCastException, which the outer catch rethrows.
            UncaughtExceptionHandler handler = (UncaughtExceptionHandler) argument;
            try {
                Object[] args = {name, handler};
                Object method = MethodCache.get(-1691274672);
                if (method == null) {
                    // Resolves the target method reflectively when it is not cached yet.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14;
                    char second = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 129);
                    int third = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31;
                    byte key = (byte) ENCODED[6];
                    byte nextKey = (byte) (key + 1);
                    Object[] decoded = new Object[1];
                    decodeString(key, nextKey, (byte) nextKey, decoded);
                    method = MethodCache.load(first, second, third, -1339584153, false, (String) decoded[0],
                            new Class[]{String.class, UncaughtExceptionHandler.class});
                }
                // The receiver is null, so the resolved method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException.
                // Rethrowing the cause lets the caller see the target's own exception.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
