/*
 * Turns a one-argument function call into a reflective static call. invoke casts its argument to
 * setClientErrorResponse and asks MethodCache for a Method under a fixed id. If that returns null,
 * it builds the lookup numbers and a name string with decodeString, then calls MethodCache.load.
 * The Method is invoked with the response as its only argument, and failures are unwrapped to
 * their cause and thrown unchecked through rethrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BrowserDeserializer implements Function1 {
    private static final byte[] encodedBytes = new byte[]{};
    private static final int key = 170;

    // Rebuilds a string by walking encodedBytes and accumulating character values from a seed.
    private static void decodeString(byte lengthSeed, byte valueSeed, byte offsetSeed, Object[] out) {
        byte[] source = encodedBytes;
        // The first output byte is 114 - 4 * valueSeed. Each later byte is the previous value plus
        // the next source byte minus 6.
        int value = 114 - valueSeed * 4;
        int index = offsetSeed + 4;
        // The output holds 34 - 4 * lengthSeed bytes, so lengthSeed 0 gives 34. lengthSeed must
        // keep this at 1 or more, because the first byte is written before the length test.
        int length = 34 - lengthSeed * 4;
        byte[] result = new byte[length];
        int pos = 0;
        if (source == null) {
            value = index + value - 6;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            // index is advanced before it is read, so the first source byte used is at offsetSeed
            // + 5.
            index++;
            if (next == length) {
                // The hibyte String constructor builds each char as (0 << 8) | (byte & 0xff), so
                // every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            } else {
                value = value + source[index] - 6;
                pos = next;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            setClientErrorResponse response = (setClientErrorResponse) obj;
            try {
                Object[] args = {response};
                // A null result from the cache sends control into the lookup block below.
                Object method = MethodCache.get(1622694728);
                if (method == null) {
                    // For any fling velocity below 65536 the shift gives 0, so start is 1113.
                    int start = 1113 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    // The length of the zero vector is 0, so the sign expression is 0 and length
                    // is 18.
                    float distance = PointF.length(0.0f, 0.0f);
                    int length = 18 - (distance > 0.0f ? 1 : distance == 0.0f ? 0 : -1);
                    char keyChar = (char) (TextUtils.indexOf("", "", 0) + 53992);
                    // One byte serves as both the length and value seed, and its negation as the
                    // offset seed, so the decoded name depends only on encodedBytes.
                    byte b = (byte) (encodedBytes[19] - 1);
                    Object[] decoded = new Object[1];
                    decodeString(b, b, (byte) (-encodedBytes[19]), decoded);
                    method = MethodCache.load(start, length, keyChar, 381588102, false, (String) decoded[0], new Class[]{setClientErrorResponse.class});
                }
                // The null receiver means the resolved method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Reflection wraps exceptions thrown by the target method, so the cause is thrown
                // to surface the real error. A throwable with no cause is thrown as is.
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave invoke without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged. The RuntimeException return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
