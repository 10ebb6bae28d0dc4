/*
 * Turns a one-argument call into a reflective static call on a method that takes a
 * saveSpanToAppStartMetrics. invoke looks up a cached Method in internal.MethodRegistry by a fixed
 * key. When none is cached, it builds a name with decodeString and resolves it with keys taken
 * from platform values. Exceptions from the call are unwrapped to their cause and rethrown without
 * being declared.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class getCache implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int mask;

    static {
        mask = 170;
    }

    // Decodes a string from the byte table into out[0].
    private static void decodeString(int lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        // The length is 34 − 2 × lengthSeed, so lengthSeed must be below 17 to give at least one
        // byte; with lengthSeed 3 it is 28 bytes, and sourceIndex starts at 4 − 4 × indexSeed.
        int current = 97 - (valueSeed * 4);
        int sourceIndex = 4 - (indexSeed * 4);
        int doubled = lengthSeed * 2;
        byte[] source = encodedBytes;
        byte[] result = new byte[34 - doubled];
        int lastIndex = (34 - doubled) - 1;
        int index = 0;
        if (source == null) {
            current = sourceIndex + current - 1;
            sourceIndex++;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each step adds the next table byte minus one to the running value, which is stored
            // truncated to 8 bits.
            current = current + source[sourceIndex] - 1;
            sourceIndex++;
        }
    }

    // Looks up the target method reflectively and calls it with the input.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object input) {
        try {
            try {
                Object[] args = {(saveSpanToAppStartMetrics) input};
                Object method = internal.MethodRegistry.getCached(599541360);
                if (method == null) {
                    int firstKey = TextUtils.indexOf("", "") + 1064;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A positive scroll friction gives secondKey 49, and zero gives 50.
                    int secondKey = 50 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive elapsed CPU time gives keyChar 54262, and zero gives 54263.
                    char keyChar = (char) (54263 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte start = (byte) encodedBytes[15];
                    Object[] name = new Object[1];
                    // The same table byte serves as the length, value and index seed.
                    decodeString(start, start, start, name);
                    method = internal.MethodRegistry.resolve(firstKey, secondKey, keyChar, 1438289854, false, (String) name[0], new Class[]{saveSpanToAppStartMetrics.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception arrives wrapped by the reflective call, so the cause
                // is preferred over the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
