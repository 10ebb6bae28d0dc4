/*
 * A callback that passes an RRWebInteractionMoveEventPosition to a static method found by
 * reflection and returns that method's result. invoke derives a parity from the static readIndex
 * to choose between two paths. Each path fetches the Method from ReflectionHelper's cache by a
 * fixed id and resolves it by a decoded name when the cache yields null.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class RRWebVideoEventJsonKeys implements Function1 {
    private static final byte[] stringData = {};
    private static final int stringKey;
    private static int readIndex;
    private static int writeIndex;

    static {
        stringKey = 235;
        readIndex = 0;
        writeIndex = 1;
    }

    // Decodes a string from stringData into result[0].
    private static void decryptString(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] result) {
        // Parameters come in a different order from the other decoder's, and the scales differ.
        // The buffer holds 5 plus four times lengthSeed bytes, and the first byte is 119 plus four
        // times valueSeed. Callers pass all-zero seeds, so the order has no effect on these calls.
        int index = 3 - indexSeed * 2;
        int value = valueSeed * 4 + 119;
        int length = lengthSeed * 4 + 5;
        byte[] source = stringData;
        byte[] output = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = value + -length - 2;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            index++;
            if (++position == length) {
                result[0] = new String(output, 0);
                return;
            }
            // index is advanced before this read, so the first source byte read is at 4 minus
            // twice indexSeed.
            value = value + -source[index] - 2;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            int zero = 2 % 2;
            int counter = RRWebVideoEventJsonKeys.readIndex;
            int mixed = counter ^ 0x2f;
            int carry = -(-((counter & 0x2f) << 1));
            // Here carry is (counter & 0x2f) << 1, and mixed plus carry equals readIndex + 0x2f.
            // readIndex stays 0, so next is 47, writeIndex becomes 47 and parity is 1. The first
            // branch is therefore skipped and the path below runs.
            int next = ((mixed | carry) << 1) - (carry ^ mixed);
            RRWebVideoEventJsonKeys.writeIndex = next % 128;
            int parity = next % 2;
            RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) p1;
            if (parity == 0) {
                try {
                    Object[] args = {position};
                    // Looks up the target method, resolving it on first use.
                    Object method = ReflectionHelper.getCachedMethod(-1408963050);
                    if (method == null) {
                        int first = 17 - TextUtils.indexOf("", '0');
                        char second = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int third = 299 - TextUtils.lastIndexOf("", '0');
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decryptString(seed, seedCopy, (byte) seedCopy, name);
                        method = ReflectionHelper.resolveMethod(first, second, third, 1788509975, false, (String) name[0],
                                new Class[]{RRWebInteractionMoveEventPosition.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrowing the cause surfaces the target's own exception rather than the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            try {
                Object[] args = {position};
                Object method = ReflectionHelper.getCachedMethod(-1408963050);
                if (method == null) {
                    // On a cache miss, the three leading resolveMethod arguments come from
                    // platform utility calls on empty or zero inputs. They are passed with a fixed
                    // id and the single parameter type.
                    int first = Gravity.getAbsoluteGravity(0, 0) + 18;
                    char second = (char) KeyEvent.getDeadChar(0, 0);
                    int third = 299 - TextUtils.indexOf("", '0', 0, 0);
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decryptString(seed, seedCopy, (byte) seedCopy, name);
                    method = ReflectionHelper.resolveMethod(first, second, third, 1788509975, false, (String) name[0],
                            new Class[]{RRWebInteractionMoveEventPosition.class});
                }
                // The null receiver requires the resolved method to be static. Its return value is
                // returned from invoke as is.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable except) {
            throw sneakyThrow(except);
        }
    }

    /**
     * Lets any Throwable, checked or not, escape invoke without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable except) throws T {
        throw ((T) except);
    }

}
