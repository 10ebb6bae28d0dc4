/*
 * Function adapter that holds an Hours value and, given a Millis, calls a static method found by
 * reflection with both, in that order. It checks MethodRegistry.getCached under a fixed id. On a
 * miss, it derives lookup values from platform calls, builds the method name with its decoder, and
 * resolves it through MethodRegistry.resolve with Hours and Millis as parameter types. Exceptions
 * from the target are unwrapped from the reflection wrapper and rethrown unchecked.
 */
package o;
import internal.MethodRegistry;

import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class HoursMillisInvoker implements OneArgLambda {
    private static final byte[] encodedData = {};
    private static final int decodeKey = 79;
    public final Hours hours;

    public HoursMillisInvoker(Hours hours) {
        this.hours = hours;
    }

    // Decodes a string from encodedData into out[0].
    private static void decodeString(short valueSeed, short offsetSeed, int lengthSeed, Object[] out) {
        int scaled = lengthSeed * 2;
        int index = 3 - offsetSeed * 4;
        int value = valueSeed * 4 + 82;
        byte[] data = encodedData;
        // The result holds 28 bytes plus two per unit of lengthSeed. Index starts at 3 minus four
        // per unit of offsetSeed and is incremented before each read.
        byte[] result = new byte[scaled + 28];
        int last = scaled + 27;
        int pos = -1;
        if (data == null) {
            value += index;
            pos = -1;
        }
        while (true) {
            index++;
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous value plus the next table byte.
            value += data[index];
        }
    }

    // Resolves the target method once, then calls it reflectively and rethrows the underlying cause.
    @Override
    public final Object invoke(Object obj) {
        try {
            Hours hours = this.hours;
            Millis millis = (Millis) obj;
            try {
                Object[] args = {hours, millis};
                Object method = MethodRegistry.getCached(-2141901934);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so first is 22. The fading-edge and
                    // fade-duration shifts give 0 for values under 65536.
                    int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22;
                    int second = ViewConfiguration.getFadingEdgeLength() >> 16;
                    char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte seed = (byte) (encodedData[14] + 1);
                    byte offset = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, offset, (byte) offset, decoded);
                    method = MethodRegistry.resolve(first, second, key, -851994728, false, (String) decoded[0],
                            new Class[]{Hours.class, Millis.class});
                }
                // The null receiver requires a static target; arguments follow the Hours, Millis
                // parameter order.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Surfaces the target's own exception rather than the InvocationTargetException
                // wrapper; a throwable without a cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
