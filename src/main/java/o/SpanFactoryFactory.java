/*
 * Holds a String and, as a one-argument function, sends that string with a getOnErrorSampleRate
 * argument to a static method found by reflection. The method comes from internal.MethodRegistry
 * under a fixed key, or on a miss from resolve. The resolve inputs are framework results plus a
 * name that decode builds from DATA, seeded from DATA[6] - 1. Failures from the target surface as
 * their cause, thrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class SpanFactoryFactory implements Function1 {

    private static final byte[] DATA = {};
    private static final int CODE;
    /**
     * Captured at construction and always sent first, ahead of the invoke argument.
     */
    public final String text;

    static {
        CODE = 230;
    }

    public SpanFactoryFactory(String text) {
        this.text = text;
    }

    // Decodes a string from DATA and stores it in result[0].
    private static void decode(byte lengthSeed, int indexSeed, int valueSeed, Object[] result) {
        int doubled = lengthSeed * 2;
        byte[] data = DATA;
        // Indices step by 3 per seed unit, so a seed of 1 starts reading at DATA[7].
        int index = indexSeed * 3 + 4;
        int value = 73 - valueSeed * 2;
        // The length is 20 - 2 * lengthSeed, so lengthSeed must stay below 10 or the allocation or
        // the first write throws. A seed of 0 gives 20 bytes starting at 73.
        byte[] out = new byte[20 - doubled];
        int last = 19 - doubled;
        int position = -1;
        if (data == null) {
            int next = index;
            next++;
            position = -1;
            value = -index + value;
            index = next;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // Each next value is the previous one minus the DATA byte.
            value = -delta + value;
        }
    }

    // Resolves the target method once through the reflection cache and calls it.
    @Override
    public final Object invoke(Object argument) {
        try {
            String text = this.text;
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                Object[] args = {text, rate};
                Object method = internal.MethodRegistry.getCached(1796582497);
                if (method == null) {
                    // combineMeasuredStates ORs its arguments, so 0 | 0 gives 0.
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    // key is 58094 while the maximum key code is below 65536.
                    char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 58094);
                    // Gravity 0 has no relative flags, so getAbsoluteGravity returns 0 and size is
                    // 14.
                    int size = Gravity.getAbsoluteGravity(0, 0) + 14;
                    byte base = (byte) (DATA[6] - 1);
                    byte baseCopy = (byte) base;
                    Object[] decoded = new Object[1];
                    decode(base, baseCopy, (byte) baseCopy, decoded);
                    method = internal.MethodRegistry.resolve(combineMeasuredStates, key, size, 1073942358, false,
                            (String) decoded[0], new Class[]{String.class, getOnErrorSampleRate.class});
                }
                // The target must be static, taking a String and then a getOnErrorSampleRate.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // The cause is thrown so callers see the target's exception rather than the
                // reflection wrapper.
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

    /**
     * Rethrows without wrapping, whatever the Throwable's checked status.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
