package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;

import java.lang.reflect.Method;

public final class MethodInvoker implements UnaryCallback {
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 119;
    }

    // Decodes ENCODED into a string stored in out[0]
    private static void decode(short valueSeed, int indexSeed, short lengthSeed, Object[] out) {
        int index = 3 - indexSeed * 2;
        int value = 119 - valueSeed * 2;
        int length = lengthSeed * 4;
        byte[] source = ENCODED;
        byte[] result = new byte[length + 5];
        int last = length + 4;
        int position = -1;
        if (source == null) {
            value = value + index - 2;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + source[index] - 2;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            BreadcrumbOptions options = (BreadcrumbOptions) argument;
            try {
                Object[] arguments = {options};
                Object method = ReflectionCache.get(1779097042);
                if (method == null) {
                    int offset = Color.argb(0, 0, 0, 0) + 64;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char key = (char) (21684 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    double moreDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int length = (moreDegrees > 0.0 ? 1 : moreDegrees == 0.0 ? 0 : -1) + 34;
                    byte valueSeed = (byte) 0;
                    byte indexSeed = (byte) valueSeed;
                    Object[] decoded = new Object[1];
                    decode(valueSeed, indexSeed, (byte) indexSeed, decoded);
                    method = ReflectionCache.resolve(offset, key, length, 1092386533, false, (String) decoded[0],
                            new Class[]{BreadcrumbOptions.class});
                }
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
