/*
 * Forwards an NdkScopeUpdate to a static method that takes a single NdkScopeUpdate and is found
 * through MethodCache under a fixed key. On a miss, the method is loaded with lookup values built
 * from platform calls and a name from decodeString. Nothing is captured, so every instance behaves
 * the same. Exceptions raised by the call are unwrapped to their cause and rethrown without being
 * declared.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class lambdasetTrace6iosentryandroidndkNdkScopeObserver implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 210;
    }

    // Decodes a string from ENCODED and stores it in out[0].
    private static void decodeString(byte lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        int index = indexSeed + 4;
        int tripled = lengthSeed * 3;
        int value = 114 - valueSeed * 4;
        byte[] data = ENCODED;
        // For the call in invoke, lengthSeed is 0, so 35 bytes are built and last is 34. indexSeed
        // is -1, so index starts at 3 and the first byte read is data[4].
        byte[] result = new byte[35 - tripled];
        int last = 34 - tripled;
        int pos = -1;
        if (data == null) {
            value = index + last + 6;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 6;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            NdkScopeUpdate update = (NdkScopeUpdate) arg;
            try {
                Object[] args = {update};
                // The target method is resolved reflectively once and then cached.
                Object method = MethodCache.get(672020181);
                if (method == null) {
                    float distance = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and offset is 1064.
                    int offset = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1064;
                    // indexOf finds nothing in an empty string and returns -1, giving 49. argb of
                    // all zeros is 0, giving the key 54262.
                    int count = TextUtils.indexOf("", '0', 0) + 50;
                    char key = (char) (Color.argb(0, 0, 0, 0) + 54262);
                    byte seed = (byte) 0;
                    byte nextSeed = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeString(seed, nextSeed, (byte) (nextSeed + 1), decoded);
                    method = MethodCache.load(offset, count, key, 1577647899, false, (String) decoded[0],
                            new Class[]{NdkScopeUpdate.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
