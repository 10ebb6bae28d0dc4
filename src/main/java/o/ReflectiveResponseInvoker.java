/*
 * Turns a one-argument function call into a reflective call to a static method whose only
 * parameter is a CallbackArgument. invoke reuses a Method that MethodCache holds under a fixed id.
 * On a miss, it rebuilds the name with decodeString and resolves it through MethodCache.load.
 * Errors are unwrapped and rethrown unchecked in the same way as in the identifier invoker.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveResponseInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed = 87;

    // Rebuilds the name of the target method from encodedBytes.
    private static void decodeString(short indexKey, byte valueKey, int lengthKey, Object[] out) {
        byte[] source = encodedBytes;
        // The length is 35 minus four times lengthKey, so lengthKey 2 gives 27 bytes. The offset
        // and start value also fall as their keys grow.
        int length = 35 - lengthKey * 4;
        int index = 3 - indexKey * 4;
        int value = 114 - valueKey * 3;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + -length + 6;
        } else {
            position = 0;
        }
        // next is checked before source is read, so exactly length bytes are written. Each later
        // byte is the previous value minus the source byte plus 6, so value 100 with step 10 gives
        // 96.
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[index];
            position = next;
            value = value + -step + 6;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            CallbackArgument argument = (CallbackArgument) obj;
            try {
                Object[] args = {argument};
                // Only a cache miss triggers name rebuilding and loading.
                Object method = MethodCache.get(1557309443);
                if (method == null) {
                    int lookupStart = 1112 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int lookupLength = View.MeasureSpec.getSize(0) + 18;
                    char lookupKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53992);
                    byte key = (byte) 0;
                    byte keyCopy = (byte) key;
                    Object[] nameHolder = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, nameHolder);
                    method = MethodCache.load(lookupStart, lookupLength, lookupKey, 718561741, false, (String) nameHolder[0], new Class[]{CallbackArgument.class});
                }
                // The target is static and receives the argument as its single parameter.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // A wrapped exception is replaced by its cause before it reaches the outer catch.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased generic cast lets any throwable, checked or not, leave invoke without being
        // declared.
        throw (T) thrown;
    }
}
