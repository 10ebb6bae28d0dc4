/*
 * Wraps a reflective static call as a Function1: the captured evaluator and the incoming argument
 * are passed to a Method and its result is returned. The Method comes from MethodCache under a
 * fixed id, and it is loaded only when the cache returns null, using a name that decode rebuilds
 * from ENCODED. Exceptions from the target reach the caller unwrapped and unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryPerformanceProviderExternalSyntheticLambda0 implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SHIFT;
    public final evaluate evaluator;

    static {
        SHIFT = 62;
    }

    public SentryPerformanceProviderExternalSyntheticLambda0(evaluate evaluator) {
        this.evaluator = evaluator;
    }

    // Rebuilds a string from ENCODED and stores it in out[0]
    private static void decode(short seed, int start, byte length, Object[] out) {
        // The running value starts at 73 minus three times seed. Each step stores its low byte and
        // then subtracts the next source byte. The output has 2 * length + 20 bytes, so a length
        // of 3 gives 26 characters.
        int value = 73 - seed * 3;
        int index = start * 2 + 4;
        byte[] source = ENCODED;
        int doubled = length * 2;
        byte[] chars = new byte[doubled + 20];
        int last = doubled + 19;
        int position;
        if (source == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor maps each byte to a char whose high byte is
                // 0.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value = -delta + value;
            index++;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            evaluate evaluator = this.evaluator;
            setEnableSystemEventBreadcrumbs breadcrumbs = (setEnableSystemEventBreadcrumbs) obj;
            try {
                Object[] args = {evaluator, breadcrumbs};
                // Resolve the target method once and reuse the cached handle afterwards
                Object method = MethodCache.get(-1325589203);
                if (method == null) {
                    int first = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char key = (char) (21684 - Gravity.getAbsoluteGravity(0, 0));
                    int third = TextUtils.indexOf("", "", 0, 0) + 34;
                    byte seed = (byte) (ENCODED[6] - 1);
                    byte start = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, start, (byte) start, name);
                    method = MethodCache.load(first, key, third, -1679049190, false, (String) name[0],
                            new Class[]{evaluate.class, setEnableSystemEventBreadcrumbs.class});
                }
                // The null receiver means the target is a static method, and args must match the
                // two parameter types given to load.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // When a cause is present, such as the target exception wrapped by Method.invoke,
                // it is rethrown in place of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable leave invoke without being declared. The return
     * type exists only so the call site can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
