/*
 * Wraps a BoundContext in a no-argument Function0 that forwards it to a static method reached
 * through reflection. invoke takes the method from MethodCache under a fixed key. On a null
 * result, it decodes a name and loads the method with one parameter type, which
 * MethodCache.resolveClass supplies. Exceptions from the call are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveTypeInvoker implements Function0 {
    private static final byte[] encodedBytes = {};
    private static final int seedKey;
    public final BoundContext type;

    static {
        seedKey = 54;
    }

    public ReflectiveTypeInvoker(BoundContext type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        try {
            BoundContext boundType = this.type;
            try {
                // The one-element argument array matches the single parameter type given to load.
                Object[] args = new Object[]{boundType};
                Object method = MethodCache.get(787607780);
                if (method == null) {
                    int offset = 1064 + Color.argb(0, 0, 0, 0);
                    int length = 1 + AndroidCharacter.getMirror('0');
                    char key = (char) (54262 + (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte seed = encodedBytes[5];
                    byte seedLess = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeString(seedLess, (byte) seedLess, (byte) -seed, decoded);
                    method = MethodCache.load(offset, length, key, 1492597034, false, (String) decoded[0], new Class[]{(Class) MethodCache.resolveClass(1064 - KeyEvent.keyCodeFromString(""), 49 + KeyEvent.normalizeMetaState(0), (char) (54263 + TextUtils.lastIndexOf("", '0', 0, 0)))});
                }
                return ((Method) method).invoke((Object) null, args);
            } catch (Throwable e) {
                // Rethrows the cause when present, so the target's own exception surfaces instead
                // of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from encodedBytes into out[0].
    private static void decodeString(int lengthKey, short valueKey, byte offsetKey, Object[] out) {
        // Length is 4 + 2 * lengthKey and the loop stops when position reaches it; for lengthKey 1
        // that is 6 bytes.
        int length = 4 + (lengthKey * 2);
        int value = (valueKey * 4) + 114;
        int index = offsetKey + 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = index + value - 5;
            position = 0;
        } else {
            position = 0;
        }
        // index is advanced before each write, so the first table byte read is at offsetKey + 5.
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the previous value plus the table byte minus 5.
            value = value + source[index] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
