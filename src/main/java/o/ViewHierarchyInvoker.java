/*
 * Forwards a LifecycleWatcher1 to a static method resolved by reflection, serving as a
 * one-argument Kotlin function. invoke checks MethodCache under a fixed id. On a miss, it derives
 * two ints and a char from platform calls and builds the method name with decode. It then resolves
 * the method through MethodCache.load with LifecycleWatcher1 as the sole parameter type.
 * Exceptions from the target are unwrapped to their cause and thrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ViewHierarchyInvoker implements Function1 {
    private static final byte[] encodedChars = {};
    private static final int decodeKey;

    static {
        decodeKey = 96;
    }

    // Rebuilds the name of the reflected method from the encoded bytes.
    private static void decode(short valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
        byte[] source = encodedChars;
        // The result holds lengthSeed * 2 + 17 bytes. index is bumped before each write, so the
        // first read is at indexSeed + 5. Each later value adds the next source byte and subtracts
        // 3.
        int length = lengthSeed * 2;
        int index = indexSeed + 4;
        int value = 67 - valueSeed * 3;
        byte[] result = new byte[length + 17];
        int last = length + 16;
        int position;
        if (source == null) {
            value = index + value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            // The check comes before position moves to next, so positions 0 through last inclusive
            // are written.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] - 3;
            position = next;
        }
    }

    // Looks the target method up once through the cache and calls it with the captured arguments.
    @Override // o.UnaryFunction
    public final Object invoke(Object argument) {
        try {
            LifecycleWatcher1 watcher = (LifecycleWatcher1) argument;
            try {
                Object[] args = {watcher};
                Object method = MethodCache.get(-561034758);
                if (method == null) {
                    // The timeout is reduced to its sign, so first lands within one of 65. It is
                    // read again below and reduced the same way for second.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int first = 65 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char key = (char) (TextUtils.getCapsMode("", 0, 0) + 17073);
                    long secondTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int second = (secondTimeout < 0L ? -1 : secondTimeout == 0L ? 0 : 1) + 211;
                    // All three decode seeds come from element 5 of encodedChars: one less than
                    // it, its negation, and one more than its negation.
                    byte seed = encodedChars[5];
                    byte indexSeed = (byte) -seed;
                    Object[] name = new Object[1];
                    decode((byte) (seed - 1), indexSeed, (byte) (indexSeed + 1), name);
                    method = MethodCache.load(first, key, second, 403822843, false, (String) name[0],
                            new Class[]{LifecycleWatcher1.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrowing the cause turns the reflection wrapper back into the target's own
                // exception.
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
     * The erased cast lets checked exceptions leave invoke undeclared; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
