/*
 * Binds a List at construction and, on each invoke, hands that list together with the argument,
 * cast to SpanFrameMetricsCollectorExternalSyntheticLambda0, to a static method found by
 * reflection. The Method comes from MethodCache under a fixed key. Only on a miss is the name
 * built by decode and resolved by MethodCache.load with a two-parameter signature. Exceptions are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class AssetsDebugMetaLoader implements Function1 {
    private static final byte[] DATA = {};
    private static final int DATA_SEED = 38;
    /**
     * This list is passed as the first argument on every invoke, so each call sees any changes
     * made to it since construction.
     */
    public final List write;

    public AssetsDebugMetaLoader(List list) {
        this.write = list;
    }

    // Rebuilds an encoded string from DATA and stores it in out[0].
    private static void decode(byte valueSeed, int size, int indexSeed, Object[] out) {
        // The starting value falls as valueSeed grows (67 minus three times valueSeed), and the
        // index starts at indexSeed*3+4. The buffer is 17-size*2 bytes; for example, size 2 gives
        // 13 bytes and a last index of 12.
        int value = 67 - (valueSeed * 3);
        int doubled = size * 2;
        byte[] table = DATA;
        int index = (indexSeed * 3) + 4;
        byte[] chars = new byte[17 - doubled];
        int last = 16 - doubled;
        int pos = -1;
        if (table == null) {
            value = index++ + -value - 3;
            pos = -1;
        }
        // pos starts at -1 and is incremented before each write, so the first byte lands at 0.
        // Each step subtracts the table byte plus 3.
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta - 3;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            List list = this.write;
            SpanFrameMetricsCollectorExternalSyntheticLambda0 spanFrameMetricsCollectorExternalSyntheticLambda0 = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
            try {
                Object[] args = {list, spanFrameMetricsCollectorExternalSyntheticLambda0};
                Object method = MethodCache.get(648268865);
                if (method == null) {
                    // For values below 65536 the shift yields 0, giving 120. lastIndexOf on an
                    // empty string returns -1, so the char is 0, and the pressed duration term
                    // gives 25.
                    int maxKeyCode = (KeyEvent.getMaxKeyCode() >> 16) + 120;
                    char lastIndexOf = (char) ((-1) - TextUtils.lastIndexOf("", '0', 0, 0));
                    int pressedStateDuration = (ViewConfiguration.getPressedStateDuration() >> 16) + 25;
                    byte seed = (byte) (DATA[0] - 1);
                    byte seedByte = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, seedByte, (byte) seedByte, name);
                    method = MethodCache.load(maxKeyCode, lastIndexOf, pressedStateDuration, 229994358, false, (String) name[0],
                            new Class[]{List.class, SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                // The target is static and receives the list first and the cast argument second,
                // matching the Class array passed to load.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Exceptions from inside the target arrive wrapped, so their cause is rethrown.
                // Errors that have no cause are rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased cast lets checked throwables leave invoke without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
