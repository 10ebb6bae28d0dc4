/*
 * Function that passes a ReflectedParameter to a static method reached by reflection and returns
 * its result. The method comes from the shared MethodCache under a fixed key. If absent,
 * MethodCache.load is given a name assembled by decodeString, values computed from platform calls,
 * and ReflectedParameter as the sole parameter type. A thrown failure is replaced by its cause
 * when it has one, and the result is rethrown unchecked.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.Process;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class ReflectedParameterCall implements Function1 {
    private static final byte[] encodedData = {};
    private static final int decodeKey = 178;

    // Builds a string from the encoded table, one byte per step.
    private static void decodeString(byte b, byte b2, int i, Object[] objArr) {
        byte[] bArr = encodedData;
        // With all-zero arguments, as invoke passes, the first byte is 119, the table index starts
        // at 4 and five bytes are produced.
        int i2 = (b * 2) + 119;
        int i3 = i * 4;
        int i4 = 4 - (b2 * 4);
        byte[] bArr2 = new byte[5 - i3];
        int i5 = 4 - i3;
        int i6 = 0;
        if (bArr == null) {
            i2 = (-i2) + i4 + -2;
            i4++;
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i2;
            if (i6 != i5) {
                i6++;
                // Each later byte is the previous value minus the next table entry minus 2.
                i2 = (-bArr[i4]) + i2 + -2;
                i4++;
            } else {
                // With high byte 0, this constructor turns each byte into a char from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            try {
                Object[] objArr = {(ReflectedParameter) obj};
                // Looks up the target method, resolving it if it is not known yet.
                Object obj2 = MethodCache.get(651537794);
                if (obj2 == null) {
                    // Shifting right by 8 yields 0 whenever the scroll bar size is below 256.
                    int i = ViewConfiguration.getScrollBarSize() >> 8;
                    // getPackedPositionType(0L) is the group type, 0, so c is 58094.
                    char c = (char) (58094 - ExpandableListView.getPackedPositionType(0L));
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    // i2 is 14 when CPU time is positive and 15 when it is zero.
                    int i2 = 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte b = (byte) 0;
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b, b, objArr2);
                    obj2 = MethodCache.load(i, c, i2, 230887093, false, (String) objArr2[0],
                            new Class[]{ReflectedParameter.class});
                }
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflection wraps target exceptions, so a present cause is rethrown in preference
                // to the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
