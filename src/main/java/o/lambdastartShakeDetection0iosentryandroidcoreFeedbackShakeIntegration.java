package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class lambdastartShakeDetection0iosentryandroidcoreFeedbackShakeIntegration implements Function1 {

    private static final int SEED = 61;

    private static final byte[] ENCODED = {};

    public final boolean flag;

    public lambdastartShakeDetection0iosentryandroidcoreFeedbackShakeIntegration(boolean z) {
        this.flag = z;
    }

    // Builds a string from the encoded bytes.
    private static void decode(short start, int length, int offset, Object[] out) {
        int index = 3 - offset * 2;
        int scaled = length * 4;
        int value = 114 - start * 4;
        byte[] data = ENCODED;
        byte[] result = new byte[34 - scaled];
        int last = 33 - scaled;
        int position;
        if (data == null) {
            value = value + index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 2;
            position = next;
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            boolean z = this.flag;
            try {
                Object[] objArr = new Object[2];
                objArr[0] = Boolean.valueOf(z);
                objArr[1] = (setScopeTags) obj;
                Object method = internal.MethodRegistry.getCached(213099819);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int convertQuartSecToDecDegrees = 24 + (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char gidForName = (char) (1 + android.os.Process.getGidForName(""));
                    int pressedStateDuration = 188 + (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte b = ENCODED[9];
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decode(b, b2, (byte) b2, objArr2);
                    method = internal.MethodRegistry.resolve(convertQuartSecToDecDegrees, gidForName, pressedStateDuration, -903007190, false, (String) objArr2[0], new Class[]{Boolean.TYPE, setScopeTags.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
