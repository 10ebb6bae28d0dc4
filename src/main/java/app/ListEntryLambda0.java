/*
 * Implements a one-argument function that casts its argument to ListEntry and passes it to a
 * static method found through reflection. The invoke method first asks MethodCache for the method
 * under a fixed int key. When that returns null, it builds a name with decodeString and calls
 * MethodCache.load with three computed ints, a second fixed key, that name and the single
 * parameter type ListEntry. The reflective call's own exception is unwrapped and rethrown
 * unchecked.
 */
package app;

import shared.MethodCache;
import model.ListEntry;

import kotlin.jvm.functions.Function1;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ListEntryLambda0 implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;

    static {
        seed = 112;
    }

    // Decodes the target method's name from encodedBytes.
    private static void decodeString(short lengthKey, int offsetKey, short valueKey, Object[] result) {
        int value = 114 - valueKey * 2;
        int offset = offsetKey + 4;
        // The output is lengthKey * 3 + 34 bytes long; for example, a lengthKey of 1 gives 37
        // bytes.
        int length = lengthKey * 3 + 34;
        byte[] source = encodedBytes;
        byte[] output = new byte[length];
        int position;
        if (source == null) {
            value = length + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The offset moves forward before each read, so the first byte read is at offsetKey +
            // 5.
            offset++;
            int next = position + 1;
            output[position] = (byte) value;
            if (next == length) {
                // Each byte becomes one char from 0 to 255, because this String constructor uses
                // the byte as the low 8 bits and 0 as the high byte.
                result[0] = new String(output, 0);
                return;
            }
            // The running value is an int and is truncated to its low 8 bits only when it is
            // stored.
            value = value + source[offset] + 2;
            position = next;
        }
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        try {
            // A non-ListEntry argument throws ClassCastException here. It falls through to the
            // outer catch and is rethrown as it is.
            ListEntry entry = (ListEntry) obj;
            try {
                Object[] args = {entry};
                // Looks up the target method, resolving it on first use.
                Object method = MethodCache.get(-72160806);
                if (method == null) {
                    int first = 10 - TextUtils.getCapsMode("", 0, 0);
                    int second = 57 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and third is 44773.
                    char third = (char) (44773 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte key = encodedBytes[9];
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    // The same key byte is used for all three decodeString parameters. The offset
                    // parameter is the key minus 1.
                    decodeString(keyCopy, (byte) (keyCopy - 1), (byte) key, decoded);
                    method = MethodCache.load(first, second, third, -948843891, false, (String) decoded[0], new Class[]{ListEntry.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Exceptions from invoke arrive wrapped, so the cause is rethrown to give callers
                // the invoked method's own exception. This also applies to any lookup failure that
                // has a cause.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased generic cast lets a checked Throwable leave invoke without a throws clause. The
     * return type only lets the caller write throw for reachability.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
