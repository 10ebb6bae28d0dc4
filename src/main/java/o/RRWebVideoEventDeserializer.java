/*
 * A callback that takes an RRWebInteractionMoveEventPosition and calls a static method, found by
 * reflection, with the stored activity and that position. invoke picks one of two paths from a
 * counter derived from the static inputIndex. Each path fetches the Method from ReflectionHelper's
 * cache by a fixed id and, when the cache yields null, resolves it by a decoded name and parameter
 * types. Exceptions are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class RRWebVideoEventDeserializer implements Function1 {
    private static final byte[] stringData = {};
    private static final int stringKey;
    private static int outputIndex;
    private static int inputIndex;
    public final ActivityScope.ComponentActivity activity;

    static {
        stringKey = 12;
        outputIndex = 0;
        inputIndex = 1;
    }

    public RRWebVideoEventDeserializer(ActivityScope.ComponentActivity activity) {
        super();
        this.activity = activity;
    }

    // Decodes a string from stringData into result[0].
    private static void decryptString(byte indexSeed, short lengthSeed, short valueSeed, Object[] result) {
        // Output is built one byte at a time. The first byte is 119 minus twice valueSeed, and
        // each later byte is the previous value minus the next source byte minus 2. The buffer
        // holds 5 minus four times lengthSeed bytes, and the loop stops once its last slot is
        // filled.
        int value = 119 - valueSeed * 2;
        int index = 3 - indexSeed * 4;
        int lengthOffset = lengthSeed * 4;
        byte[] source = stringData;
        byte[] output = new byte[5 - lengthOffset];
        int lastPosition = 4 - lengthOffset;
        int position = -1;
        if (source == null) {
            value = value + -lastPosition - 2;
        }
        while (true) {
            position++;
            index++;
            output[position] = (byte) value;
            if (position == lastPosition) {
                // The hibyte-0 String constructor maps each byte to the char with that byte's
                // unsigned value, giving one char per byte.
                result[0] = new String(output, 0);
                return;
            }
            value = value + -source[index] - 2;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int zero = 2 % 2;
            int counter = RRWebVideoEventDeserializer.inputIndex;
            int next = ((counter | 0x67) << 1) - (counter ^ 0x67);
            // Since (a|b)*2 - (a^b) is a + b, next equals inputIndex + 0x67. inputIndex is only
            // set to 1, so next is 104 and outputIndex becomes 104. Because 104 is even, the
            // branch below is skipped.
            RRWebVideoEventDeserializer.outputIndex = next % 128;
            if (next % 2 != 0) {
                ActivityScope.ComponentActivity activity = this.activity;
                RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) arg;
                try {
                    Object[] args = {activity, position};
                    // Looks up the target method, resolving it on first use.
                    Object method = ReflectionHelper.getCachedMethod(1514205654);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int first = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
                        char second = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int third = 300 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decryptString(seed, seedCopy, (byte) seedCopy, name);
                        method = ReflectionHelper.resolveMethod(first, second, third, -1663147817, false, (String) name[0],
                                new Class[]{ActivityScope.ComponentActivity.class,
                                RRWebInteractionMoveEventPosition.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a target's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception, and a throwable
                    // with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            ActivityScope.ComponentActivity activity = this.activity;
            RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) arg;
            Object result;
            try {
                Object[] args = {activity, position};
                Object method = ReflectionHelper.getCachedMethod(1514205654);
                if (method == null) {
                    // On a cache miss, the three leading resolveMethod arguments are computed from
                    // process and ViewConfiguration values. They are passed with a fixed id, the
                    // decoded name and both parameter types.
                    int first = (android.os.Process.myPid() >> 22) + 18;
                    char second = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int third = 300 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decryptString(seed, seedCopy, (byte) seedCopy, name);
                    method = ReflectionHelper.resolveMethod(first, second, third, -1663147817, false, (String) name[0],
                            new Class[]{ActivityScope.ComponentActivity.class,
                            RRWebInteractionMoveEventPosition.class});
                }
                // A null receiver means the resolved method must be static. Its return value
                // becomes invoke's result.
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counterAfter = RRWebVideoEventDeserializer.inputIndex;
            int low = counterAfter & 1;
            // low + ((c ^ 1) | low) equals c + 1. With inputIndex at 1, nextAfter is 2,
            // outputIndex becomes 2 and the result is returned.
            int nextAfter = low + (counterAfter ^ 1 | low);
            RRWebVideoEventDeserializer.outputIndex = nextAfter % 128;
            if (nextAfter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Erasure makes the cast succeed for any Throwable, checked ones included, so this never
     * returns normally. The RuntimeException return type lets callers write throw sneakyThrow(e)
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw ((T) thrown);
    }

}
