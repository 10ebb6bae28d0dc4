/*
 * Adapts a BufferTarget to a one-argument Kotlin function by calling a static method with the
 * target as its only argument. The Method comes from MethodCache under a fixed key. On a miss,
 * lookup arguments are built from runtime values and from a name that decodeString derives from
 * encodedBytes. Any failure, including the cast, reaches the caller unwrapped and unchecked
 * through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveBufferInvoker implements Function1 {
    private static final int mask;
    private static final byte[] encodedBytes = {};

    @Override
    public final Object invoke(Object obj) {
        try {
            BufferTarget target = (BufferTarget) obj;
            try {
                Object[] args = {target};
                // The target method is resolved reflectively on first use and cached afterwards.
                Object method = MethodCache.get(-1616792805);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign of the maximum volume is subtracted from 31, so a positive value
                    // such as 1.0 gives 30.
                    int first = 31 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char key = (char) (41611 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    // Color.green(0) is 0, so this is 69.
                    int second = Color.green(0) + 69;
                    byte seed = (byte) (encodedBytes[25] + 1);
                    byte nextSeed = (byte) (seed + 1);
                    Object[] name = new Object[1];
                    decodeString(seed, nextSeed, (byte) nextSeed, name);
                    method = MethodCache.load(first, key, second, 998757274, false, (String) name[0],
                            new Class[]{BufferTarget.class});
                }
                // The null receiver requires the resolved method to be static.
                return ((Method) method).invoke(null, args);
            }
            catch (Throwable object) {
                // Unwrapping the cause lets the target method's own exception, rather than the
                // reflection wrapper, reach the caller.
                Throwable throwable = object.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw object;
            }
        }
        catch (Throwable throwable) {
            // sneakyThrow never returns; the throw only satisfies the compiler, while checked
            // throwables pass out of invoke undeclared.
            throw ReflectiveBufferInvoker.sneakyThrow(throwable);
        }
    }

    static {
        mask = 207;
    }

    /**
     * Fills lengthSeed*3+35 bytes, so a lengthSeed of 0 gives 35. The first byte comes from
     * valueSeed, and each later one is the previous value minus the next source byte and minus 1,
     * reading from index offsetSeed+5 on. String(bytes, 0) maps each byte to a char whose high
     * byte is zero.
     */
    private static void decodeString(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] result) {
        int value = 114 - valueSeed * 2;
        byte[] source = encodedBytes;
        int scaled = lengthSeed * 3;
        int offset = offsetSeed + 4;
        byte[] decoded = new byte[scaled + 35];
        int last = scaled + 34;
        int index;
        if (source == null) {
            value = last + -value - 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            decoded[index] = (byte) value;
            // The byte is written before this check, so reaching index last fills the final slot
            // and the array is full when the string is built.
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + -source[offset] - 1;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
