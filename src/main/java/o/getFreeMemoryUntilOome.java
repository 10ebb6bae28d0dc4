/*
 * Adapts a stored getStartDate to a one-argument function executed through reflection. On each
 * invoke the argument is cast to setClientErrorResponse, and a Method is taken from MethodCache by
 * a fixed key, or loaded on a miss with computed values and a decodeString result. The method is
 * then called statically with the stored value and the argument. Failures surface as their
 * underlying cause, rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class getFreeMemoryUntilOome implements Function1 {
    public final getStartDate startDate;
    private static final byte[] DATA = {};
    private static final int SEED = 118;

    // Decodes a string from DATA into out[0].
    private static void decodeString(int valueSeed, int lengthSeed, short offsetSeed, Object[] out) {
        int value = 119 - valueSeed * 3;
        int length = 5 - lengthSeed * 4;
        byte[] data = DATA;
        int index = 3 - offsetSeed * 3;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = value + index - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + data[index] - 2;
            position = next;
        }
    }

    public getFreeMemoryUntilOome(getStartDate startDate) {
        this.startDate = startDate;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            getStartDate startDate = this.startDate;
            setClientErrorResponse instrumentation = (setClientErrorResponse) argument;
            try {
                Object[] arguments = {startDate, instrumentation};
                Object method = MethodCache.get(992981299);
                if (method == null) {
                    // These reduce to constants for ordinary framework values. A fling velocity
                    // below 65536 shifts to 0 and makeMeasureSpec(0, 0) is 0, so first is 1113 and
                    // second is 18. A positive scroll friction subtracts 1 from 53993, giving key
                    // 53992.
                    int first = 1113 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int second = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key = (char) (53993 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    // Every seed passed to decodeString here is 0, so its starting value, length
                    // and index come only from that method's own constants.
                    byte seed = (byte) 0;
                    byte lengthSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, lengthSeed, (byte) lengthSeed, decoded);
                    method = MethodCache.load(first, second, key, 1294563581, false, (String) decoded[0], new Class[]{getStartDate.class, setClientErrorResponse.class});
                }
                // A static target is required because no receiver is passed; the stored
                // getStartDate goes first, then the cast argument.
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
