/*
 * Turns a one-argument function call into a reflective call of a static method that takes an
 * isAnrReportInDebug. invoke first asks MethodCache for a Method under a fixed integer key. On a
 * miss it computes a few small values from platform calls, builds the method name with
 * decodeString and passes both, with the parameter type, to MethodCache.load. The Method is then
 * called with a null receiver and the cast argument, and any failure is unwrapped to its cause and
 * rethrown unchecked through sneakyThrow.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;

import java.lang.reflect.Method;

public final class NetworkEventBreadcrumbs implements Function1 {
    private static final byte[] TABLE = {};
    private static final int TABLE_KEY;

    // Resolves the target method once and invokes it reflectively.
    @Override
    public final Object invoke(Object obj) {
        try {
            // An argument of any other type fails here with ClassCastException, which the outer
            // catch rethrows.
            isAnrReportInDebug isanrreportindebug = (isAnrReportInDebug) obj;
            try {
                Object[] objArr = {isanrreportindebug};
                Object method = MethodCache.get(-1351842781);
                if (method == null) {
                    // combineMeasuredStates(0, 0) is 0, so base is 45.
                    int base = 45 - View.combineMeasuredStates(0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Maps the sign of degrees to 1, 0 or -1, and the -1 case becomes char 0xFFFF.
                    // The conversion of 0 yields 0.0, so flag is 0.
                    char flag = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int count = 18 - ImageFormat.getBitsPerPixel(0);
                    byte key = (byte) (TABLE[5] + 1);
                    byte start = (byte) key;
                    Object[] decoded = new Object[1];
                    decodeString(key, start, (byte) start, decoded);
                    method = MethodCache.load(base, flag, count, -2072369388, false,
                            (String) decoded[0], new Class[]{isAnrReportInDebug.class});
                }
                // A null receiver works only for a static method. Exceptions thrown by that method
                // arrive wrapped, which is why the catch below unwraps them.
                return ((Method) method).invoke((Object) null, objArr);
            } catch (Throwable e) {
                // Rethrows the target method's own exception when the Throwable wraps one.
                // Otherwise it rethrows the Throwable itself, such as a failure during lookup.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }

    static {
        TABLE_KEY = 161;
    }

    public NetworkEventBreadcrumbs() {
    }

    // Builds a lookup name from the encoded table.
    private static void decodeString(short first, short start, byte count, Object[] out) {
        // Writes length bytes by a running recurrence. The first byte is 67 minus twice first, and
        // each later byte is the previous value minus the next table byte minus 3, reading upward
        // from index start * 2 + 4. A count of 0 gives 17 bytes.
        int value = 67 - first * 2;
        byte[] table = TABLE;
        int length = count * 2 + 17;
        int index = start * 2 + 4;
        byte[] result = new byte[length];
        fill: {
            int step;
            int written;
            // Without a table no byte is written up front, so the loop's first byte is the
            // starting value minus length minus 3.
            if (table == null) {
                step = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break fill;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value = value + -step - 3;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[index];
            }
        }
        // The hibyte String constructor gives each char the byte's low eight bits and a zero high
        // byte, so no charset is applied.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
