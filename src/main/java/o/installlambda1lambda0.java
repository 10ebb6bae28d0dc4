/*
 * Function that passes its single argument to a static method resolved through MethodCache and
 * returns that method's result. The method name is built by decodeName on the first call only, and
 * exceptions from the call reach the caller unwrapped and unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public final class installlambda1lambda0 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        try {
            // The argument is cast first, so a value of any other type fails before any lookup.
            persistSegmentValuessentry_android_replay_release segmentValues = (persistSegmentValuessentry_android_replay_release) obj;
            try {
                Object[] objArr = {segmentValues};
                Object method = MethodCache.get(-490055864);
                if (method == null) {
                    // c depends on the sign of complexToFloat(0), which is 0.0, so c is 11384.
                    // MeasureSpec.getMode(0) is 0, which leaves i2 at 28.
                    int i = (android.os.Process.myTid() >> 22) + 187;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char c = (char) (11384 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    int i2 = 28 - View.MeasureSpec.getMode(0);
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decodeName(b, b2, (byte) b2, objArr2);
                    // The parameter type list must match the one argument passed in objArr at the
                    // call below.
                    method = MethodCache.load(i, c, i2, -908266369, false, (String) objArr2[0],
                            new Class[]{persistSegmentValuessentry_android_replay_release.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflective calls wrap the thrown exception, so its cause is rethrown when one
                // exists.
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

    private static final byte[] encodedData = {};
    private static final int seed = 41;

    /**
     * Builds 2 * lengthKey + 13 bytes, so 13 when all keys are 0. Each later byte adds source[i3]
     * - 16 to a running value that starts at 95 - 2 * valueKey. Reading source starts at index 4 -
     * 3 * indexKey.
     */
    private static void decodeName(short indexKey, int valueKey, int lengthKey, Object[] result) {
        int i3 = 4 - (indexKey * 3);
        byte[] source = encodedData;
        int i4 = lengthKey * 2;
        int i5 = 95 - (valueKey * 2);
        byte[] decoded = new byte[i4 + 13];
        int i6 = i4 + 12;
        int i7 = -1;
        if (source == null) {
            i5 = (i5 + i6) - 16;
            i3++;
        }
        while (true) {
            i7++;
            decoded[i7] = (byte) i5;
            if (i7 == i6) {
                // The hibyte constructor maps each byte to a char with a zero high byte.
                result[0] = new String(decoded, 0);
                return;
            }
            i5 += source[i3] - 16;
            i3++;
        }
    }

    /**
     * The erased generic cast throws any Throwable without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
