/*
 * Adapts a one-argument call into a reflective call of a static method that takes a NextDrawInput.
 * The Method is resolved through MethodCache on a miss, using a name that decode builds from
 * TABLE. The target's exceptions are unwrapped and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class NextDrawReflection implements Function1 {
    private static final byte[] TABLE = {};
    private static final int SEED = 26;

    // Decodes a method name from TABLE into out[0].
    private static void decode(short s, byte b, byte b2, Object[] out) {
        // The output is 34-2*b2 bytes, so b2 of 1 gives 32. The first byte is s*4+114 truncated,
        // and each later byte is the previous one minus the TABLE entry plus 2.
        int value = s * 4 + 114;
        int index = 3 - b * 4;
        int length = 34 - b2 * 2;
        byte[] table = TABLE;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = value + -length + 2;
        } else {
            pos = 0;
        }
        while (true) {
            // index is advanced before every read, so the first step is taken from 4-4b rather
            // than 3-4b.
            index++;
            result[pos] = (byte) value;
            // The loop stops as soon as pos reaches length, so exactly length bytes are written
            // and no TABLE entry is read after the last byte.
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] + 2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            NextDrawInput input = (NextDrawInput) obj;
            try {
                Object[] args = {input};
                // Looks up the target method, resolving it on first use.
                Object method = MethodCache.get(1306543184);
                if (method == null) {
                    int first = 161 - ExpandableListView.getPackedPositionGroup(0L);
                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 42388);
                    int second = MotionEvent.axisFromString("") + 27;
                    // This single TABLE entry supplies all three decode arguments.
                    byte b = TABLE[9];
                    byte b2 = b;
                    Object[] decoded = new Object[1];
                    decode(b, b2, b2, decoded);
                    method = MethodCache.load(first, key, second, 1727457127, false, (String) decoded[0],
                            new Class[]{NextDrawInput.class});
                }
                // A static target is invoked with a null receiver, and its wrapped exceptions are
                // unwrapped below.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchecked, since Function1.invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
