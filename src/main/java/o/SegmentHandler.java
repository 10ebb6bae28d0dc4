/*
 * Takes a SegmentRecord and returns the result of a static method called reflectively with it. The
 * method is taken from MethodCache by a fixed id or, on a miss, loaded by a name built from DATA
 * through buildName, together with resolver arguments taken from platform calls. Exceptions thrown
 * by the target are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class SegmentHandler implements Function1 {

    private static final byte[] DATA = {};

    private static final int DATA_OFFSET;

    static {
        DATA_OFFSET = 20;
    }

    /**
     * Builds a string of lengthSeed*2+20 chars: the first byte is 101-valueSeed*3, and each next
     * byte is the previous one minus DATA[index] minus 4, with index starting at indexSeed*3+4;
     * for example lengthSeed 0 gives 20 chars.
     */
    private static void buildName(short valueSeed, int indexSeed, short lengthSeed, Object[] out) {
        int index = indexSeed * 3 + 4;
        int length = lengthSeed * 2 + 20;
        byte[] data = DATA;
        int value = 101 - valueSeed * 3;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            int next = length + -index;
            index++;
            value = next - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte value taken as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + -delta - 4;
            position = next;
        }
    }

    @Override
    public final Object invoke(Object value) {
        try {
            SegmentRecord record = (SegmentRecord) value;
            try {
                Object[] args = {record};
                // The target method is resolved once and then taken from the cache.
                Object method = MethodCache.get(486246206);
                if (method == null) {
                    int resolverIndex = MotionEvent.axisFromString("") + 188;
                    char resolverKey = (char) (View.MeasureSpec.getSize(0) + 11384);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign of the maximum volume is mapped to -1, 0 or 1 before 27 is added.
                    int resolverCount = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27;
                    byte seed = (byte) DATA[11];
                    byte seedByte = (byte) seed;
                    Object[] name = new Object[1];
                    // The same DATA byte is used as all three seeds, so the value, index and
                    // length of the name all come from one entry.
                    buildName(seed, seedByte, (byte) seedByte, name);
                    method = MethodCache.load(resolverIndex, resolverKey, resolverCount, 938288137, false, (String) name[0],
                            new Class[]{SegmentRecord.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An InvocationTargetException holds the target's own exception as its cause, so
                // the real failure is rethrown instead of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked throwable leave invoke without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
