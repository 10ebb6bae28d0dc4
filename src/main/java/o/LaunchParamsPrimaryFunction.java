/*
 * Exposes a static method that takes a LaunchParams as a Function1, reaching it through
 * reflection. invoke first asks MethodCache for a fixed key. On a miss, it builds the method name
 * with decodeString and gets the Method from MethodCache.load, then invokes it with a null
 * receiver. Exceptions thrown by the target reach the caller unwrapped, and rethrow lets checked
 * ones escape without being declared.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class LaunchParamsPrimaryFunction implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed = 148;

    // Builds the target method name from encodedBytes.
    private static void decodeString(byte indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        byte[] source = encodedBytes;
        int value = 67 - valueSeed * 4;
        int scaled = lengthSeed * 3;
        int index = 4 - indexSeed * 4;
        // The output length shrinks by 3 per unit of lengthSeed: a seed of 0 gives 17 bytes, and a
        // seed of 1 gives 14.
        byte[] result = new byte[17 - scaled];
        int last = 16 - scaled;
        int position;
        if (source == null) {
            position = 0;
            int next = index;
            next++;
            value = index + value - 3;
            index = next;
        } else {
            position = 0;
        }
        // Each pass stores the current value, then advances it by the next source byte minus 3,
        // until the last slot has been filled.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each stored byte
                // b becomes the char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = value + delta - 3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            LaunchParams launchParams = (LaunchParams) obj;
            try {
                Object[] args = {launchParams};
                // A non-null cache entry skips the name building and the load entirely.
                Object method = MethodCache.get(1399401840);
                if (method == null) {
                    int offset = 13 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int size = 73 - KeyEvent.keyCodeFromString("");
                    char marker = (char) (34170 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte indexSeed = (byte) (encodedBytes[5] - 1);
                    byte valueSeed = (byte) indexSeed;
                    Object[] decoded = new Object[1];
                    decodeString(indexSeed, valueSeed, (byte) valueSeed, decoded);
                    // The loaded method must take exactly one LaunchParams parameter.
                    method = MethodCache.load(offset, size, marker, 504074618, false, (String) decoded[0], new Class[]{LaunchParams.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflective invocation wraps the target's exception in an
                // InvocationTargetException. Throwing getCause() hands callers the original
                // exception, and a throwable with no cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * The cast to the type parameter T is unchecked, so any Throwable, checked or not, is thrown
     * without a throws clause. The RuntimeException return type exists only so callers can write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
