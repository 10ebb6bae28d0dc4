/*
 * Adapts a single Payload argument into a call on a static method found by reflection, so code
 * that expects a one-argument Kotlin function can reach it. invoke first asks MethodCache for a
 * method under a fixed numeric id. Only when that lookup returns null does it build the method
 * name with decode and resolve it through MethodCache.load with Payload as the sole parameter
 * type. Exceptions from the reflected call are unwrapped to their cause and rethrown unchecked
 * through rethrow, so callers see the target's own exception.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ByteSizeInvoker implements Function1 {
    private static final byte[] encodedChars = {};
    private static final int decodeKey;

    static {
        decodeKey = 87;
    }

    // Rebuilds the name of the reflected method from the encoded bytes.
    private static void decode(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        // The name is written into out[0], not returned. The result holds 13 - lengthSeed * 2
        // bytes, so the zero seed passed by invoke gives 13 bytes. Each byte after the first is
        // the previous value plus the next source byte minus 17, reading from index 4 onward.
        int value = valueSeed * 4 + 95;
        int index = 3 - indexSeed * 4;
        int length = 13 - lengthSeed * 2;
        byte[] source = encodedChars;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = value + index - 17;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // Checking after the write means exactly length bytes are filled before the string is
            // built from them with a zero high byte per char.
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + source[index] - 17;
        }
    }

    // Looks the target method up once through the cache and calls it with the captured arguments.
    @Override // o.UnaryFunction
    public final Object invoke(Object argument) {
        try {
            Payload payload = (Payload) argument;
            try {
                Object[] args = {payload};
                // A non-null cached entry skips the whole name rebuild, so decode runs only on a
                // cache miss.
                Object method = MethodCache.get(194260574);
                if (method == null) {
                    int keyRepeatTimeout = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1141;
                    int myTid = 36 - (android.os.Process.myTid() >> 22);
                    char key = (char) (6138 - TextUtils.getOffsetBefore("", 0));
                    byte lengthSeed = (byte) 0;
                    byte valueSeed = (byte) lengthSeed;
                    Object[] name = new Object[1];
                    decode(lengthSeed, valueSeed, (byte) valueSeed, name);
                    method = MethodCache.load(keyRepeatTimeout, myTid, key, 2106779536, false,
                            (String) name[0], new Class[]{Payload.class});
                }
                // The null receiver means the resolved method must be static; args supplies its
                // single Payload parameter.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so its
                // cause is the real failure. A throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, which lets a checked exception leave invoke
     * undeclared. The RuntimeException return type exists only so callers can write throw
     * rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
