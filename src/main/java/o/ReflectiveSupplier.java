/*
 * Function0 that calls a static method found by reflection, passing the captured StateHolder, and
 * returns its result. The lookup first checks MethodCache by a fixed key. On a miss, it builds
 * lookup arguments from platform calls and rebuilds the method name with decodeName. It then
 * resolves the parameter class with MethodCache.resolveClass and gets the method from
 * MethodRegistry.resolve. Failures leave unchecked through sneakyThrow, with the reflection
 * wrapper removed.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;
import internal.MethodRegistry;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveSupplier implements Function0 {
    private static final byte[] ENCODED_NAME = {};
    private static final int NAME_SEED;
    /**
     * The only argument handed to the reflective target; it is set once, in the constructor.
     */
    public final StateHolder holder;

    static {
        NAME_SEED = 247;
    }

    public ReflectiveSupplier(StateHolder type) {
        this.holder = type;
    }

    // Rebuilds the name of the reflective target from the encoded bytes.
    private static void decodeName(int offset, short length, byte seed, Object[] result) {
        // The output holds 17 minus 4 times length bytes. Each byte after the first is the running
        // value minus the next ENCODED_NAME byte, minus 3. The loop stops after position last is
        // written.
        int current = seed * 4 + 67;
        int index = 4 - offset * 4;
        int base = length * 4;
        byte[] data = ENCODED_NAME;
        byte[] out = new byte[17 - base];
        int last = 16 - base;
        int pos;
        if (data == null) {
            int delta = last + -index;
            index++;
            current = delta - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = data[index];
            index++;
            current = current + -step - 3;
            pos = next;
        }
    }

    @Override
    public final Object invoke() {
        try {
            StateHolder type = holder;
            try {
                Object[] args = {type};
                // The target method is resolved once and then served from the registry.
                Object method = MethodCache.get(57238428);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Subtracting the signum of the elapsed time from 23 gives 22, 23 or 24.
                    int i = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int defaultSize = View.getDefaultSize(0, 0);
                    char c = (char) Color.blue(0);
                    byte b = (byte) (ENCODED_NAME[5] + 1);
                    byte low = (byte) b;
                    Object[] decoded = new Object[1];
                    decodeName(b, low, (byte) low, decoded);
                    // On a miss, the method comes from MethodRegistry.resolve rather than
                    // MethodCache.load. Its single parameter type is also resolved at run time
                    // through MethodCache.resolveClass, not named directly in the code.
                    method = MethodRegistry.resolve(i, defaultSize, c, 1309400982, false, (String) decoded[0],
                            new Class[]{(Class) MethodCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 22, Color.alpha(0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the exception from the invoked method so callers see the original error
                // rather than the reflection wrapper.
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

    /**
     * Rethrows any Throwable without declaring it; the return type exists only so callers can
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
