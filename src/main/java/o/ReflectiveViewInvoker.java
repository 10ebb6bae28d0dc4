/*
 * Exposes a one-argument Kotlin function that passes a ViewTarget to a static method fetched from
 * MethodCache. On a cache miss the lookup numbers come from view timing, a colour channel and the
 * thread priority, and the name comes from decodeString over encodedBytes. Here load takes second
 * before key, unlike the sibling invokers. Failures surface unwrapped via sneakyThrow.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.MethodCache;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveViewInvoker implements Function1 {
    private static final int mask;
    private static final byte[] encodedBytes = {};

    @Override
    public final Object invoke(Object obj) {
        try {
            ViewTarget target = (ViewTarget) obj;
            try {
                Object[] args = {target};
                // The target method is resolved reflectively on first use and cached afterwards.
                Object method = MethodCache.get(-1182700468);
                if (method == null) {
                    // Timeouts below 65536 shift to 0, giving 13.
                    int first = 13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int second = Color.red(0) + 73;
                    // Thread priorities run from -20 to 19, so adding 20 and shifting by 6 yields
                    // 0, and key is 34170.
                    char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34170);
                    // mask is set to 2 in the static block, so the seed is 0.
                    byte seed = (byte) (mask - 2);
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, name);
                    method = MethodCache.load(first, second, key, -186396602, false, (String) name[0], new Class[]{ViewTarget.class});
                }
                return ((Method) method).invoke(null, args);
            }
            catch (Throwable object) {
                Throwable throwable = object.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                // A throwable with no cause is rethrown unchanged.
                throw object;
            }
        }
        catch (Throwable throwable) {
            throw ReflectiveViewInvoker.sneakyThrow(throwable);
        }
    }

    static {
        mask = 2;
    }

    /**
     * With all seeds 0, the start value is 114, the offset is 3 and the array is 4 bytes long.
     * Each later byte is the previous value minus the source byte and minus 5, read from index 4
     * onward.
     */
    private static void decodeString(short lengthSeed, int offsetSeed, byte valueSeed, Object[] result) {
        int value = 114 - valueSeed * 2;
        byte[] source = encodedBytes;
        int offset = 3 - offsetSeed * 3;
        int scaled = lengthSeed * 3;
        byte[] decoded = new byte[4 - scaled];
        int last = 3 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = offset + -last - 5;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            // index is compared before it advances, so the loop stops once slot last, which is 3
            // minus 3*lengthSeed, has been written.
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            offset++;
            byte current = source[offset];
            index = next;
            value = value + -current - 5;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
