/*
 * Turns a one-argument function call into a reflective static method call that takes a
 * SentryExceptionDeserializer. The Method comes from MethodCache. On a miss, decodeString first
 * builds the name from encodedBytes, and MethodCache.load then finds the method by that name and
 * its single parameter type. An exception thrown by the target is unwrapped to its cause and
 * rethrown unchecked through sneakyThrow.
 */
package app;

import shared.MethodCache;
import o.SentryExceptionDeserializer;

import kotlin.jvm.functions.Function1;

import android.os.Process;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DeserializerMethodInvoker implements Function1 {
    private static final byte[] encodedBytes;
    private static final int decodeKey;

    @Override
    public final Object invoke(Object input) {
        try {
            SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer) input;
            try {
                Object method = MethodCache.get(-692430997);
                if (method == null) {
                    String[] strArr = new String[1];
                    byte seed = (byte) (encodedBytes[5] + 1);
                    decodeString(seed, seed, seed, strArr);
                    method = MethodCache.load(23 - (Process.getThreadPriority(0) + 20 >> 6), (char) (ViewConfiguration.getPressedStateDuration() >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 13, -1820483926, false, strArr[0], new Class[]{SentryExceptionDeserializer.class});
                }
                // The receiver is null, so the loaded method must be static; its result becomes
                // the function's result.
                return ((Method) method).invoke(null, new Object[]{deserializer});
            } catch (Throwable inner) {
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
    private static void decodeString(short s, short s2, byte b, Object[] objArr) {
        // value first holds the starting read position into source, 4 - 2s; with s = 1 reading
        // begins at index 2.
        int value = 4 - s * 2;
        int step = s2 * 3;
        byte[] source = encodedBytes;
        int start = 67 - b * 2;
        // With s2 = 1, step is 3, so the buffer holds 14 bytes and last is 13.
        byte[] bArr = new byte[17 - step];
        int last = 16 - step;
        decode:
        {
            int position;
            int delta;
            int count;
            if (source == null) {
                position = value;
                delta = last;
                count = 0;
            } else {
                position = value;
                value = start;
                // The first byte is start, 67 - 2b, taken from the arguments alone. When last is
                // 0, the result is that single character and no source byte is read.
                bArr[0] = (byte) value;
                count = 1;
                if (last == 0) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                // Each later byte is the previous value minus the source byte at position and 3,
                // and position advances after every read.
                value = value - delta - 3;
                position++;
                int current = count;
                bArr[current] = (byte) value;
                count = current + 1;
                // current is the index just written, so the loop stops after the byte at index
                // last.
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        objArr[0] = new String(bArr, 0);
    }

    static {
        decodeKey = 237;
        encodedBytes = new byte[]{};
    }
}
