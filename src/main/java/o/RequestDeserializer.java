/*
 * Runs a method resolved at run time through MethodCache, passing the single Mechanism argument to
 * a static call and returning its result. invoke first asks the cache by id. On a miss it derives
 * the load arguments from platform calls and a name rebuilt by unpackString, then loads the
 * method. Any failure is rethrown unchecked, unwrapping one level of cause so the invoked method's
 * own exception surfaces.
 */
package o;
import shared.MethodCache;
import io.sentry.protocol.Mechanism;

import kotlin.jvm.functions.Function1;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class RequestDeserializer implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed = 12;

    @Override
    public final Object invoke(Object arg1) {
        Mechanism mechanism = (Mechanism) arg1;
        try {
            Object[] arr = new Object[]{mechanism};
            Object m = MethodCache.get(1052528377);
            if (m == null) {
                int base = 1179 - AndroidCharacter.getMirror('0');
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // count is 11 minus the sign of the scroll friction: 10 when it is positive, 11
                // when zero, 12 when negative.
                int count = 11 - (scrollFriction > 0f ? 1 : (scrollFriction == 0f ? 0 : -1));
                char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 63157);
                byte b = encodedBytes[19];
                Object[] objArr = new Object[1];
                unpackString((byte) (b - 1), (byte) ((byte) (b - 1)), (byte) ((byte) (b - 1)), objArr);
                m = MethodCache.load(base, count, keyChar, 1220183863, false, (String) objArr[0], new Class[]{Mechanism.class});
            }
            // The receiver is null because the loaded method is called as a static method.
            return ((Method) m).invoke(null, arr);
        } catch (Throwable th) {
            // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
            // present; otherwise the throwable itself goes out.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
    }

    // Rebuilds an obfuscated string from the seed values and the encoded bytes
    private static void unpackString(int lengthSeed, short valueSeed, short offsetSeed, Object[] out) {
        int offset = (offsetSeed * 3) + 4;
        byte[] data = RequestDeserializer.encodedBytes;
        // Each output byte is a running sum: the first is 114 plus four times valueSeed, and each
        // later one adds the next data byte minus 6 to the previous value, truncated to a byte.
        int value = 114 + (4 * valueSeed);
        // The length grows by four per unit of lengthSeed, so a lengthSeed of 2 gives 42 bytes.
        int length = 34 + (lengthSeed * 4);
        byte[] result = new byte[length];
        decode: {
            int delta;
            int position;
            if (data == null) {
                delta = offset;
                position = 0;
            } else {
                position = 1;
                result[0] = (byte) value;
                if (position == length) {
                    break decode;
                }
                delta = data[offset];
            }
            while (true) {
                offset++;
                value = value + delta - 6;
                result[position++] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = data[offset];
            }
        }
        // The hibyte constructor with 0 maps each byte to a char in the range 0 to 255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable leaves without a throws clause; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
