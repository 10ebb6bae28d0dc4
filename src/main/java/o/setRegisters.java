/*
 * Function that passes a SentryExceptionDeserializer to a static method found by reflection and
 * returns that method's result. The method is looked up in a registry by a numeric id. On a miss,
 * decodeString supplies the name, and the method is resolved with a single
 * SentryExceptionDeserializer parameter. Exceptions from the call are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;


import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setRegisters implements Function1 {
    private static final byte[] SCRAMBLED = {};
    private static final int KEY_VALUE;

    static {
        KEY_VALUE = 165;
    }

    // Rebuilds a lookup name from SCRAMBLED into out[0].
    private static void decodeString(byte lengthKey, byte valueKey, int offsetKey, Object[] out) {
        int value = valueKey * 3 + 73;
        byte[] data = SCRAMBLED;
        int shift = lengthKey * 2;
        int index = 4 - offsetKey * 2;
        // The output holds 20 - 2*lengthKey bytes; for example, lengthKey 3 gives 14. The first
        // byte is the starting value, and each later byte subtracts the next table byte from the
        // running value.
        byte[] chars = new byte[20 - shift];
        int last = 19 - shift;
        int pos = -1;
        if (data == null) {
            value = -value + index;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = -data[index] + value;
            index++;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer) obj;
            try {
                Object[] args = {deserializer};
                // Looks up the target method by id and resolves it when it is missing.
                Object target = internal.MethodRegistry.getCached(1972777679);
                if (target == null) {
                    // normalizeMetaState(0) and combineMeasuredStates(0, 0) both return 0, so seed
                    // is 23 and flag is 0. size depends on the long-press timeout shifted right by
                    // 16.
                    int seed = KeyEvent.normalizeMetaState(0) + 23;
                    char flag = (char) View.combineMeasuredStates(0, 0);
                    int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 13;
                    byte key = (byte) (SCRAMBLED[6] - 1);
                    byte key2 = (byte) key;
                    Object[] name = new Object[1];
                    decodeString(key, key2, (byte) key2, name);
                    target = internal.MethodRegistry.resolve(seed, flag, size, 810679054, false, (String) name[0],
                            new Class[]{SentryExceptionDeserializer.class});
                }
                // invoke with a null receiver only works when the resolved method is static.
                return ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target. Rethrowing the cause brings
                // back the original exception, while a throwable with no cause is rethrown as it
                // is.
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
     * The generic cast lets a checked Throwable leave invoke without a throws clause. The return
     * type only exists so the caller can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
