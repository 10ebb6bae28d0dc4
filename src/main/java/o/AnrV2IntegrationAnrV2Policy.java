/*
 * Captures a List and, when invoked with a handler, passes both to a static method resolved
 * through MethodCache. decodeString supplies the method name only on a cache miss, after which
 * later calls reuse the cached Method. Exceptions from the target are unwrapped to their cause
 * before they are rethrown unchecked.
 */
package o;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class AnrV2IntegrationAnrV2Policy implements Function1 {
    private static final byte[] ENCODED_DATA = {};
    private static final int KEY;
    /**
     * Passed to the target as the same reference, so changes the target makes to the list are
     * visible to whoever holds it.
     */
    public final List items;

    public AnrV2IntegrationAnrV2Policy(List list) {
        this.items = list;
    }

    static {
        KEY = 13;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            List list = this.items;
            // A ClassCastException here is rethrown through the catch chain like any other
            // failure.
            UncaughtExceptionHandler uncaughtExceptionHandler = (UncaughtExceptionHandler) obj;
            try {
                Object[] args = {list, uncaughtExceptionHandler};
                // Looks up the target method, building it from the decoded name when absent
                Object method = MethodCache.get(-202585932);
                if (method == null) {
                    // Only the sign of this value matters; it becomes -1, 0 or 1 and is added to
                    // 129 in the load call.
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    byte b = (byte) 0;
                    Object[] decoded = new Object[1];
                    decodeString(b, (byte) b, (byte) b, decoded);
                    // The parameter types List then handler must match the order of args.
                    method = MethodCache.load(TextUtils.indexOf("", '0', 0) + 15, (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 129), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31, -654677117, false, (String) decoded[0], new Class[]{List.class, UncaughtExceptionHandler.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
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

    /**
     * Emits lengthSeed * 2 + 5 bytes, starting at 119 - 3 * valueSeed. Every later byte adds the
     * next table delta minus 2, with the table read from 4 - 3 * offsetSeed. With all seeds 0, as
     * invoke passes, it produces 5 bytes from data[4] through data[7].
     */
    private static void decodeString(byte lengthSeed, short valueSeed, short offsetSeed, Object[] out) {
        int value = 119 - valueSeed * 3;
        int index = 4 - offsetSeed * 3;
        int length = lengthSeed * 2 + 5;
        byte[] data = ENCODED_DATA;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int count;
            if (data == null) {
                delta = index;
                count = 0;
            } else {
                int pos = 0;
                count = pos + 1;
                // The first byte is written before the loop so the labeled block can exit early
                // when only one byte is wanted.
                result[pos] = (byte) value;
                if (count == length) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + delta - 2;
                int pos = count;
                count = pos + 1;
                result[pos] = (byte) value;
                // The check follows the write, so exactly length bytes are filled before the loop
                // stops.
                if (count == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // Bytes become chars with a high byte of 0.
        out[0] = new String(result, 0);
    }

    /**
     * Erasure makes this rethrow any throwable unchecked; the return type only exists so callers
     * can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
