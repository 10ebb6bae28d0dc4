/*
 * Wraps a stored setDefaultScopeType as a zero-argument function that hands it to a static method
 * found by reflection. invoke asks createCurrentSegment for a method under a fixed key. When that
 * yields null, it resolves the method through createCurrentSegment.write with a name built by
 * decode. Unlike the setSegmentTimestamp adapters, the parameter type itself is fetched from
 * createCurrentSegment as a Class. decode here adds each table byte to the running value, and
 * exceptions from the target are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault31 implements Function0 {
    private static final int DATA_SEED = 153;
    private static final byte[] DATA = new byte[]{};
    /**
     * Set once by the constructor and read on every invoke; a null value is passed on as the
     * argument.
     */
    public final setDefaultScopeType type;

    // Rebuilds a string from DATA and stores it in out[0].
    private static void decode(short indexArg, short sizeArg, int valueArg, Object[] out) {
        int index = indexArg + 4;
        byte[] data = DATA;
        int value = valueArg * 2 + 73;
        int scaled = sizeArg * 4;
        // The result holds 4*sizeArg + 20 bytes, e.g. sizeArg 1 gives 24 with last 23; the first
        // table read is at indexArg + 5, since index moves before each read.
        byte[] chars = new byte[scaled + 20];
        int last = scaled + 19;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            // pos is checked after its byte is written, so the loop ends having filled every index
            // up to last.
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            pos = nextPos;
            // Each byte is the previous value plus the table byte; the start value is 2*valueArg +
            // 73.
            value = step + value;
        }
    }

    @Override
    public final Object invoke() {
        try {
            setDefaultScopeType value = type;
            try {
                Object[] args = {value};
                // Looks up the target method and calls it reflectively with the stored value.
                Object method = createCurrentSegment.RemoteActionCompatParcelizer(1586543124);
                if (method == null) {
                    // 69 whenever the jump tap timeout is below 65536.
                    int seed = 69 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char flag = (char) View.resolveSize(0, 0);
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so extra is 0.
                    int extra = -16777216 - Color.rgb(0, 0, 0);
                    byte key = (byte) DATA[6];
                    byte keyNext = (byte) (key + 1);
                    Object[] decoded = new Object[1];
                    decode(key, keyNext, (byte) keyNext, decoded);
                    // The parameter class also comes from createCurrentSegment:
                    // normalizeMetaState(0) is 0, so its key is 69, and both text calls on an
                    // empty string give 0.
                    method = createCurrentSegment.write(seed, flag, extra, -88679787, false, (String) decoded[0],
                            new Class[]{(Class) createCurrentSegment.RemoteActionCompatParcelizer(KeyEvent.normalizeMetaState(0)
                            + 69, (char) TextUtils.indexOf("", ""), TextUtils.getOffsetAfter("", 0))});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Unwraps errors thrown by the reflective call.
                Throwable cause = t.getCause();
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

    public BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault31(setDefaultScopeType type) {
        this.type = type;
    }
}
