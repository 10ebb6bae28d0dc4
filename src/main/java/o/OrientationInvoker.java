/*
 * Lazily resolves a static method through MethodCache and calls it with the held ScopeType as its
 * only argument, returning that method's result. On a cache miss, decodeString rebuilds the method
 * name from the class's byte table. That name goes to MethodCache.load together with a parameter
 * type obtained from MethodCache.resolveClass, and later calls reuse the cached Method. Failures
 * reach the caller as the underlying exception rather than as a reflection wrapper.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class OrientationInvoker implements Function0 {
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    public final ScopeType scopeType;

    static {
        encodedSeed = 123;
    }

    public OrientationInvoker(final ScopeType scopeType) {
        this.scopeType = scopeType;
    }

    // Decodes a method name from the encoded byte table into out[0].
    private static void decodeString(final byte offset, final short lengthSeed, final short start, final Object[] out) {
        final byte[] source = encodedBytes;
        int value = 73 - offset * 4;
        // Output length is lengthSeed * 4 + 20, and the first output byte is derived from offset
        // as 73 - offset * 4.
        final int length = lengthSeed * 4 + 20;
        int index = start + 4;
        final byte[] decoded = new byte[length];
        int pos;
        if (source == null) {
            value = -value + length;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each pass stores the current value, then subtracts the next table byte from it; after
        // length bytes the buffer becomes a String whose chars all have a zero high byte.
        while (true) {
            index++;
            final int next = pos + 1;
            decoded[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[index] + value;
            pos = next;
        }
    }

    // Resolves the target method once through the cache, then invokes it statically.
    @Override
    public final Object invoke() {
        try {
            final ScopeType scopeType = this.scopeType;
            try {
                final Object[] array = { scopeType };
                // A non-null cache entry under this key skips both name decoding and loading.
                Object cached = MethodCache.get(-1331017910);
                if (cached == null) {
                    final int first = Color.green(0) + 24;
                    final char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    final int second = 188 - (ViewConfiguration.getTapTimeout() >> 16);
                    final byte seed = encodedBytes[6];
                    final byte offset = (byte) (seed - 1);
                    final Object[] name = new Object[1];
                    decodeString(offset, (byte) offset, (byte) -seed, name);
                    cached = MethodCache.load(first, key, second, 1983174219, false, (String) name[0],
                            new Class[] { (Class) MethodCache.resolveClass(24 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), AndroidCharacter.getMirror('0') + 140) });
                }
                // The call is static: the receiver is null and the held ScopeType is the sole
                // argument.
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
            // Any Throwable, checked or not, leaves invoke unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked exception be thrown without being
     * declared; the RuntimeException return type only allows callers to write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
