package o;

import android.media.AudioTrack;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ScopeTagsInvoker implements Invoker {
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_SEED = 180;

    // Builds the target method's name from KEY_BYTES.
    private static void decodeString(short offset, short first, byte second, Object[] decoded) {
        int len = 20 - second * 2;
        int i = 3 - offset * 4;
        int lenCap = first * 4 + 73;
        byte[] buffer = new byte[len];
        byte[] key = KEY_BYTES;
        int j = 0;
        int value;
        if (key == null) {
            value = len + lenCap;
        } else {
            value = lenCap;
        }
        do {
            buffer[j] = (byte) value;
            j++;
            i++;
            if (j == len) {
                decoded[0] = new String(buffer, 0);
                return;
            }
            value += key[i];
        } while (true);
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            ScopeTags tags = (ScopeTags) p0;
            try {
                Object[] objArr = new Object[1];
                objArr[0] = tags;
                // The target method is resolved by its decoded name when the lookup returns nothing.
                Object method = MethodRegistry.lookup(-878932121);
                if (method == null) {
                    int getPackedPositionType = 24 + ExpandableListView.getPackedPositionType(0);
                    float volume = AudioTrack.getMinVolume();
                    int minVolume = volume > 0f ? 1 : (volume == 0f ? 0 : -1);
                    char c = (char)(minVolume);
                    int axisFromString = 187 - MotionEvent.axisFromString("");
                    byte seedByte = (byte) (KEY_BYTES[6] + 1);
                    byte lengthByte = seedByte;
                    Object[] nameHolder = new Object[1];
                    decodeString(seedByte, lengthByte, lengthByte, nameHolder);
                    method = MethodRegistry.resolve(getPackedPositionType, c, axisFromString, 218242662, false, (String)nameHolder[0], new Class[]{ScopeTags.class});
                }
                return ((Method) method).invoke((Object)null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
