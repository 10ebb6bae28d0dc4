/*
 * Binds a List and, when invoked with a SpanFrameMetricsCollectorExternalSyntheticLambda0,
 * forwards both to a static method reached by reflection. The lookup goes through
 * internal.MethodRegistry: a cached Method under a fixed key, otherwise resolve with a name built
 * by decode. Exceptions from the target are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class TappableInvoker implements Function1 {
    private static final byte[] DATA = {};
    private static final int CHECK_VALUE;
    public final List items;

    static {
        CHECK_VALUE = 121;
    }

    public TappableInvoker(List list) {
        this.items = list;
    }

    // Decodes bytes from DATA into a string stored in result[0].
    private static void decode(int seed, int offset, byte count, Object[] result) {
        // The read position starts at 4 - 3*offset, the output holds 20 - 2*count bytes, and the
        // start value is 3*seed + 73.
        int position = 4 - offset * 3;
        int doubled = count * 2;
        int value = seed * 3 + 73;
        byte[] table = DATA;
        byte[] out = new byte[20 - doubled];
        int last = 19 - doubled;
        int index;
        // With a null table, the start value becomes last minus the seed-derived value.
        if (table == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the running value as one byte and then subtracts the next table byte
        // from it; the loop stops after index last.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte next = table[position];
            position++;
            value = -next + value;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            List list = this.items;
            SpanFrameMetricsCollectorExternalSyntheticLambda0 spanFrameMetricsCollectorExternalSyntheticLambda0 = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
            try {
                // The cache here is internal.MethodRegistry, not shared.MethodCache, so entries
                // are looked up in that registry only.
                Object method = internal.MethodRegistry.getCached(1297241845);
                if (method == null) {
                    int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 120;
                    char second = (char) (android.os.Process.myPid() >> 22);
                    // View.MeasureSpec.getMode(0) is 0, so this argument is 25.
                    int third = 25 - View.MeasureSpec.getMode(0);
                    byte seed = (byte) (DATA[6] - 1);
                    // One derived byte serves as decode's seed, offset and count alike.
                    byte count = seed;
                    Object[] decoded = new Object[1];
                    decode(seed, count, count, decoded);
                    method = internal.MethodRegistry.resolve(first, second, third, 1715795394, false, (String) decoded[0],
                            new Class[]{List.class, SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                // The list goes ahead of the lambda, matching the parameter-type order given to
                // resolve.
                return ((Method) method).invoke((Object) null, new Object[]{list, spanFrameMetricsCollectorExternalSyntheticLambda0});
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
