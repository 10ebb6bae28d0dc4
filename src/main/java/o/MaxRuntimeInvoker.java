/*
 * Turns a one-argument function call into a call to a static method that takes a TracingConfig. It
 * looks the Method up by an integer key through ReflectionHelper. When the lookup returns null, it
 * decodes the name from ENCODED and resolves the method before calling it.
 */
package o;

import app.TracingConfig;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MaxRuntimeInvoker implements Function1 {

    private static final byte[] ENCODED = {};
    private static final int SEED = 61;

    // Decodes the lookup name from ENCODED into out[0].
    private static void decode(int count, byte base, byte start, Object[] out) {
        byte[] source = ENCODED;
        // Reading starts at start*3+4. The buffer holds 28-count*2 bytes, so for count 3 it is 22
        // bytes with last index 21; a larger count gives a shorter name, and the size must stay
        // positive.
        int index = start * 3 + 4;
        int doubled = count * 2;
        int value = base * 3 + 82;
        byte[] result = new byte[28 - doubled];
        int last = 27 - doubled;
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = previous + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The first byte is base*3+82, and each later byte subtracts the next ENCODED byte
            // from the previous value: base 2 gives 88, and a byte of 5 then gives 83.
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += -delta;
            position = next;
        }
    }

    // Resolves the target method reflectively on first use and calls it.
    @Override
    public final Object invoke(Object argument) {
        try {
            TracingConfig menuSurface = (TracingConfig) argument;
            try {
                Object[] objArr = {menuSurface};
                Object method = ReflectionHelper.getCachedMethod(-1468474216);
                if (method == null) {
                    int width = (ViewConfiguration.getFadingEdgeLength() >> 16) + 24;
                    char c = (char) (TextUtils.getOffsetAfter("", 0) + 36223);
                    int size = 164 - (android.os.Process.myTid() >> 22);
                    // count also serves as base and start, so one ENCODED byte drives all three.
                    byte count = (byte) (ENCODED[0] - 1);
                    byte start = (byte) count;
                    Object[] decoded = new Object[1];
                    decode(count, start, (byte) start, decoded);
                    method = ReflectionHelper.resolveMethod(width, c, size, 1860586905, false, (String) decoded[0],
                            new Class[]{TracingConfig.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                // Exceptions from the target come wrapped by reflection; the cause is thrown so
                // callers see the original.
                if (e.getCause() != null) {
                    throw e.getCause();
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, letting checked throwables escape invoke undeclared.
        throw (T) thrown;
    }
}
