/*
 * Takes a MovePosition and passes it to a static method that is called reflectively: the method is
 * taken from MethodCache by a fixed id, and if it is absent it is loaded by a name that buildName
 * builds from DATA. The static state is read at the start and end of each call, and its sum with a
 * constant decides which of two invoke paths runs; parity receives that sum modulo 128. An
 * exception thrown by the target is unwrapped to its cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class MoveHandler implements Function1 {
    /**
     * Read at the start and the end of invoke to choose the branch and the return path.
     */
    private static int state;

    private static final byte[] DATA = {};
    private static int parity;

    private static final int DATA_OFFSET;

    static {
        DATA_OFFSET = 80;
        state = 0;
        parity = 1;
    }

    /**
     * Builds a string of lengthSeed*2+34 chars: the first byte is valueSeed*4+114, and each next
     * byte is the previous one plus DATA[index] minus 6, with index starting at 4-indexSeed*2; for
     * example lengthSeed 0 gives 34 chars.
     */
    private static void buildName(int valueSeed, int lengthSeed, short indexSeed, Object[] out) {
        int length = lengthSeed * 2 + 34;
        int start = 4 - indexSeed * 2;
        int value = valueSeed * 4 + 114;
        byte[] data = DATA;
        byte[] result = new byte[length];
        int index;
        int position;
        if (data == null) {
            index = start;
            position = 0;
            index++;
            value = start + length - 6;
        } else {
            position = 0;
            index = start;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte value taken as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            int next = value + data[index];
            index++;
            value = next - 6;
        }
    }

    @Override
    public final Object invoke(Object value) {
        try {
            int ignored = 2 % 2;
            int current = state;
            int low = current & 0x4f;
            int high = current | 0x4f;
            // (low ^ high) + ((high & low) << 1) equals low + high, which is current + 0x4f; for
            // example state 0 gives mixed 79 and parity 79, so branch is 1 and the second path
            // runs.
            int mixed = (low ^ high) + ((high & low) << 1);
            parity = mixed % 128;
            int branch = mixed % 2;
            MovePosition position = (MovePosition) value;
            // On the even path the method is called for its effect, and the call then ends with
            // throw null, which raises NullPointerException.
            if (branch == 0) {
                try {
                    Object[] args = {position};
                    // The cache is checked first, so the resolver and buildName run only when the
                    // method is not cached yet.
                    Object method = MethodCache.get(1970240494);
                    if (method == null) {
                        int resolverIndex = 18 - View.MeasureSpec.getMode(0);
                        char resolverKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int resolverCount = (KeyEvent.getMaxKeyCode() >> 16) + 300;
                        byte seed = (byte) (DATA[19] - 1);
                        byte seedByte = (byte) seed;
                        Object[] name = new Object[1];
                        buildName(seed, seedByte, (byte) seedByte, name);
                        method = MethodCache.load(resolverIndex, resolverKey, resolverCount, -1275991313, false, (String) name[0],
                                new Class[]{MovePosition.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // An InvocationTargetException holds the target's own exception as its cause,
                    // so the cause is rethrown; a throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            Object result;
            try {
                Object[] args = {position};
                Object method = MethodCache.get(1970240494);
                if (method == null) {
                    int resolverIndex = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char resolverKey = (char) (android.os.Process.myTid() >> 22);
                    int resolverCount = (ViewConfiguration.getScrollBarSize() >> 8) + 300;
                    byte seed = (byte) (DATA[19] - 1);
                    byte seedByte = (byte) seed;
                    Object[] name = new Object[1];
                    buildName(seed, seedByte, (byte) seedByte, name);
                    method = MethodCache.load(resolverIndex, resolverKey, resolverCount, -1275991313, false, (String) name[0],
                            new Class[]{MovePosition.class});
                }
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = state;
            // This also reduces to next + 0x5e - 1, so state 0 gives 93, which is odd, and the
            // method result is returned.
            int nextMixed = (next ^ 0x5e) + ((next & 0x5e) << 1) - 1;
            parity = nextMixed % 128;
            if (nextMixed % 2 == 0) {
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked throwable leave without being declared, and the
     * RuntimeException return type allows callers to write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
