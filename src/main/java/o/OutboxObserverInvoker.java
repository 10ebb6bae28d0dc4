/*
 * Lazily resolves a static method taking a ScopeTags through MethodCache and calls it with the
 * argument, returning its result. The class holds no instance state. On a cache miss, decodeString
 * rebuilds the method name, and MethodCache.load receives it with ScopeTags as the single
 * parameter type. Later calls reuse the cached Method.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class OutboxObserverInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;

    static {
        encodedSeed = 251;
    }

    // Decodes a method name from the encoded byte table into out[0].
    private static void decodeString(final byte offset, final byte start, final short lengthSeed, final Object[] out) {
        final byte[] source = encodedBytes;
        int value = 119 - offset * 3;
        // Output length is lengthSeed * 4 + 5; the first byte is 119 - offset * 3 and reading
        // starts just after index 3 - start * 4.
        final int length = lengthSeed * 4 + 5;
        int index = 3 - start * 4;
        final byte[] decoded = new byte[length];
        int pos;
        if (source == null) {
            value = index + -value - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            decoded[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each following byte is the previous value minus the next table byte minus 2.
            value = value + -source[index] - 2;
        }
    }

    // Resolves the target method once through the cache, then invokes it statically.
    @Override
    public final Object invoke(final Object argument) {
        try {
            final ScopeTags scopeTags = (ScopeTags) argument;
            try {
                final Object[] array = { scopeTags };
                Object cached = MethodCache.get(-1883186666);
                if (cached == null) {
                    final int first = 23 - TextUtils.lastIndexOf("", '0', 0, 0);
                    final char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    final int second = TextUtils.lastIndexOf("", '0', 0) + 189;
                    // All three decoder arguments are zero here rather than derived from the table
                    // as in the other invokers.
                    final byte offset = (byte) 0;
                    final byte start = (byte) offset;
                    final Object[] name = new Object[1];
                    decodeString(offset, start, (byte) start, name);
                    cached = MethodCache.load(first, key, second, 1230916375, false, (String) name[0],
                            new Class[] { ScopeTags.class });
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

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
