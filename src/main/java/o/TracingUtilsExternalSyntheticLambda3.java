/*
 * Adapts a calculateStringHash held at construction into a Function1 whose invoke forwards that
 * object and the byteCountToString argument to a static method found through
 * internal.MethodRegistry. invoke first asks the registry cache by a fixed id. Only when that
 * returns null does it build the lookup inputs from platform calls and a name produced by
 * decodeString, then call resolve. Reflection errors are unwrapped to their cause and rethrown
 * unchecked, so callers see the target method's own exception.
 */
package o;


import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TracingUtilsExternalSyntheticLambda3 implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY = 107;
    public final calculateStringHash hash;

    public TracingUtilsExternalSyntheticLambda3(calculateStringHash hash) {
        this.hash = hash;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            calculateStringHash hash = this.hash;
            byteCountToString value = (byteCountToString) argument;
            try {
                Object[] arguments = {hash, value};
                Object method = internal.MethodRegistry.getCached(67088383);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Subtracts the timeout's signum from 70, so a positive timeout yields 69.
                    int offset = 70 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    // lastIndexOf on an empty string finds nothing and returns -1, giving 15483.
                    char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 15484);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // A positive uptime since boot makes this 16 - 1 = 15.
                    int length = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    byte seed = ENCODED_BYTES[14];
                    byte nextSeed = (byte) (seed + 1);
                    Object[] decoded = new Object[1];
                    // With seed s, the length and value seeds are both s + 1, so the decoded byte
                    // array has 28 - 2(s + 1) entries.
                    decodeString(nextSeed, (byte) nextSeed, (byte) seed, decoded);
                    Class<?>[] clsArr = new Class[2];
                    clsArr[0] = calculateStringHash.class;
                    clsArr[1] = byteCountToString.class;
                    method = internal.MethodRegistry.resolve(offset, keyChar, length, 1178101310, false, (String) decoded[0], clsArr);
                }
                // The receiver is null, so the resolved method runs as static, with the held
                // object first and the argument second, matching clsArr.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so
                // throwing the cause surfaces the original; a throwable with no cause is rethrown
                // as is.
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the string passed to getCity.read from ENCODED_BYTES.
    private static void decodeString(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        // index is bumped before each read, so the first delta comes from data[indexSeed + 5], and
        // each later byte is the previous byte plus the next delta.
        int index = indexSeed + 4;
        int doubled = lengthSeed * 2;
        byte[] data = ENCODED_BYTES;
        int value = 82 - valueSeed * 3;
        byte[] result = new byte[28 - doubled];
        int last = 27 - doubled;
        int pos;
        if (data == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The two-argument String constructor takes 0 as the high byte, so each byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked exception escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
