/*
 * Adapts a Kotlin one-argument function to a static method found by reflection. invoke casts its
 * argument to addNetworkCallback and asks internal.MethodRegistry for a cached Method under a
 * fixed id. On a miss, it builds a name with decodeString and resolves that name with the single
 * parameter type. The Method is then called with a null receiver, and any failure is unwrapped to
 * its cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class stopTrackingWindow implements Function1 {
    private static final byte[] data = {};
    private static final int key = 102;

    // Builds a string from the encoded table.
    private static void decodeString(int offset, short seed, byte lengthKey, Object[] out) {
        int value = 95 - seed * 3;
        byte[] source = data;
        int position = offset + 4;
        int scaled = lengthKey * 3;
        // With lengthKey 0, as invoke passes, the result is 13 bytes and the loop ends after
        // writing index last = 12.
        byte[] result = new byte[13 - scaled];
        int last = 12 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = value + -last - 17;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[position];
            index++;
            value = value + -next - 17;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            addNetworkCallback callback = (addNetworkCallback) obj;
            try {
                Object[] args = {callback};
                Object method = internal.MethodRegistry.getCached(250437801);
                if (method == null) {
                    // Thread priority lies in -20..19, so adding 20 and shifting right by 6 gives
                    // 0 and index is 161. Color.argb(0, 0, 0, 0) below is 0, which makes count 26.
                    int index = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 161;
                    char salt = (char) (42388 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    int count = Color.argb(0, 0, 0, 0) + 26;
                    byte offset = (byte) -1;
                    byte seed = (byte) (offset + 1);
                    Object[] name = new Object[1];
                    decodeString(offset, seed, (byte) seed, name);
                    method = internal.MethodRegistry.resolve(index, salt, count, 637256606, false,
                            (String) name[0], new Class[]{addNetworkCallback.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
