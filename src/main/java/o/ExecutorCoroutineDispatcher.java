/*
 * Forwards a one-argument call to a static method found by reflection. invoke casts its argument
 * to DispatchArgument and reads the Method from MethodCache under a fixed key. On a cache miss it
 * builds the method name with decode and calls MethodCache.load with three platform-derived
 * numbers, a fixed key and DispatchArgument as the single parameter type. It unwraps exceptions to
 * their cause and rethrows them unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ExecutorCoroutineDispatcher implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 55;
    }

    // Decodes the name of the reflectively resolved method from DATA into out[0].
    private static void decode(byte lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        int value = 67 - valueSeed * 2;
        int index = 3 - indexSeed * 4;
        byte[] source = DATA;
        int length = lengthSeed * 3 + 17;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + length - 3;
        } else {
            pos = 0;
        }
        // Each pass writes the running value as one byte, then advances index and adds the DATA
        // byte at that index minus 3. The loop ends once length bytes are filled.
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[index];
            pos = next;
            value = value + delta - 3;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object value) {
        try {
            DispatchArgument argument = (DispatchArgument) value;
            try {
                Object[] args = {argument};
                // The target method is cached; it is resolved on first use.
                Object method = MethodCache.get(-90966399);
                if (method == null) {
                    int rangeStart = 38 - TextUtils.getOffsetBefore("", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    // keyChar is the sign of AudioTrack.getMinVolume(): 1, 0 or -1. Cast to char,
                    // -1 becomes 0xFFFF.
                    char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int rangeLength = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte seed = (byte) (DATA[5] - 1);
                    byte shift = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, shift, (byte) shift, name);
                    method = MethodCache.load(rangeStart, keyChar, rangeLength, 2104324462, false, (String) name[0],
                            new Class[]{DispatchArgument.class});
                }
                // The method is invoked as static with the single DispatchArgument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A reflective failure carries the target's exception as its cause, which is
                // rethrown so callers see the original exception.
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

    /**
     * Erasure makes the cast to T unchecked, so checked throwables pass through invoke undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
