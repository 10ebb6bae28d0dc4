/*
 * Wraps a stored List as a one-argument function backed by a reflective static call. Invoke casts
 * its argument to setClientErrorResponse and asks MethodCache for a Method under a fixed key. If
 * none is found, it loads one with three computed values and a string from decodeString. It then
 * calls that method with the list and the argument, and rethrows the underlying cause of any
 * failure unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class getFreeMemoryUntilGc implements Function1 {
    public final List list;
    private static final byte[] DATA = {};
    private static final int SEED = 157;

    // Decodes a string from DATA into out[0].
    private static void decodeString(short valueSeed, byte offsetSeed, byte lengthSeed, Object[] out) {
        byte[] data = DATA;
        int index = 3 - offsetSeed * 4;
        int value = 82 - valueSeed * 4;
        int tripled = lengthSeed * 3;
        byte[] result = new byte[28 - tripled];
        int last = 27 - tripled;
        int position;
        if (data == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = data[index];
            position++;
            value = -step + value;
        }
    }

    public getFreeMemoryUntilGc(List list) {
        this.list = list;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            List list = this.list;
            setClientErrorResponse instrumentation = (setClientErrorResponse) argument;
            try {
                Object[] arguments = {list, instrumentation};
                Object method = MethodCache.get(543409857);
                if (method == null) {
                    // Any jump tap timeout below 65536 shifts to 0, so first is 1113. The group of
                    // packed value 0 is 0, so second is 18. '0' is absent from the empty string,
                    // so lastIndexOf returns -1 and key becomes 53992.
                    int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1113;
                    int second = 18 - ExpandableListView.getPackedPositionGroup(0L);
                    char key = (char) (53991 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte seed = (byte) (DATA[14] - 1);
                    byte lengthSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, lengthSeed, (byte) lengthSeed, decoded);
                    method = MethodCache.load(first, second, key, 1449463567, false, (String) decoded[0], new Class[]{List.class, setClientErrorResponse.class});
                }
                // The null receiver means only a static method can be called here; the list is
                // passed first and the cast argument second.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
