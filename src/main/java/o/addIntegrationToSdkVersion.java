/*
 * A one-argument function that casts its input to success and passes it to a static method found
 * by reflection. The method comes from internal.MethodRegistry's cache by id. When it is not
 * cached, it is resolved from computed values, a name string built by decodeString from
 * ENCODING_STRINGS, and the single parameter type success. Errors from the reflective call are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class addIntegrationToSdkVersion implements Function1 {
    private static final byte[] ENCODING_STRINGS = {};
    private static final int KEY = 103;

    /**
     * Writes into out[0] a string of length*3+20 bytes. Each byte is a running value that starts
     * at 73 - startValue*3 and is reduced by successive source bytes, read from index
     * indexOffset+5 onward. The String(byte[], int) constructor with hibyte 0 turns each byte into
     * one char whose high byte is zero.
     */
    private static void decodeString(int length, short startValue, int indexOffset, Object[] out) {
        int index = indexOffset + 4;
        int paddedLength = length * 3 + 20;
        byte[] source = ENCODING_STRINGS;
        int value = 73 - startValue * 3;
        byte[] result = new byte[paddedLength];
        int position;
        if (source == null) {
            position = 0;
            value += -paddedLength;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == paddedLength) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            success value = (success) obj;
            try {
                Object[] args = {value};
                Object method = internal.MethodRegistry.getCached(-1973819507);
                if (method == null) {
                    int first = 1141 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int second = 36 - Drawable.resolveOpacity(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    char typeChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6137);
                    byte seed = ENCODING_STRINGS[6];
                    byte seedMinusOne = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeString(seedMinusOne, (byte) seedMinusOne, (byte) -seed, decoded);
                    method = internal.MethodRegistry.resolve(first, second, typeChar, -60871101, false, (String) decoded[0], new Class[]{success.class});
                }
                // The null receiver means a static method is called, with the success value as its
                // only argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // A reflectively called method's own exception arrives wrapped, so its cause is
                // rethrown; a throwable without a cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so any throwable escapes unchanged without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
