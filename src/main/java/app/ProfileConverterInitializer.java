/*
 * Gives a stateless one-argument function that passes its ProfileData argument by reflection to a
 * static method held by MethodCache. invoke checks the cache under a fixed key. On a miss, it
 * rebuilds the method name through decodeString with all-zero seeds and loads the method with
 * ProfileData as its only parameter type. The reflective result is returned as is. Exceptions are
 * unwrapped to their cause and rethrown unchecked.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ProfileConverterInitializer implements Function1 {
    private static final byte[] encodedBytes = {};
    /**
     * Assigned in the static block and not read by any method shown here.
     */
    private static final int seedValue;

    static {
        seedValue = 231;
    }

    // Rebuilds the reflected method name from the encoded table into out[0]
    private static void decodeString(int valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        // The output is quadrupled + 5 bytes, written from 0 up to last. After the first byte,
        // each value is the previous value minus the current table byte minus 2. The table byte is
        // read before index advances.
        int index = indexSeed * 3 + 4;
        int quadrupled = lengthSeed * 4;
        int value = valueSeed * 4 + 119;
        byte[] data = encodedBytes;
        byte[] result = new byte[quadrupled + 5];
        int last = quadrupled + 4;
        int position;
        if (data == null) {
            index++;
            value = last + -value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = data[index];
            index++;
            value = value + -current - 2;
            position = next;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            // The argument must be a ProfileData or null, or the cast throws before the cache is
            // checked.
            ProfileData profile = (ProfileData) argument;
            try {
                Object[] args = {profile};
                Object method = MethodCache.get(-62420742);
                if (method == null) {
                    int offset = -16776075 - Color.rgb(0, 0, 0);
                    int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36;
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6138);
                    // All three decodeString seeds are 0 here, so with quadrupled = 0 the rebuilt
                    // name has 5 bytes and reading starts at table index 4.
                    byte seed = (byte) 0;
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedByte, (byte) seedByte, decoded);
                    // This load call passes length before key, which is the reverse of the order
                    // used in ConfigEnricher and ContextProcessor.
                    method = MethodCache.load(offset, length, key, -1975434956, false, (String) decoded[0],
                            new Class[]{ProfileData.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrowing the cause exposes the target method's exception instead of the
                // reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets invoke rethrow checked exceptions without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
