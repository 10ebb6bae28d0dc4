/*
 * Adapts a nextLongOrNull into a Function1: invoke sends that object and its byteCountToString
 * argument to a static method looked up in internal.MethodRegistry by a fixed id. On a cache miss
 * it derives the resolve inputs from platform calls with fixed results plus a decoded name.
 * Exceptions thrown by the invoked method reach the caller unwrapped.
 */
package o;


import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TracingUtilsExternalSyntheticLambda5 implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY = 216;
    public final nextLongOrNull function;

    public TracingUtilsExternalSyntheticLambda5(nextLongOrNull function) {
        this.function = function;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            nextLongOrNull function = this.function;
            byteCountToString value = (byteCountToString) argument;
            try {
                Object[] arguments = {function, value};
                Object method = internal.MethodRegistry.getCached(-216293517);
                if (method == null) {
                    // MeasureSpec.getSize(0) is 0, so offset is 69.
                    int offset = 69 - View.MeasureSpec.getSize(0);
                    // Shifting the key-repeat timeout right by 16 leaves 0 for any timeout under
                    // 65536 ms, giving 15483.
                    char keyChar = (char) (15483 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    // argb of all zeros packs to 0, so length is 15.
                    int length = Color.argb(0, 0, 0, 0) + 15;
                    byte seed = ENCODED_BYTES[14];
                    byte negated = (byte) -seed;
                    Object[] decoded = new Object[1];
                    // With seed s the decoder gets valueSeed s - 1, indexSeed -s and lengthSeed 1
                    // - s, so the result holds 31 - 3s bytes.
                    decodeString((byte) (seed - 1), negated, (byte) (negated + 1), decoded);
                    Class<?>[] clsArr = new Class[2];
                    clsArr[0] = nextLongOrNull.class;
                    clsArr[1] = byteCountToString.class;
                    method = internal.MethodRegistry.resolve(offset, keyChar, length, -1227073870, false, (String) decoded[0], clsArr);
                }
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
    private static void decodeString(int valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        byte[] data = ENCODED_BYTES;
        // Each byte after the first subtracts the next delta, and reading starts at data[indexSeed
        // + 5].
        int value = 82 - valueSeed * 3;
        int index = indexSeed + 4;
        int length = lengthSeed * 3 + 28;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -length;
        } else {
            pos = 0;
        }
        while (true) {
            // The position is advanced before the length check, so exactly length bytes are
            // written before the string is built.
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[index];
            pos = next;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
