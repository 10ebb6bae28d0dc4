/*
 * A Kotlin one-argument function that forwards its
 * SpanFrameMetricsCollectorExternalSyntheticLambda0 argument to a static method found by
 * reflection. The Method comes from internal.MethodRegistry's cache by fixed id. On a miss, it is
 * resolved by a name that decodeString builds from parameters read out of the data table. Failures
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class storeInternalAndroid implements Function1 {
    private static final byte[] data = {};
    private static final int key = 99;

    // Builds a string from the encoded table.
    private static void decodeString(int offset, byte lengthKey, byte start, Object[] out) {
        int scaled = lengthKey * 3;
        int value = start * 4 + 97;
        byte[] source = data;
        int position = offset + 4;
        // The output has 32 - 3 * lengthKey bytes, and each later byte subtracts the next table
        // byte and 3 from the running value.
        byte[] result = new byte[32 - scaled];
        int last = 31 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = value + -last - 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -source[position] - 3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SpanFrameMetricsCollectorExternalSyntheticLambda0 callback = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
            try {
                Object[] args = {callback};
                Object method = internal.MethodRegistry.getCached(57141891);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive global-action key timeout gives index 120. Packed position 0 is a
                    // group position, so salt is 0, and an unknown axis name yields -1, making
                    // count 25.
                    int index = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 119;
                    char salt = (char) ExpandableListView.getPackedPositionType(0L);
                    int count = MotionEvent.axisFromString("") + 26;
                    byte[] bArr = data;
                    byte lengthKey = (byte) -bArr[25];
                    byte start = (byte) bArr[33];
                    Object[] methodName = new Object[1];
                    // The locals land crosswise: local lengthKey becomes the offset parameter,
                    // while start fills both the lengthKey and start parameters.
                    decodeString(lengthKey, start, (byte) start, methodName);
                    method = internal.MethodRegistry.resolve(index, salt, count, 678513076, false,
                            (String) methodName[0], new Class[]{SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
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
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
