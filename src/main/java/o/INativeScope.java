/*
 * Wraps one reflective call as a function: invoke casts its argument to
 * DefaultMetricsBatchProcessorFactory and passes it to a static method taken from MethodCache. On
 * a cache miss, decodeString first builds the method name from encodedBytes, and the name is then
 * passed to MethodCache.load along with keys computed from platform calls.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class INativeScope implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;

    static {
        decodeSeed = 94;
    }

    // Decodes a string from encodedBytes into out[0]
    private static void decodeString(byte valueSeed, short lengthSeed, byte indexSeed, Object[] out) {
        int shift = lengthSeed * 3;
        int current = valueSeed * 4 + 73;
        byte[] source = encodedBytes;
        int index = indexSeed + 4;
        byte[] result = new byte[20 - shift];
        int last = 19 - shift;
        int position;
        if (source == null) {
            current = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            // The loop ends right after writing position last, so last+1 bytes are filled; for
            // example, lengthSeed 2 gives shift 6 and a 14-character string.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current += -source[index];
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            DefaultMetricsBatchProcessorFactory factory = (DefaultMetricsBatchProcessorFactory) obj;
            try {
                Object[] args = {factory};
                // Use the cached target method, resolving it reflectively when it is not cached yet
                Object method = MethodCache.get(-1358008010);
                if (method == null) {
                    int first = 218 - ExpandableListView.getPackedPositionType(0L);
                    int second = TextUtils.indexOf("", '0') + 13;
                    char key = (char) (2270 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte seed = encodedBytes[6];
                    byte previous = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    // One seed-derived byte serves as both valueSeed and lengthSeed, and the
                    // negated seed serves as indexSeed.
                    decodeString(previous, (byte) previous, (byte) -seed, name);
                    // The parameter array holds only DefaultMetricsBatchProcessorFactory, which
                    // matches the single element in args.
                    method = MethodCache.load(first, second, key, -1815260575, false,
                            (String) name[0], new Class[]{DefaultMetricsBatchProcessorFactory.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrow the underlying cause of a failed reflective call
                Throwable cause = e.getCause();
                // This unwraps the InvocationTargetException so callers see the target's own
                // exception.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables pass through invoke undeclared.
        throw (T) thrown;
    }
}
