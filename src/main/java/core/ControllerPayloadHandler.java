/*
 * Wraps a Controller so it can be passed where a one-argument function is expected. invoke casts
 * its argument to Payload and hands the controller and the payload to a static method found
 * through MethodCache under a fixed key. Only on a cache miss is that method loaded, using a name
 * built by decodeString and the parameter types Controller and Payload. Any failure is unwrapped
 * to its cause and rethrown without a checked-exception declaration.
 */
package core;

import shared.MethodCache;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ControllerPayloadHandler implements SingleArgFunction {
    private static final byte[] LITERAL_BYTES = {};
    private static final int LITERAL_SEED;
    public final Controller controller;

    static {
        LITERAL_SEED = 162;
    }

    public ControllerPayloadHandler(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            Controller controller = this.controller;
            Payload payload = (Payload) argument;
            try {
                Object[] args = {controller, payload};
                // A non-null hit skips the name building and loading below.
                Object method = MethodCache.get(930308030);
                if (method == null) {
                    int first = 1064 - Drawable.resolveOpacity(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int second = 50 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char third = (char) (54262 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte seed = (byte) 0;
                    byte lengthSeed = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seed, lengthSeed, (byte) lengthSeed, name);
                    method = MethodCache.load(first, second, third, 1098225264, false, (String) name[0],
                            new Class[]{Controller.class, Payload.class});
                }
                // The null receiver means the resolved method must be static; its return value is
                // passed back unchanged.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Any throwable carrying a cause is replaced by that cause, so the target's own
                // exception from Method.invoke reaches the caller instead of the
                // InvocationTargetException wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds the lookup name from the literal bytes into result[0].
    private static void decodeString(int lengthSeed, byte offsetSeed, int valueSeed, Object[] result) {
        // Output length is 5 - 4 * lengthSeed; with lengthSeed 0 it is 5 bytes, and the loop stops
        // after writing index 4.
        int lengthOffset = lengthSeed * 4;
        int position = 4 - offsetSeed * 2;
        byte[] source = LITERAL_BYTES;
        int value = valueSeed * 3 + 119;
        byte[] output = new byte[5 - lengthOffset];
        int lastIndex = 4 - lengthOffset;
        int index;
        if (source == null) {
            int delta = position;
            index = 0;
            position++;
            value = value + delta - 2;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == lastIndex) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so negative bytes
                // become chars 128 to 255.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + delta - 2;
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, leaves undeclared; the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
