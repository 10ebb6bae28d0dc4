/*
 * Uses the same reflective call pattern for setClientErrorResponse, under a different cache id.
 * invoke asks MethodCache for a Method. On a null result it derives start, length and a key
 * character, decodes a name from encodedBytes with decodeString, and resolves the method through
 * MethodCache.load. The static method is then invoked with the response, and any failure is
 * unwrapped to its cause and thrown unchecked through rethrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BrowserJsonKeys implements Function1 {
    private static final byte[] encodedBytes = new byte[]{};
    private static final int key = 169;

    // Rebuilds a string by walking encodedBytes and accumulating character values from a seed.
    private static void decodeString(short lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        int scaled = lengthSeed * 3;
        // The first byte is 3 * valueSeed + 114. Each later byte adds the next source byte minus
        // 3.
        int value = valueSeed * 3 + 114;
        byte[] source = encodedBytes;
        int index = offsetSeed + 4;
        // The output holds 35 - 3 * lengthSeed bytes, and last is its final index. For lengthSeed
        // 0 that is 35 bytes, ending at index 34.
        byte[] result = new byte[(35 - scaled)];
        int last = 34 - scaled;
        int pos;
        if (source == null) {
            value = value + index - 3;
            pos = -1;
        } else {
            pos = -1;
        }
        while (true) {
            // Both counters are incremented before use. pos starts at -1, so the first write lands
            // at 0 and the first source read is at offsetSeed + 5.
            index++;
            pos++;
            result[pos] = (byte) value;
            // The loop ends right after the byte at index last is written.
            if (pos == last) {
                // A hibyte of 0 maps each byte to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] - 3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            setClientErrorResponse response = (setClientErrorResponse) obj;
            try {
                Object[] args = {response};
                Object method = MethodCache.get(1115632722);
                if (method == null) {
                    // For any fade duration below 65536 the shift gives 0, so start is 1113.
                    int start = 1113 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int length = android.os.Process.getGidForName("") + 19;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is at least 1.0, so the sign term is 1 and keyChar
                    // is 53992.
                    char keyChar = (char) ((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 53991);
                    byte b = (byte) encodedBytes[10];
                    Object[] decoded = new Object[1];
                    // The offset b - 1 is cut to a byte and then widened to the short parameter.
                    decodeString(b, b, (byte) (b - 1), decoded);
                    method = MethodCache.load(start, length, keyChar, 880410012, false, (String) decoded[0], new Class[]{setClientErrorResponse.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // The target's exception arrives wrapped by reflection, so its cause is thrown
                // instead. A throwable with no cause is thrown directly.
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Erasure makes the cast a no-op, so the original throwable leaves the method unchanged, even
     * if it is checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
