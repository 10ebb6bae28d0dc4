/*
 * Forwards a DebugIdRequest to a static method found by reflection, acting as a one-argument
 * Kotlin function. invoke checks MethodCache under a fixed id first. On a miss, it builds the
 * method name with decode and resolves it through MethodCache.load with DebugIdRequest as the only
 * parameter type. Here the char key is passed as load's second argument. Exceptions from the
 * target are unwrapped to their cause and thrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class IdToDebugIdInvoker implements Function1 {
    private static final byte[] encodedChars = {};
    private static final int decodeKey;

    static {
        decodeKey = 242;
    }

    // Rebuilds the name of the reflected method from the encoded bytes.
    private static void decode(byte valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        byte[] source = encodedChars;
        // invoke passes indexSeed -1 and lengthSeed 0, so index starts at 3 and the result holds
        // 13 bytes. index is bumped before each write, so reads begin at element 4. Each value
        // after the first adds the next source byte and subtracts 16.
        int index = indexSeed + 4;
        int value = valueSeed * 4 + 95;
        int length = lengthSeed * 4;
        byte[] result = new byte[13 - length];
        int last = 12 - length;
        int position;
        if (source == null) {
            value = last + index - 16;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // position advances only after the check, so the loop writes positions 0 through last
            // inclusive, which is 13 bytes when last is 12.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[index];
            position++;
            value = value + next - 16;
        }
    }

    // Looks the target method up once through the cache and calls it with the captured arguments.
    @Override // o.UnaryFunction
    public final Object invoke(Object argument) {
        try {
            DebugIdRequest request = (DebugIdRequest) argument;
            try {
                Object[] args = {request};
                Object method = MethodCache.get(-1826771542);
                if (method == null) {
                    // Each argument for load is a fixed base adjusted by a platform call result.
                    int jumpTapTimeout = (ViewConfiguration.getJumpTapTimeout() >> 16) + 161;
                    char key = (char) (42388 - KeyEvent.keyCodeFromString(""));
                    int indexOf = TextUtils.indexOf("", '0') + 27;
                    byte valueSeed = (byte) 0;
                    byte indexSeed = (byte) (valueSeed - 1);
                    Object[] name = new Object[1];
                    // The length seed is indexSeed + 1, which is 0 here, giving the full 13-byte
                    // name.
                    decode(valueSeed, indexSeed, (byte) (indexSeed + 1), name);
                    method = MethodCache.load(jumpTapTimeout, key, indexOf, -1207234915, false,
                            (String) name[0], new Class[]{DebugIdRequest.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause of the reflection wrapper is the target's own exception and is thrown
                // in its place.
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
     * The erased cast lets checked exceptions escape invoke without a throws clause; it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
