/*
 * Adapts a one-argument function call into a reflective call of a static method taking an
 * isAnrReportInDebug. The Method comes from MethodCache under a fixed key. On a miss it comes from
 * MethodCache.load, using a name assembled by decodeString from TABLE and values computed from
 * platform calls. The call uses a null receiver, and any failure is unwrapped to its cause and
 * rethrown unchecked by sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class PerformanceV2Invoker implements Function1 {
    private static final byte[] TABLE = {};
    private static final int TABLE_KEY;

    // Resolves the target method once and invokes it reflectively.
    @Override
    public final Object invoke(Object obj) {
        try {
            isAnrReportInDebug isanrreportindebug = (isAnrReportInDebug) obj;
            try {
                Object[] objArr = {isanrreportindebug};
                Object method = MethodCache.get(-1762190474);
                if (method == null) {
                    // The shift drops any duration below 65536, leaving base at 45.
                    int base = (ViewConfiguration.getPressedStateDuration() >> 16) + 45;
                    // indexOf on an empty string finds nothing and returns -1, so flag is 0.
                    char flag = (char) (TextUtils.indexOf("", '0') + 1);
                    float minVolume = AudioTrack.getMinVolume();
                    // Subtracts the sign of the minimum volume from 19, so a minimum of 0.0 leaves
                    // count at 19.
                    int count = 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte key = (byte) 0;
                    // start is -1, and decodeString receives start + 1, which is 0, as its initial
                    // value.
                    byte start = (byte) (key - 1);
                    Object[] decoded = new Object[1];
                    decodeString(key, start, (byte) (start + 1), decoded);
                    method = MethodCache.load(base, flag, count, -1109280703, false,
                            (String) decoded[0], new Class[]{isAnrReportInDebug.class});
                }
                return ((Method) method).invoke((Object) null, objArr);
            } catch (Throwable e) {
                // Prefers the target method's own exception over the reflective wrapper, and
                // otherwise rethrows the caught Throwable.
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
        TABLE_KEY = 189;
    }

    // Builds a lookup name from the encoded table.
    private static void decodeString(short size, int start, int initial, Object[] out) {
        // The output has 5 minus four times size bytes, and the last written position is one less,
        // so size 0 gives 5 bytes. The first byte is initial * 3 + 119, and each later byte adds
        // the next table byte minus 2. Because index is incremented before each read, start -1
        // makes the first read table[4].
        int index = start + 4;
        byte[] table = TABLE;
        int scaled = size * 4;
        int value = initial * 3 + 119;
        byte[] result = new byte[5 - scaled];
        int last = 4 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = value + index - 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // Chars take the raw byte values through the hibyte constructor with a zero high
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = value + table[index] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
