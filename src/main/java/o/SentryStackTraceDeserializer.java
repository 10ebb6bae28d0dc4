/*
 * Forwards its SentryExceptionDeserializer argument to a static method found by reflection and
 * returns that method's result. The Method is taken from MethodCache under a fixed key. On a miss,
 * decodeString builds its name from ENCODED_BYTES, and MethodCache.load resolves it with a single
 * SentryExceptionDeserializer parameter. Any failure is unwrapped to its cause and rethrown
 * without a checked-exception declaration.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryStackTraceDeserializer implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED;

    static {
        SEED = 77;
    }

    // Decodes an obfuscated name from ENCODED_BYTES into out[0]
    private static void decodeString(int lengthSeed, short valueSeed, int indexSeed, final Object[] out) {
        // The output is a running sum. The first byte is 114 - 2*valueSeed, and each later byte
        // adds data[index] - 3 to the previous one.
        int value = 114 - valueSeed * 2;
        int index = indexSeed + 4;
        final byte[] data = ENCODED_BYTES;
        // The output length is 35 - 3*lengthSeed. For example, a seed of 5 gives 20 bytes.
        final int length = 35 - lengthSeed * 3;
        final byte[] result = new byte[length];
        int pos;
        if (data == null) {
            value = value + index - 3;
            pos = 0;
        }
        else {
            pos = 0;
        }
        while (true) {
            // index is advanced before it is read, so the first data byte used is data[indexSeed +
            // 5].
            index++;
            final int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // The hibyte-0 String constructor turns each byte into one char in the range 0 to
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] - 3;
            pos = next;
        }
    }

    @Override
    public final Object invoke(final Object p1) {
        try {
            final SentryExceptionDeserializer sentryExceptionDeserializer = (SentryExceptionDeserializer) p1;
            try {
                final Object[] args = {sentryExceptionDeserializer};
                // A cache hit skips the name decoding and the reflective lookup entirely.
                Object method = MethodCache.get(1908408898);
                if (method == null) {
                    // first, key and third come from Android framework calls and are consumed only
                    // by MethodCache.load.
                    final int first = 23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    final char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    final int third = TextUtils.indexOf("", '0', 0) + 14;
                    final byte seed = ENCODED_BYTES[10];
                    final Object[] name = new Object[1];
                    // One byte supplies the length and value seeds, and the index seed is one
                    // less.
                    decodeString(seed, seed, (byte) (seed - 1), name);
                    method = MethodCache.load(first, key, third, 872926083, false, (String) name[0],
                            new Class[] { SentryExceptionDeserializer.class });
                }
                // The null receiver means the resolved method must be static.
                return ((Method) method).invoke(null, args);
            }
            catch (Throwable t) {
                // Method.invoke wraps exceptions thrown by the target; throwing the cause instead
                // lets callers see the original exception.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave invoke, which declares none, without wrapping
            // it.
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased, so the Throwable is thrown as is. The RuntimeException return
        // type only allows the form throw rethrow(...).
        throw (T) t;
    }
}
