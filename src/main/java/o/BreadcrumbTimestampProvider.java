/*
 * Function1 that passes a ViewHierarchyJsonKeys argument to a static method found by reflection
 * and returns that method's result. The method is first looked up in MethodCache by a fixed key.
 * On a miss, invoke builds lookup arguments from platform calls, rebuilds the method name with
 * decodeName, and loads the method through MethodCache.load. Any failure, including an exception
 * from the invoked method itself, leaves unchecked through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.AndroidCharacter;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BreadcrumbTimestampProvider implements Function1 {
    private static final byte[] ENCODED_NAME = {};
    private static final int NAME_SEED;

    static {
        NAME_SEED = 37;
    }

    // Rebuilds the name of the reflective target from the encoded bytes.
    private static void decodeName(short seed, int offset, short length, Object[] result) {
        // The output holds 28 minus twice length bytes. The first byte is the starting value; each
        // later byte adds the next ENCODED_NAME byte to the running total. The loop stops once
        // position last has been written.
        int index = 3 - offset * 3;
        int current = seed * 4 + 82;
        byte[] data = ENCODED_NAME;
        int base = length * 2;
        byte[] out = new byte[28 - base];
        int last = 27 - base;
        int pos;
        if (data == null) {
            current += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            current = data[index] + current;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ViewHierarchyJsonKeys keys = (ViewHierarchyJsonKeys) obj;
            try {
                Object[] args = {keys};
                // The target method is resolved once and then served from the cache.
                Object method = MethodCache.get(311100933);
                if (method == null) {
                    int i = 36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char c = (char) (AndroidCharacter.getMirror('0') - 48);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Subtracting the signum of the packed position from 15 gives an offset of 14,
                    // 15 or 16.
                    int offset = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte b = (byte) (ENCODED_NAME[14] + 1);
                    byte low = (byte) b;
                    Object[] decoded = new Object[1];
                    decodeName(b, low, (byte) low, decoded);
                    method = MethodCache.load(i, c, offset, 1464651716, false, (String) decoded[0],
                            new Class[]{ViewHierarchyJsonKeys.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception, so the cause is rethrown to
                // bring back the original error. Exceptions that have no cause are passed on
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown without declaring it. The return type
     * exists only so callers can write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
