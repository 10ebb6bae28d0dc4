/*
 * Invokes a static one-argument method by reflection, as the other setSegmentTimestamp adapters in
 * this package do. It looks the method up by a fixed key, and when that returns null it builds the
 * name with decode and resolves it through createCurrentSegment.write. Its decode differs: the
 * output length is a multiple of 4, and each step subtracts the table byte plus 5. Exceptions from
 * the target are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault3 implements Function1 {
    private static final int DATA_SEED = 111;
    private static final byte[] DATA = new byte[]{};

    // Rebuilds a string from DATA and stores it in out[0].
    private static void decode(short sizeArg, short cursorArg, short valueArg, Object[] out) {
        int scaled = sizeArg * 4;
        byte[] data = DATA;
        // Reading starts at 4 - 2*cursorArg, and the start value is 114 - 3*valueArg.
        int cursor = 4 - cursorArg * 2;
        int value = 114 - valueArg * 3;
        // The result holds 4*sizeArg + 4 bytes and last is its final index, e.g. sizeArg 1 gives 8
        // bytes with last 7.
        byte[] chars = new byte[scaled + 4];
        int last = scaled + 3;
        decoding: {
            int index;
            int pos;
            if (data == null) {
                value = last;
                index = cursor;
                pos = 0;
            } else {
                int current = 0;
                chars[current] = (byte) value;
                pos = current + 1;
                // current is compared before pos moves on, so writing stops right after index last
                // and fills the array exactly.
                if (current == last) {
                    break decoding;
                }
                byte next = data[cursor];
                index = cursor;
                // From here cursor holds the current table byte, while index tracks the read
                // position.
                cursor = next;
            }
            while (true) {
                index++;
                int current = pos;
                // Each later byte is the previous value minus the table byte minus 5.
                value = value + -cursor - 5;
                chars[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                cursor = data[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            setSegmentTimestamp timestamp = (setSegmentTimestamp) argument;
            try {
                Object[] args = {timestamp};
                // Looks up the target method and calls it reflectively with the argument.
                Object method = createCurrentSegment.RemoteActionCompatParcelizer(1339561860);
                if (method == null) {
                    // Only the low 8 bits of the meta-state mask count, read as a signed byte and
                    // subtracted from 68.
                    int seed = 68 - (byte) KeyEvent.getModifierMetaStateMask();
                    float minVolume = AudioTrack.getMinVolume();
                    // A negative volume gives -1, which becomes char 0xFFFF; otherwise the flag is
                    // 0 or 1.
                    char flag = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    // Searching the empty range 0 to 0 finds nothing and returns -1, so extra is
                    // 0.
                    int extra = TextUtils.indexOf("", '0', 0, 0) + 1;
                    byte key = (byte) (DATA[5] + 1);
                    byte keyCopy = (byte) key;
                    Object[] decoded = new Object[1];
                    decode(key, keyCopy, (byte) keyCopy, decoded);
                    method = createCurrentSegment.write(seed, flag, extra, -335644923, false, (String) decoded[0],
                            new Class[]{setSegmentTimestamp.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Unwraps errors thrown by the reflective call.
                Throwable cause = t.getCause();
                // The target's exception replaces the reflection wrapper, as in the other invoke
                // methods.
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
