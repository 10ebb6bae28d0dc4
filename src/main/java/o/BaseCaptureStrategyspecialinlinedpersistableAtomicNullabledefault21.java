/*
 * Takes a setSegmentTimestamp receiver and calls a static method found through reflection with
 * three arguments: the captured list, the captured setDefaultScopeType, and the receiver. A cache
 * lookup by fixed id comes first. On a miss, lookup arguments are computed from SystemClock,
 * ViewConfiguration and ExpandableListView values, the name is built with decodeString, and
 * createCurrentSegment resolves both the method and the class of its middle parameter. Target
 * failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault21 implements Function1 {
    private static final byte[] encodedBytes;
    private static final int encodedKey;
    public final List items;
    public final setDefaultScopeType scopeType;

    /**
     * Both values are stored by reference and passed unchanged on every call, ahead of the
     * receiver.
     */
    public BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault21(List list, setDefaultScopeType scopeType) {
        this.items = list;
        this.scopeType = scopeType;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            List list = this.items;
            setDefaultScopeType scopeType = this.scopeType;
            setSegmentTimestamp receiver = (setSegmentTimestamp) obj;
            try {
                // The order list, scope type, receiver must match the three parameter types given
                // at lookup time.
                Object[] objArr = {list, scopeType, receiver};
                // Look up the target method by id, resolving it on first use.
                Object write = createCurrentSegment.RemoteActionCompatParcelizer(664556408);
                if (write == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never negative, so the comparison yields 1 and
                    // the value is 69.
                    int scrollDefaultDelay = 70 - (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1);
                    // Any tap timeout below 65536 shifts to 0.
                    char tapTimeout = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    // For a packed position of 0, getPackedPositionGroup returns 0.
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0);
                    byte b = (byte) 0;
                    byte b2 = b;
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b2, (byte) b2, objArr2);
                    // The second parameter type is itself resolved at runtime.
                    write = createCurrentSegment.write(scrollDefaultDelay, tapTimeout, packedPositionGroup, -2084948999, false, (String) objArr2[0], new Class[]{List.class, (Class) createCurrentSegment.RemoteActionCompatParcelizer(Color.rgb(0, 0, 0) + 16777285, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), ViewConfiguration.getJumpTapTimeout() >> 16), setSegmentTimestamp.class});
                }
                // The null target requires a static method, and its result is returned as the
                // function value.
                return ((Method) write).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Builds the hidden method name from encodedBytes.
    private static void decodeString(int valueKey, short offsetKey, byte lengthKey, Object[] out) {
        byte[] data = encodedBytes;
        // The output holds 5 - 2*lengthKey bytes. Reading starts at index 4 - 2*offsetKey from an
        // initial value of 119 - 2*valueKey, and each later byte adds the next table entry minus
        // 2. For example, lengthKey 1 gives 3 bytes.
        int index = 4 - offsetKey * 2;
        int value = 119 - valueKey * 2;
        int doubled = lengthKey * 2;
        byte[] chars = new byte[5 - doubled];
        int last = 4 - doubled;
        int position;
        if (data == null) {
            int start = index;
            position = 0;
            index++;
            value = last + start - 2;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            // The final slot, at index 4 - 2*lengthKey, is written before the check, so the loop
            // writes that many bytes plus one. The high-byte String constructor then turns each
            // byte into a char from 0 to 255.
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            value = value + delta - 2;
        }
    }

    static {
        encodedBytes = new byte[0];
        encodedKey = 249;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
