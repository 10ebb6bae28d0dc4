/*
 * Calls a static method found through MethodCache, with a MediaTarget as its sole argument,
 * serving as a one-argument Kotlin function. A cache miss builds lookup arguments from the process
 * id, a text offset and a colour channel, plus a name decoded from encodedBytes. Exceptions from
 * the call or the cast leave unwrapped and undeclared through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class ReflectiveMediaInvoker implements Function1 {
    private static final int mask;
    private static final byte[] encodedBytes = {};

    @Override
    public final Object invoke(Object obj) {
        try {
            MediaTarget target = (MediaTarget) obj;
            try {
                Object[] args = {target};
                // The target method is resolved reflectively on first use and cached afterwards.
                Object method = MethodCache.get(-1999065385);
                if (method == null) {
                    // For any pid below 2^22 the shift gives 0, so this is 19.
                    int first = (android.os.Process.myPid() >> 22) + 19;
                    char key = (char) TextUtils.getOffsetBefore("", 0);
                    // Color.blue(0) is 0, leaving 161.
                    int second = 161 - Color.blue(0);
                    byte seed = (byte) (encodedBytes[5] - 1);
                    // One seed value is passed for all three decoder parameters.
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, name);
                    method = MethodCache.load(first, key, second, 754896470, false, (String) name[0],
                            new Class[]{MediaTarget.class});
                }
                return ((Method) method).invoke(null, args);
            }
            catch (Throwable object) {
                // The cause is rethrown when present, so the caller sees the invoked method's
                // exception instead of its reflection wrapper.
                Throwable throwable = object.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw object;
            }
        }
        catch (Throwable throwable) {
            throw ReflectiveMediaInvoker.sneakyThrow(throwable);
        }
    }

    static {
        mask = 205;
    }

    /**
     * Produces lengthSeed*2+17 bytes, so a lengthSeed of 0 gives 17. The first byte is 67 minus
     * four times valueSeed. Each next byte is the previous value plus the source byte, read from
     * index offsetSeed*3+4 onward, minus 3.
     */
    private static void decodeString(int lengthSeed, short valueSeed, byte offsetSeed, Object[] result) {
        int value = 67 - valueSeed * 4;
        int length = lengthSeed * 2 + 17;
        int offset = offsetSeed * 3 + 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            int nextOffset = offset;
            index = 0;
            nextOffset++;
            value = offset + length - 3;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // The pre-increment ends the loop right after the last slot is written, so exactly
            // length bytes are filled and length-1 source bytes are read.
            if (++index == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte current = source[offset];
            offset++;
            value = value + current - 3;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
