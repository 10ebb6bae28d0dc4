/*
 * Supplies the result of a static method with no arguments, reached through reflection. invoke
 * first asks MethodCache for the method by an int key. On a miss, decode builds the method name
 * from the DATA bytes, and the method is loaded with an empty parameter list. An invocation error
 * is unwrapped to its cause when present and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.os.SystemClock;
import android.util.TypedValue;

import java.lang.reflect.Method;

public final class StaticMethodSupplier implements Function0 {
    private static final byte[] DATA = {};
    private static final int DATA_KEY;

    static {
        DATA_KEY = 224;
    }

    // Decodes a method name from DATA into out[0].
    private static void decode(int valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        // The name has lengthSeed*3 + 31 bytes and starts from valueSeed*2 + 97. Each later byte
        // is the previous value plus the DATA byte at the advancing index, minus 3.
        int length = lengthSeed * 3 + 31;
        int value = valueSeed * 2 + 97;
        byte[] data = DATA;
        int index = indexSeed + 4;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            value = length + index - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            // The check happens after each write, so exactly length bytes are filled before the
            // string is built.
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + data[index] - 3;
            pos = next;
        }
    }

    @Override
    public final Object invoke() {
        try {
            try {
                // The target method is looked up by key and resolved by its decoded name when missing.
                Object method = MethodCache.get(-2091501904);
                if (method == null) {
                    // myPid() >> 22 is 0 for any pid below 4194304, which makes i 95.
                    int i = 95 - (android.os.Process.myPid() >> 22);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) returns 0.0, so the sign term is 0 and c is 20212.
                    char c = (char) (20212 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // n is 15 plus the sign of the elapsed time, which gives 16 while the clock
                    // reads positive.
                    int n = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                    byte seed = DATA[31];
                    byte sameSeed = (byte) seed;
                    Object[] name = new Object[1];
                    decode((byte) (seed + 1), sameSeed, (byte) (sameSeed + 1), name);
                    method = MethodCache.load(i, c, n, -963510415, false, (String) name[0], new Class[0]);
                }
                // A null receiver and a null argument array invoke a static method that takes no
                // parameters.
                return ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape invoke without being declared. The return type
     * exists only so the call site can be written as a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
