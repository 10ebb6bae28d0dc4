/*
 * A Function1 that forwards its argument, together with the boolean captured at construction, to a
 * static method found by reflection. invoke first looks up the Method in MethodCache under a fixed
 * key. On a miss it calls MethodCache.load with a name built by decodeString and the parameter
 * types (boolean, FlagInvocationInput). The target's exceptions are unwrapped to their cause and
 * rethrown without a checked-exception declaration.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class FlagReflectiveInvoker implements Function1 {
    /**
     * Passed as the first argument of each reflective call.
     */
    public final boolean flag;

    private static final int seed;

    private static final byte[] encodedBytes;

    static {
        seed = 166;
        encodedBytes = new byte[] {};
    }

    public FlagReflectiveInvoker(final boolean flag) {
        super();
        this.flag = flag;
    }

    /**
     * Builds lengthSeed*4+5 bytes. The running value starts at 119 - valueSeed*4 and each step
     * adds an entry of encodedBytes minus 2, reading upward from index indexSeed*3+4. The bytes
     * become a String with high byte 0.
     */
    private static void decodeString(final byte lengthSeed, final byte valueSeed, final int indexSeed, final Object[] out) {
        int scaledLength = lengthSeed * 4;
        int index = indexSeed * 3 + 4;
        int value = 119 - valueSeed * 4;
        byte[] data = FlagReflectiveInvoker.encodedBytes;
        byte[] result = new byte[scaledLength + 5];
        int lastIndex = scaledLength + 4;
        int position;
        if (data == null) {
            value = index + value - 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            // The byte is written before the end check, so the last index is included in the
            // result.
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] - 2;
            index++;
            position = next;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            boolean flag = this.flag;
            FlagInvocationInput input = (FlagInvocationInput) o;
            try {
                Object[] args = new Object[2];
                args[1] = input;
                args[0] = flag;
                // The cache is checked first, so building the name and loading the method happen
                // only when no entry is cached.
                Object method = MethodCache.get(-227842427);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The offset is 162 minus the sign of AudioTrack.getMaxVolume(); for example,
                    // a maximum volume of 1.0 gives 161.
                    int offset = 162 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 42389);
                    int length = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                    byte lengthSeed = (byte) 0;
                    byte valueSeed = (byte) lengthSeed;
                    Object[] decoded = new Object[1];
                    decodeString(lengthSeed, valueSeed, (byte) valueSeed, decoded);
                    method = MethodCache.load(offset, key, length, -646068814, false, (String) decoded[0],
                            new Class[]{boolean.class, FlagInvocationInput.class});
                }
                // The null receiver means the target is a static method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions, so the cause is rethrown to give
                // callers the original exception. Any other throwable that has a cause is
                // unwrapped the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The cast to an erased type parameter lets any throwable escape without being declared. The
     * RuntimeException return type lets callers write `throw`.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
