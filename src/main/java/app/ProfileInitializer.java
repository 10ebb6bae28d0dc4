/*
 * Gives a stateless one-argument function that forwards a ProfileData by reflection to a static
 * method from MethodCache. invoke looks the method up under a fixed key. Only on a miss does it
 * rebuild the name with decodeString and load the method with ProfileData as its sole parameter
 * type. Results are returned unchanged, and exceptions are unwrapped and rethrown unchecked.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class ProfileInitializer implements Function1 {
    private static final byte[] encodedBytes = {};
    /**
     * Set in the static block and not read by any method in this class.
     */
    private static final int seedValue;

    static {
        seedValue = 84;
    }

    // Rebuilds the reflected method name from the encoded table into out[0]
    private static void decodeString(byte indexSeed, int lengthSeed, short valueSeed, Object[] out) {
        // The output holds doubled + 35 bytes. position starts at -1 and is raised before each
        // write. Each next value adds the current table byte plus 6.
        int index = indexSeed * 3 + 4;
        int doubled = lengthSeed * 2;
        int value = 114 - valueSeed * 2;
        byte[] data = encodedBytes;
        byte[] result = new byte[doubled + 35];
        int last = doubled + 34;
        int position = -1;
        if (data == null) {
            int previous = index;
            index++;
            value = previous + last + 6;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = data[index];
            index++;
            value = value + current + 6;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            // A non-ProfileData argument throws ClassCastException here.
            ProfileData profile = (ProfileData) argument;
            try {
                Object[] args = {profile};
                Object method = MethodCache.get(-421327949);
                if (method == null) {
                    int offset = 1141 - Color.green(0);
                    int length = KeyEvent.keyCodeFromString("") + 36;
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6138);
                    byte seed = (byte) 0;
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    // All seeds are 0, so the rebuilt name is 35 bytes long and the table is read
                    // from index 4.
                    decodeString(seed, seedByte, (byte) seedByte, decoded);
                    method = MethodCache.load(offset, length, key, -1863990659, false, (String) decoded[0],
                            new Class[]{ProfileData.class});
                }
                // A null receiver means the loaded method must be static, and args gives profile
                // as its only parameter.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception is taken from the reflective wrapper before it is
                // rethrown.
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
     * The generic cast lets checked throwables leave invoke undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
