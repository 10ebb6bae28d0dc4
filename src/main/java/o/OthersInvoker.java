/*
 * Lazily resolves a static method taking an int and a Sentry Mechanism through MethodCache, then
 * calls it with the held flags and the Mechanism argument. On a cache miss, decodeString rebuilds
 * the method name from the byte table and MethodCache.load receives it with the explicit int and
 * Mechanism parameter types. Later calls reuse the cached Method, and failures reach the caller as
 * the underlying exception.
 */
package o;
import shared.MethodCache;
import io.sentry.protocol.Mechanism;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class OthersInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    public final int flags;

    static {
        encodedSeed = 213;
    }

    public OthersInvoker(final int flags) {
        this.flags = flags;
    }

    // Decodes a method name from the encoded byte table into out[0].
    private static void decodeString(final byte offset, final byte start, final byte lengthSeed, final Object[] out) {
        final byte[] source = encodedBytes;
        // Output length is lengthSeed * 3 + 20, the table is read from start * 4 + 4, and the
        // first byte is offset * 3 + 73.
        final int length = lengthSeed * 3 + 20;
        int value = offset * 3 + 73;
        int index = start * 4 + 4;
        final byte[] decoded = new byte[length];
        int pos;
        if (source == null) {
            final int previous = index;
            index++;
            value = -value + previous;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each pass stores the current value, then subtracts the next table byte; the loop ends
        // once length bytes are written.
        while (true) {
            final int next = pos + 1;
            decoded[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            final byte delta = source[index];
            index++;
            value = -delta + value;
            pos = next;
        }
    }

    // Resolves the target method once through the cache, then invokes it statically.
    @Override
    public final Object invoke(final Object argument) {
        try {
            final int flags = this.flags;
            // A non-Mechanism argument throws ClassCastException here, and the outer catch
            // rethrows it as is.
            final Mechanism mechanism = (Mechanism) argument;
            try {
                // Arguments follow the parameter order given to load: the int flags first, then
                // the Mechanism.
                final Object[] array = new Object[2];
                array[1] = mechanism;
                array[0] = flags;
                Object cached = MethodCache.get(1421312061);
                if (cached == null) {
                    final int first = 1131 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    final int second = TextUtils.lastIndexOf("", '0', 0) + 11;
                    final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    final char key = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 63156);
                    final byte offset = (byte) (encodedBytes[6] - 1);
                    final byte start = (byte) offset;
                    final Object[] name = new Object[1];
                    decodeString(offset, start, (byte) start, name);
                    cached = MethodCache.load(first, second, key, 582044147, false, (String) name[0],
                            new Class[] { int.class, Mechanism.class });
                }
                return ((Method) cached).invoke(null, array);
            } catch (Throwable e) {
                // Unwraps reflective invocation failures.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, escape invoke without a throws
     * clause; callers only write throw for flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
