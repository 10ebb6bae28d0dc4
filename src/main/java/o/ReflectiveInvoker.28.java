package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements FlowKt__CollectKt {
    private static final int decodeKey = 110;
    private static final byte[] encodedBytes = {};

    private static void decodeConstant(byte b, int i, byte b2, Object[] objArr) {
        int length = i * 3;
        int index = 4 - b * 3;
        int value = b2 * 2 + 97;
        byte[] source = encodedBytes;
        byte[] result = new byte[length + 34];
        int last = length + 33;
        int pos;
        if (source == null) {
            int start = index;
            pos = 0;
            index++;
            value = start + last - 1;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(result, 0);
                return;
            }
            pos++;
            byte next = source[index];
            index++;
            value = value + next - 1;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SpanFrameMetricsCollectorExternalSyntheticLambda0 spanFrameMetricsCollectorExternalSyntheticLambda0 = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
            try {
                Object[] objArr = {spanFrameMetricsCollectorExternalSyntheticLambda0};
                Object obj2 = TransactionFinishedCallback.IconCompatParcelizer(1021547963);
                if (obj2 == null) {
                    int first = 120 - View.getDefaultSize(0, 0);
                    char second = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int third = View.resolveSizeAndState(0, 0, 0) + 25;
                    byte b = encodedBytes[15];
                    byte b2 = b;
                    Object[] decoded = new Object[1];
                    decodeConstant(b, b2, b2, decoded);
                    obj2 = TransactionFinishedCallback.ComponentActivity(first, second, third, 401946252, false, (String) decoded[0], new Class[]{SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
