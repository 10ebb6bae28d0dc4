/*
 * Binds a boolean flag and, when invoked with a Payload, passes the flag and the payload to a
 * static method resolved through MethodCache under a fixed key. On a cache miss, that method is
 * loaded using a name produced by decodeString and the parameter types boolean and Payload.
 * Exceptions are unwrapped to their cause and rethrown unchecked.
 */
package core;

import shared.MethodCache;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import model.Payload;

public final class FlagPayloadHandler implements Function1 {
    private static final byte[] LITERAL_BYTES = {};
    private static final int LITERAL_SEED;
    public final boolean enabled;

    static {
        LITERAL_SEED = 61;
    }

    public FlagPayloadHandler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            boolean enabled = this.enabled;
            Payload payload = (Payload) argument;
            try {
                Object[] args = new Object[2];
                args[1] = payload;
                // The flag is autoboxed to Boolean here; reflection unboxes it again for the
                // primitive boolean parameter.
                args[0] = enabled;
                Object method = MethodCache.get(1160561995);
                if (method == null) {
                    int first = MotionEvent.axisFromString("") + 1065;
                    int second = 97 - AndroidCharacter.getMirror('0');
                    char third = (char) (TextUtils.lastIndexOf("", '0') + 54263);
                    byte seed = (byte) (LITERAL_BYTES[5] + 1);
                    byte lengthSeed = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seed, lengthSeed, (byte) lengthSeed, name);
                    method = MethodCache.load(first, second, third, 858393733, false, (String) name[0],
                            new Class[]{boolean.class, Payload.class});
                }
                // The target is static, so the null receiver is ignored, and the method's result
                // becomes this function's result.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapping whatever has a cause lets the target's own exception, not the
                // reflection wrapper, reach the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds the lookup name from the literal bytes into result[0].
    private static void decodeString(byte offsetSeed, byte lengthSeed, short valueSeed, Object[] result) {
        int position = 4 - offsetSeed * 3;
        int value = 67 - valueSeed * 2;
        byte[] source = LITERAL_BYTES;
        int lengthOffset = lengthSeed * 4;
        // Output holds 17 - 4 * lengthSeed bytes, so lengthSeed 0 yields 17 bytes and lastIndex
        // 16.
        byte[] output = new byte[17 - lengthOffset];
        int lastIndex = 16 - lengthOffset;
        done: {
            int delta;
            int index;
            if (source == null) {
                delta = position;
                index = 0;
            } else {
                index = 0;
                // The first byte is written before any delta is read, so a one-byte result never
                // touches source.
                output[index] = (byte) value;
                if (index == lastIndex) {
                    break done;
                }
                index++;
                delta = source[position];
            }
            while (true) {
                position++;
                // Each later byte is the previous value minus the delta minus 3, truncated to a
                // byte when stored.
                value = value + -delta - 3;
                output[index] = (byte) value;
                if (index == lastIndex) {
                    break;
                }
                index++;
                delta = source[position];
            }
        }
        result[0] = new String(output, 0);
    }

    /**
     * Erasure makes the cast a no-op, so checked exceptions escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
