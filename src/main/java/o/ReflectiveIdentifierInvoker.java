/*
 * Turns a one-argument function call into a reflective call to a static method that takes the
 * stored serializer and the CallbackArgument. invoke first asks MethodLoader for a Method cached
 * under a fixed id. On a miss, it rebuilds the method name with decodeString and has
 * MethodLoader.load resolve it using the two parameter types. Failures are unwrapped to their
 * cause and rethrown unchecked through rethrow.
 */
package o;

import kotlin.jvm.functions.Function1;
import core.JsonSerializer;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveIdentifierInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    /**
     * seed minus 4 gives the key that fills all three key parameters of decodeString.
     */
    private static final int seed = 4;
    public final JsonSerializer.IconCompatParcelizer serializer;

    public ReflectiveIdentifierInvoker(JsonSerializer.IconCompatParcelizer serializer) {
        this.serializer = serializer;
    }

    // Rebuilds the name of the target method from encodedBytes.
    private static void decodeString(int indexKey, int valueKey, int lengthKey, Object[] out) {
        // The start byte, the read offset and the output length all derive from the keys. The
        // length is 28 plus twice lengthKey, so lengthKey 1 gives 30 bytes.
        int value = valueKey * 4 + 82;
        int extra = lengthKey * 2;
        int index = 3 - indexKey * 2;
        byte[] source = encodedBytes;
        byte[] result = new byte[extra + 28];
        int last = extra + 27;
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        // Each pass writes the running value and stops once position reaches last, so last + 1
        // bytes are written. Otherwise the next source byte is added to the running value.
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor turns each byte into a char with that low byte and a zero
                // high byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = source[index] + value;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            JsonSerializer.IconCompatParcelizer parcelizer = this.serializer;
            CallbackArgument argument = (CallbackArgument) obj;
            try {
                Object[] args = {parcelizer, argument};
                // A cached Method is reused, so name rebuilding and lookup happen only on a miss.
                Object method = MethodLoader.getCached(690503231);
                if (method == null) {
                    // These platform calls feed the three lookup values that MethodLoader.load
                    // receives together with a second fixed id.
                    int lookupStart = 1113 - View.getDefaultSize(0, 0);
                    int lookupLength = 19 + TextUtils.indexOf("", '0', 0);
                    char lookupKey = (char) (53992 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte key = (byte) (seed - 4);
                    byte keyCopy = (byte) key;
                    Object[] nameHolder = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, nameHolder);
                    method = MethodLoader.load(lookupStart, lookupLength, lookupKey, 1596913649, false, (String) nameHolder[0], new Class[]{JsonSerializer.IconCompatParcelizer.class, CallbackArgument.class});
                }
                // The null receiver means the target is static. args keeps the order serializer
                // then argument, matching the parameter types given to load.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Any throwable that has a cause, such as an InvocationTargetException wrapping
                // the target's own exception, is replaced by that cause. The outer catch then
                // receives whatever is thrown here.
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

    /**
     * T is inferred as RuntimeException and the cast is erased, so the original throwable is
     * thrown unchanged, checked or not. The throw at the call site exists only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
