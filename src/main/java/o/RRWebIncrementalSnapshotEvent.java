/*
 * Exposes a static method with no parameters as a Kotlin Function0. invoke takes the Method from
 * MethodCache by a fixed key. On a miss, it decodes the name and resolves it through
 * MethodCache.load with an empty parameter list. It then calls the method and rethrows any failure
 * unchecked after unwrapping its cause.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class RRWebIncrementalSnapshotEvent implements Function0 {
    private static final byte[] encoded = {};
    private static final int seed = 99;

    // Builds a name from the encoded table and stores it in out[0].
    private static void decodeString(int start, short offset, byte lengthKey, Object[] out) {
        byte[] source = encoded;
        int index = 3 - offset * 3;
        int current = start * 3 + 97;
        int lengthTerm = lengthKey * 4;
        // The name is 26 - 4*lengthKey bytes; each step reads the next table byte and adds it
        // minus 4.
        byte[] result = new byte[26 - lengthTerm];
        int last = 25 - lengthTerm;
        int position;
        if (source == null) {
            position = 0;
            current = index + last - 4;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position++;
            current = current + delta - 4;
        }
    }

    // Looks up the target method (resolving it on first use) and calls it without arguments.
    @Override
    public final Object invoke() {
        try {
            try {
                Object target = MethodCache.get(-775733836);
                if (target == null) {
                    // getMode(0) is 0, so mode is 36; a thread CPU time of 0 or more compares
                    // above -1 to 1, so c is char 0; any cache size below 2^24 shifts to 0, giving
                    // 15.
                    int mode = View.MeasureSpec.getMode(0) + 36;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char c = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    int maximumDrawingCacheSize = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte b = (byte) encoded[17];
                    byte b2 = b;
                    Object[] nameHolder = new Object[1];
                    decodeString(b, b2, b2, nameHolder);
                    target = MethodCache.load(mode, c, maximumDrawingCacheSize, -1811614603, false, (String) nameHolder[0], new Class[0]);
                }
                // Method.invoke accepts a null argument array for a method with no parameters.
                return ((Method) target).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
