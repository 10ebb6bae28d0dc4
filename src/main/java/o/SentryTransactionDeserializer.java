/*
 * Passes the stored updateSdkVersion and the SentryExceptionDeserializer argument, in that order,
 * to a static method. The method is found through MethodCache and called reflectively. The
 * constructor stores read, invoke reads it on each call, and the args order must match the Class
 * array given to MethodCache.load. On a cache miss, decodeString builds the name that load uses.
 * Exceptions are unwrapped to their cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Method;

public final class SentryTransactionDeserializer implements Function1 {
    private static final byte[] encodedStrings = {};
    private static final int seed = 0;
    public final updateSdkVersion read;

    public SentryTransactionDeserializer(updateSdkVersion read) {
        this.read = read;
    }

    // Builds a string from the encoded table, starting from the given seeds.
    private static void decodeString(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        // The first byte is 119 + 2*valueSeed, and each later byte adds the next table byte minus
        // 2. The array holds 5 - 3*lengthSeed bytes.
        int current = valueSeed * 2 + 119;
        int lengthOffset = lengthSeed * 3;
        byte[] source = encodedStrings;
        int index = indexSeed + 4;
        byte[] decoded = new byte[5 - lengthOffset];
        int last = 4 - lengthOffset;
        int position;
        // A null table folds the start index into the first byte instead of leaving it at 119 +
        // 2*valueSeed.
        if (source == null) {
            current = index + current - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The index advances before the read, so reading starts at indexSeed + 5.
            index++;
            byte delta = source[index];
            position++;
            current = current + delta - 2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            updateSdkVersion read = this.read;
            SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer) obj;
            try {
                Object[] args = {read, deserializer};
                // Resolve the target method reflectively (cached after the first lookup), then call it.
                Object result = MethodCache.get(893502068);
                if (result == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The offset is 24 minus the sign of the thread's CPU time, so it is 23 for
                    // any positive time.
                    int offset = 24 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char marker = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    // The size bits of a zero MeasureSpec are 0, so length is 13.
                    int length = View.MeasureSpec.getSize(0) + 13;
                    byte seedByte = (byte) seed;
                    byte seedCopy = (byte) seedByte;
                    Object[] decoded = new Object[1];
                    // The seeds here are 0, 0 and -1, giving a 5-byte array whose first byte is
                    // 119 and which reads table positions 4 to 7.
                    decodeString(seedByte, seedCopy, (byte) (seedCopy - 1), decoded);
                    result = MethodCache.load(offset, marker, length, 1887833013, false, (String) decoded[0],
                            new Class[]{updateSdkVersion.class, SentryExceptionDeserializer.class});
                }
                return ((Method) result).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    // getCause recovers the target's exception from InvocationTargetException, so
                    // callers see the original type.
                    throw cause;
                }
                throw th;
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
