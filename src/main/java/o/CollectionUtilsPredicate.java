/*
 * Adapts a one-argument function that takes a Boolean into a call on
 * filterMapEntries.ComponentActivity with a stored delegate. It also offers a static entry point
 * that calls a method found by reflection: it asks MethodCache for a cached method first and only
 * builds the lookup inputs on a miss. Any failure surfaces as its underlying cause, rethrown
 * unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class CollectionUtilsPredicate implements Function1 {
    private static final int DECODE_KEY = 200;
    private static final byte[] ENCODED_BYTES = {};

    /**
     * Passed unchanged to filterMapEntries.ComponentActivity on every invoke call.
     */
    public final Function1 delegate;

    // Decodes a string from ENCODED_BYTES, starting at an offset derived from the arguments.
    private static String decodeString(byte b, byte b2, short s) {
        // Reading starts one past index 3 - 4*b2, and the result holds 1 - 3*b bytes. Each byte
        // after the first is the running value minus the next source byte.
        int index = 3 - b2 * 4;
        int value = s * 3 + 109;
        byte[] source = ENCODED_BYTES;
        int span = b * 3;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int pos = -1;
        if (source == null) {
            value = index + -last;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                return new String(result, 0);
            }
            index++;
            value += -source[index];
        }
    }

    public CollectionUtilsPredicate(Function1 flowKt__CollectKt) {
        this.delegate = flowKt__CollectKt;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        // A null argument fails while unboxing, and a non-Boolean argument fails on the cast,
        // before the delegate is reached.
        return filterMapEntries.ComponentActivity(this.delegate, ((Boolean) obj).booleanValue());
    }

    // Resolves a cached reflective method (creating it on first use), calls it statically and unwraps its failure.
    public static int invokeHiddenMethod(Object obj) {
        try {
            try {
                Object[] args = {obj};
                Object method = MethodCache.get(1126047312);
                // The offset, length, key and name are computed only when the cache holds nothing
                // for this key.
                if (method == null) {
                    int offset = (ViewConfiguration.getTapTimeout() >> 16) + 559;
                    int length = 5 - View.MeasureSpec.getSize(0);
                    char key = (char) (android.os.Process.getGidForName("") + 805);
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    method = MethodCache.load(offset, length, key, 890820510, false, decodeString(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class});
                }
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps the target's own exception, so its cause is thrown
                // instead. A throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
