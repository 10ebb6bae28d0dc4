/*
 * Wraps a calculateStringHash in a Function1 that passes it, with the byteCountToString argument,
 * to a static method fetched from internal.MethodRegistry by a fixed id, resolving it on a cache
 * miss. It follows the same path as TracingUtilsExternalSyntheticLambda3, with a different id and
 * a decoder that has its own length and step rules.
 */
package o;


import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class TracingUtilsExternalSyntheticLambda4 implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY = 107;
    public final calculateStringHash hash;

    public TracingUtilsExternalSyntheticLambda4(calculateStringHash hash) {
        this.hash = hash;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            calculateStringHash hash = this.hash;
            byteCountToString value = (byteCountToString) argument;
            try {
                Object[] arguments = {hash, value};
                Object method = internal.MethodRegistry.getCached(964280909);
                if (method == null) {
                    // For a name that matches no group, getGidForName returns -1, so the empty
                    // string gives 69.
                    int offset = 68 - android.os.Process.getGidForName("");
                    // There is no '0' in the empty string, so lastIndexOf yields -1 and keyChar is
                    // 15483.
                    char keyChar = (char) (15482 - TextUtils.lastIndexOf("", '0', 0));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is not negative, so comparing it with -1 gives 1 and length
                    // is 15.
                    int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                    byte seed = (byte) 0;
                    byte nextSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    // All three seeds are 0, so decodeString builds a 5-byte result and reads
                    // deltas from data[4] onward.
                    decodeString(seed, nextSeed, (byte) nextSeed, decoded);
                    Class<?>[] clsArr = new Class[2];
                    clsArr[0] = calculateStringHash.class;
                    clsArr[1] = byteCountToString.class;
                    method = internal.MethodRegistry.resolve(offset, keyChar, length, 2092829580, false, (String) decoded[0], clsArr);
                }
                // Invoking with a null receiver requires a static target that accepts
                // (calculateStringHash, byteCountToString) in that order.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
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
    private static void decodeString(byte valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
        int doubled = lengthSeed * 2;
        // Each step adds data[index] and then subtracts 2, so a result byte is the previous byte
        // plus its delta minus 2. Writing stops once position doubled + 4 is filled.
        int index = 4 - indexSeed * 2;
        int value = valueSeed * 4 + 119;
        byte[] data = ENCODED_BYTES;
        byte[] result = new byte[doubled + 5];
        int last = doubled + 4;
        int pos;
        if (data == null) {
            pos = 0;
            index++;
            value = value + last - 2;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            int next = value + data[index];
            index++;
            value = next - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
