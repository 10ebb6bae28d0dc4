/*
 * Turns a one-argument function call on ScopeTags into a static reflective call, the same way the
 * other tag invokers do but with its own cache key and name table. On a cache miss, invoke
 * resolves the method through ReflectionHelper using a name that decode writes into a one-element
 * array. It then invokes the method statically and rethrows the underlying cause unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class InternalStorageTagInvoker implements Function1 {
    private static final byte[] ENCODED_DATA = {};
    private static final int ENCODED_SEED;

    static {
        ENCODED_SEED = 160;
    }

    // Looks the target method up reflectively when it is not cached yet and calls it with the tags.
    @Override
    public final Object invoke(Object obj) {
        try {
            ScopeTags scopeTags = (ScopeTags) obj;
            try {
                Object[] args = {scopeTags};
                // A cache hit skips decoding entirely; only a miss pays for building the name and
                // resolving the method.
                Object method = ReflectionHelper.getCachedMethod(146840189);
                if (method == null) {
                    int id = 24 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char charValue = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int offset = Color.alpha(0) + 188;
                    byte valueSeed = (byte) 0;
                    byte sizeSeed = (byte) valueSeed;
                    Object[] decoded = new Object[1];
                    // All three seeds are zero here, so decode starts at 114, produces 35 bytes
                    // and begins reading the table after index 3.
                    decode(valueSeed, sizeSeed, (byte) sizeSeed, decoded);
                    method = ReflectionHelper.resolveMethod(id, charValue, offset, -832697476, false, (String) decoded[0], new Class[]{ScopeTags.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's exception arrives wrapped by reflection, so unwrapping it keeps the
                // caller's view of the error the same as for a direct call.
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

    // Builds a string from the encoded byte table.
    private static void decode(byte valueSeed, short sizeSeed, int indexSeed, Object[] out) {
        byte[] data = ENCODED_DATA;
        int current = 114 - (valueSeed * 4);
        // Length is 35 - sizeSeed * 2: a sizeSeed of 0 gives 35 bytes and a sizeSeed of 1 gives
        // 33.
        int size = 35 - (sizeSeed * 2);
        int index = 3 - (indexSeed * 4);
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            current = size + -index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            // index moves forward before the length check, so on the final byte it advances once
            // more without reading the table.
            index++;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte subtracts the next table entry from the running value and adds 6;
            // the byte cast in the loop keeps only the low eight bits.
            current = (current + (-data[index])) + 6;
            position = next;
        }
    }

    /**
     * Erasure makes the cast unchecked, which lets a checked Throwable escape without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
