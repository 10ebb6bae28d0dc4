/*
 * Calls a static method resolved by reflection with a DispatchArgument. The Method comes from
 * MethodCache under a fixed key, or, when the cache returns null, from MethodCache.load using a
 * name built by decode. Failures are rethrown as their cause, unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.MotionEvent;

import java.lang.reflect.Method;

public final class ExecutorCoroutineDispatcherKey implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 109;
    }

    // Decodes the name of the reflectively resolved method from DATA into out[0].
    private static void decode(short valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        byte[] source = DATA;
        int value = 114 - valueSeed * 4;
        int lengthOffset = lengthSeed * 3;
        int index = indexSeed + 4;
        // The output size is 4 - 3 * lengthSeed, so lengthSeed must be at most 1. For example,
        // lengthSeed -2 gives 10 bytes and lastIndex 9.
        byte[] result = new byte[4 - lengthOffset];
        int lastIndex = 3 - lengthOffset;
        int pos = -1;
        if (source == null) {
            value = lastIndex + -index - 5;
            pos = -1;
        }
        // pos starts at -1 so that the first increment writes byte 0. Each later byte subtracts
        // the next DATA byte and 5 from the running value.
        while (true) {
            pos++;
            result[pos] = (byte) value;
            index++;
            if (pos == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] - 5;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object value) {
        try {
            DispatchArgument argument = (DispatchArgument) value;
            try {
                Object[] args = {argument};
                // The target method is cached; it is resolved on first use.
                Object method = MethodCache.get(-1685967903);
                if (method == null) {
                    int rangeStart = 37 - MotionEvent.axisFromString("");
                    char keyChar = (char) (android.os.Process.myTid() >> 22);
                    int rangeLength = 17 - TextUtils.getTrimmedLength("");
                    byte seed = DATA[5];
                    byte shift = (byte) seed;
                    Object[] name = new Object[1];
                    // Both value and length take DATA[5] + 1, while the index seed takes DATA[5]
                    // unchanged.
                    decode((byte) (seed + 1), shift, (byte) (shift + 1), name);
                    method = MethodCache.load(rangeStart, keyChar, rangeLength, 477932558, false, (String) name[0],
                            new Class[]{DispatchArgument.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
