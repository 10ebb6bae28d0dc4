/*
 * Binds a ScopeType and, when invoked with a SpanFrameMetricsCollectorExternalSyntheticLambda0,
 * forwards both to a static method reached by reflection. On a cache miss, decode builds the
 * method name from DATA, and MethodCache.resolveClass supplies the first parameter type before
 * MethodCache.load finds the method. Exceptions from the target are unwrapped and rethrown
 * unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ScrollableInvoker implements Function1 {
    private static final byte[] DATA = {};
    private static final int CHECK_VALUE;
    public final ScopeType type;

    static {
        CHECK_VALUE = 122;
    }

    public ScrollableInvoker(ScopeType scopeType) {
        this.type = scopeType;
    }

    // Decodes bytes from DATA into a string stored in result[0].
    private static void decode(short start, short step, byte seed, Object[] result) {
        // The output length shrinks by three bytes per step, from 28 when step is 0; last is the
        // index of its final byte.
        int offset = step * 3;
        int position = start + 4;
        byte[] table = DATA;
        int value = 82 - seed * 3;
        byte[] out = new byte[28 - offset];
        int last = 27 - offset;
        int index = -1;
        // With a null table, the start value becomes position minus the seed-derived value.
        if (table == null) {
            value = position + -value;
        }
        // position is advanced before each write, so the first table byte read sits at start + 5;
        // each pass writes the running value and then subtracts that table byte from it.
        while (true) {
            index++;
            position++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += -table[position];
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ScopeType scopeType = this.type;
            SpanFrameMetricsCollectorExternalSyntheticLambda0 spanFrameMetricsCollectorExternalSyntheticLambda0 = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
            try {
                Object method = MethodCache.get(1841223920);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Adds the signum of the scroll friction to 119, giving 120 for a positive
                    // friction and 119 for zero.
                    int first = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 119;
                    // Color.blue(0) is 0.
                    char second = (char) Color.blue(0);
                    int third = (ViewConfiguration.getScrollBarSize() >> 8) + 25;
                    // The negated DATA byte becomes decode's start, and that value plus one is
                    // passed as both step and seed.
                    byte seed = (byte) -DATA[14];
                    byte step = (byte) (seed + 1);
                    Object[] decoded = new Object[1];
                    decode(seed, step, step, decoded);
                    // The first parameter type comes from resolveClass rather than a class
                    // literal; TextUtils.indexOf returns -1 for an absent character, so its char
                    // argument is 0.
                    method = MethodCache.load(first, second, third, 1185446855, false, (String) decoded[0],
                            new Class[]{(Class) MethodCache.resolveClass(120 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    25 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                // The scope type goes ahead of the lambda, matching the parameter-type order given
                // to load.
                return ((Method) method).invoke((Object) null, new Object[]{scopeType, spanFrameMetricsCollectorExternalSyntheticLambda0});
            } catch (Throwable th) {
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

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
