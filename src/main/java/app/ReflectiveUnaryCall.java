/*
 * Calls a static one-argument method found by reflection, passing the ReflectiveInput given to
 * invoke and returning whatever that method returns. The Method comes from MethodCache by a
 * numeric key. On a miss, decodeText builds the name, and MethodCache.load resolves it with the
 * single parameter type ReflectiveInput. Failures are unwrapped to their cause when there is one
 * and rethrown unchecked.
 */
package app;

import kotlin.jvm.functions.Function1;
import shared.MethodCache;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class ReflectiveUnaryCall implements Function1 {
    private static final int decodeKey = 174;
    private static final byte[] encodedBytes = {};

    // Decodes an obfuscated name from encodedBytes into out[0].
    private static void decodeText(int lengthKey, short startKey, byte indexKey, Object[] out) {
        // Each byte after the first equals the previous value plus the source byte at index, minus
        // 6; index then advances. lengthKey below -11 makes length negative and the allocation
        // throws.
        int index = indexKey * 2 + 4;
        int length = lengthKey * 3 + 34;
        int value = 114 - startKey * 2;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value = length + index - 6;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] - 6;
            index++;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object input) {
        try {
            ReflectiveInput argument = (ReflectiveInput) input;
            try {
                Object[] args = {argument};
                // The target method is resolved once and cached by the helper.
                Object method = MethodCache.get(209592278);
                if (method == null) {
                    float length = PointF.length(0.0f, 0.0f);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and sizeHint is 24.
                    int sizeHint = (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 24;
                    char keyChar = (char) (KeyEvent.normalizeMetaState(0) + 36223);
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 165;
                    // All three decodeText keys come from this one seed. A seed of 0, for example,
                    // would give length 34, index 4 and a starting value of 114.
                    byte seed = (byte) (encodedBytes[19] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeText(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodCache.load(sizeHint, keyChar, offset, -891253033, false, (String) decoded[0], new Class[]{ReflectiveInput.class});
                }
                // The method is static, so the receiver is null; the catch below unwraps
                // reflection's wrapper exception to the method's own.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // A throwable with no cause is rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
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
