/*
 * No-argument function that calls a static method through reflection and returns its result. The
 * method comes from internal.MethodRegistry by id. If it is absent, decodeBytes builds its name
 * and it is resolved with no parameter types. Failures from the call are unwrapped to their cause
 * and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function0;

import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public final class checkRootA implements Function0 {
    private static final int key = 35;
    private static final byte[] encodedBytes = new byte[]{};

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeBytes(short count, int start, byte first, Object[] out) {
        int value = (first * 4) + 97;
        int length = count * 3;
        int position = (start * 4) + 4;
        byte[] source = encodedBytes;
        // The buffer holds 3 * count + 31 bytes, and last is its final index, so every slot is
        // written before the string is built.
        byte[] result = new byte[length + 31];
        int last = length + 30;
        int index = -1;
        if (source == null) {
            int next = position;
            next++;
            value = position + value - 3;
            position = next;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The result goes back through out[0] because the method returns nothing.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // Each step adds the next table byte to the running value and subtracts 3.
            value = value + delta - 3;
        }
    }

    @Override
    public final Object invoke() {
        Throwable th;
        try {
            try {
                Object method = internal.MethodRegistry.getCached(684278152);
                if (method == null) {
                    int offset = 161 - View.resolveSizeAndState(0, 0, 0);
                    char marker = (char) (42387 - ImageFormat.getBitsPerPixel(0));
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    int size = (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 26;
                    // One seed from the table's entry at index 31, plus one, is used as count,
                    // start and first alike.
                    byte seed = (byte) (encodedBytes[31] + 1);
                    Object[] name = new Object[1];
                    decodeBytes(seed, seed, seed, name);
                    // The empty Class array resolves a method that takes no parameters.
                    method = internal.MethodRegistry.resolve(offset, marker, size, 65004223, false, (String) name[0], new Class[0]);
                }
                // invoke(null, null) calls the method statically with no arguments, and its return
                // value becomes this function's result.
                return ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // A failure wrapped by reflection is replaced by its cause, so callers see the
                // target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            th = thrown;
            // rethrow$ throws the throwable unchanged, even if checked, without a throws clause on
            // invoke.
            throw rethrow$(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
