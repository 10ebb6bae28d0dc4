/*
 * Turns a one-argument function call into a reflective static method call. invoke casts its
 * argument to NetworkCallbackEntry and asks MethodCache for a Method. On a miss, it builds the
 * method name with decodeString and loads the method through MethodCache.load. Errors from the
 * call are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package app;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AddNetworkCallbackInvoker implements Function1 {
    private static final byte[] encodedBytes;
    private static final int decodeKey;

    @Override
    public final Object invoke(Object input) {
        try {
            NetworkCallbackEntry callback = (NetworkCallbackEntry) input;
            try {
                // A null result means nothing is cached yet, so the name is decoded and the method
                // is loaded; a cached Method skips decoding entirely.
                Object method = MethodCache.get(1322454243);
                if (method == null) {
                    String[] strArr = new String[1];
                    byte seed = (byte) (encodedBytes[19] + 1);
                    decodeString(seed, seed, seed, strArr);
                    method = MethodCache.load(161 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (42388 - (Color.blue(0) * 1)), 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 1707454420, false, strArr[0], new Class[]{NetworkCallbackEntry.class});
                }
                return ((Method) method).invoke(null, new Object[]{callback});
            } catch (Throwable inner) {
                // Method.invoke wraps an error thrown by the target, so the wrapped cause is
                // thrown instead; a throwable without a cause is rethrown as is.
                Throwable cause = inner.getCause();
                if (cause == null) {
                    throw inner;
                }
                throw cause;
            }
        } catch (Throwable outer) {
            throw sneakyThrow(outer);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes an obfuscated string from encodedBytes into objArr[0].
    private static void decodeString(int i, short s, short s2, Object[] objArr) {
        byte[] source = encodedBytes;
        int position = s2 * 3 + 4;
        int step = i * 2;
        int value = s * 3 + 114;
        byte[] bArr = new byte[34 - step];
        int last = 33 - step;
        // count starts at -1 because it is incremented before each write, so the first byte lands
        // at index 0. With i = 2, step is 4, the buffer holds 30 bytes and last is 29.
        int count = -1;
        if (source == null) {
            value = position - value - 6;
            position++;
        }
        while (true) {
            count++;
            bArr[count] = (byte) value;
            if (count == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with
                // that unsigned value.
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // Each next byte is the previous value minus the source byte and 6, narrowed to a byte
            // on the next write.
            value = value - delta - 6;
        }
    }

    static {
        decodeKey = 157;
        encodedBytes = new byte[]{};
    }
}
