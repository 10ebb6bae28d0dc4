package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class lambdastartTracing0iosentryandroidcoreinternalgesturesSentryGestureListener implements Function1 {

    private static final byte[] ENCODED = {};

    private static final int SEED = 113;

    public final boolean flag;

    public lambdastartTracing0iosentryandroidcoreinternalgesturesSentryGestureListener(boolean z) {
        this.flag = z;
    }

    // Builds a string from the encoded bytes.
    private static void decode(short offset, short length, short start, Object[] out) {
        int value = start * 4 + 114;
        int scaled = length * 2;
        int index = 4 - offset * 4;
        byte[] data = ENCODED;
        byte[] result = new byte[4 - scaled];
        int last = 3 - scaled;
        int position;
        if (data == null) {
            int sum = value + index;
            index++;
            value = sum - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = data[index];
            index++;
            value = value + b - 5;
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
                objArr[1] = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
                Object method = internal.MethodRegistry.getCached(-1892348106);
                if (method == null) {
                    int lastIndexOf = 121 + TextUtils.lastIndexOf("", '0');
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    char complexToFraction = (char) (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
                    int fadingEdgeLength = 25 + (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte b = (byte) (ENCODED[0] - 1);
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decode(b, b2, (byte) b2, objArr2);
                    method = internal.MethodRegistry.resolve(lastIndexOf, complexToFraction, fadingEdgeLength, -1541166079, false, (String) objArr2[0], new Class[]{Boolean.TYPE, SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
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
