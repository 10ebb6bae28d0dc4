package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements Function1 {
    private static final byte[] encodedBytes = {};

    private static final int encodedSeed;

    public final boolean enabled;

    static {
        encodedSeed = 241;
    }

    public ReflectiveInvoker(boolean enabled) {
        this.enabled = enabled;
    }

    // Rebuilds a name from the encoded byte table into out[0].
    private static void decodeName(int n, byte b, byte b2, Object[] out) {
        byte[] source = encodedBytes;
        int index = 4 - b * 4;
        int length = n * 3 + 20;
        int value = 73 - b2 * 4;
        byte[] decoded = new byte[length];
        int pos;
        if (source == null) {
            index++;
            value = length + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            decoded[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            boolean flag = enabled;
            Params params = (Params) arg;
            try {
                Object[] args = new Object[2];
                args[1] = params;
                args[0] = flag;
                Object method = ReflectionHelper.find(-1240942019);
                if (method == null) {
                    int version = 24 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char className = (char) TextUtils.indexOf("", "", 0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int extensions = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 188;
                    byte first = (byte) (encodedBytes[6] + 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = ReflectionHelper.createMethod(version, className, extensions, 1888889660, false, (String) name[0],
                            new Class[]{boolean.class, Params.class});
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
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
