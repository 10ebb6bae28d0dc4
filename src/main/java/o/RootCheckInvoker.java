/*
 * Turns a no-argument function call into a reflective call of a static, parameterless method. The
 * Method comes from MethodCache under a fixed key. On a miss it comes from MethodCache.load, using
 * a name built by decodeString and values computed from platform calls. Failures are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class RootCheckInvoker implements Function0 {
    private static final byte[] TABLE = {};
    private static final int TABLE_KEY;

    // Resolves the target method once and invokes it reflectively.
    @Override
    public final Object invoke() {
        try {
            try {
                Object method = MethodCache.get(-915610852);
                if (method == null) {
                    // With a zero measure spec, getDefaultSize returns the given size 0, so base
                    // is 45.
                    int base = 45 - View.getDefaultSize(0, 0);
                    // With no requested modes getCapsMode returns 0, so flag is 0.
                    char flag = (char) TextUtils.getCapsMode("", 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive clock reading, the normal case after boot, leaves count at 19.
                    int count = 20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    byte key = (byte) TABLE[17];
                    byte start = (byte) key;
                    Object[] decoded = new Object[1];
                    decodeString(key, start, (byte) start, decoded);
                    method = MethodCache.load(base, flag, count, -495304661, false,
                            (String) decoded[0], new Class[0]);
                }
                // A null argument array is accepted for a method with no parameters.
                return ((Method) method).invoke((Object) null, (Object[]) null);
            } catch (Throwable e) {
                // Surfaces the target method's own exception when one is wrapped, and otherwise
                // the caught Throwable.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        TABLE_KEY = 186;
    }

    // Builds a lookup name from the encoded table.
    private static void decodeString(int start, short offset, byte size, Object[] out) {
        // Produces 26 minus twice size bytes, which is 26 when size is 0. The first byte is start
        // * 4 + 97, and each next byte adds the following table byte minus 4, reading upward from
        // offset * 4 + 4.
        int index = offset * 4 + 4;
        int value = start * 4 + 97;
        int scaled = size * 2;
        byte[] table = TABLE;
        byte[] result = new byte[26 - scaled];
        int last = 25 - scaled;
        int position;
        if (table == null) {
            position = 0;
            index++;
            value = value + last - 4;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = table[index];
            index++;
            value = value + step - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
