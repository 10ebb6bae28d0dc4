package o;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements FlowKt__CollectKt {
    private static final int stringKey = 37;
    private static final byte[] encodedStrings = {};

    // Decodes an obfuscated string from the byte table into out[0].
    private static void decodeString(short lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        int doubled = lengthSeed * 2;
        int value = 119 - valueSeed * 2;
        byte[] source = encodedStrings;
        int index = 4 - indexSeed * 4;
        byte[] result = new byte[5 - doubled];
        int last = 4 - doubled;
        decode: {
            int delta;
            int pos;
            if (source == null) {
                delta = value;
                pos = 0;
                value = last;
            } else {
                int current = 0;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + delta - 2;
                int current = pos;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    public final boolean flag;

    public ReflectiveInvoker(boolean z) {
        this.flag = z;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            boolean z = this.flag;
            SpanFrameMetricsCollectorExternalSyntheticLambda0 frameMetricsLambda = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
            try {
                Object[] args = new Object[2];
                args[1] = frameMetricsLambda;
                args[0] = Boolean.valueOf(z);
                Object method = TransactionFinishedCallback.IconCompatParcelizer(456993897);
                if (method == null) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int offset = 121 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                    float complexValue = TypedValue.complexToFloat(0);
                    char key = (char) (complexValue > 0.0f ? 1 : complexValue == 0.0f ? 0 : -1);
                    int length = 25 + Gravity.getAbsoluteGravity(0, 0);
                    Object[] decoded = new Object[1];
                    decodeString((byte) 0, (byte) 0, (byte) 0, decoded);
                    method = TransactionFinishedCallback.ComponentActivity(offset, key, length, 808161118, false, (String) decoded[0], new Class[]{Boolean.TYPE, SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
