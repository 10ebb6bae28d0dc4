/*
 * Kotlin function that casts its argument to success and passes it to a static method reached by
 * reflection. MethodCache is checked under a fixed key first; on a miss, unpackString builds the
 * method name from the byte table and MethodCache.load resolves it with success as the single
 * parameter type. Any failure is unwrapped to its cause when there is one and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;

import java.lang.reflect.Method;

public final class IntegrationUtils implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;

    static {
        seed = 74;
    }

    // Decodes a string from encodedBytes and stores it in out[0].
    private static void unpackString(byte b, int i, int i1, Object[] out) {
        // The first output byte is i * 2 + 114; each later byte adds the next source byte plus 2
        // to the running value.
        int index = b + 4;
        int value = i * 2 + 114;
        int lengthOffset = i1 * 3;
        byte[] source = encodedBytes;
        // With i1 = 0 the output is 34 bytes and last is 33; each step of 1 in i1 makes the name 3
        // bytes shorter.
        byte[] result = new byte[34 - lengthOffset];
        int last = 33 - lengthOffset;
        int position;
        if (source == null) {
            position = 0;
            value = index + last + 2;
        } else {
            position = 0;
        }
        while (true) {
            // index is advanced before it is used, so the first source byte read is source[b + 5].
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor sets the high byte of every char to 0, so
                // each byte becomes exactly one char.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + source[index] + 2;
        }
    }

    // Looks up the target method once by reflection and invokes it statically.
    @Override
    public final Object invoke(Object obj) {
        try {
            success argument = (success) obj;
            try {
                Object[] args = {argument};
                Object method = MethodCache.get(-647000837);
                if (method == null) {
                    // Color.green, alpha and blue of 0 are all 0, so these values are 1141, 36 and
                    // 6138.
                    int lookupStart = Color.green(0) + 1141;
                    int lookupLength = Color.alpha(0) + 36;
                    char lookupKey = (char) (6138 - Color.blue(0));
                    byte key = encodedBytes[9];
                    byte keyCopy = (byte) key;
                    Object[] name = new Object[1];
                    // One table byte drives all three inputs, setting the read offset, the
                    // starting value and the name length together.
                    unpackString((byte) (key - 1), keyCopy, (byte) keyCopy, name);
                    method = MethodCache.load(lookupStart, lookupLength, lookupKey, -1352055499, false,
                            (String) name[0], new Class[]{success.class});
                }
                // The receiver is null, so the resolved method has to be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Unwraps the throwable raised inside the reflected call so callers see that error
                // rather than the reflection wrapper.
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
     * Generic erasure lets this throw any Throwable, checked or not, without declaring it; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
