/*
 * Function that forwards a ReflectedArgument to a static method reached by reflection and returns
 * that method's result. The method is first looked up in the shared MethodCache by a fixed key. On
 * a miss, MethodCache.load receives a name built by decodeString, numbers derived from platform
 * calls, and ReflectedArgument as the parameter type. Failures from the target are unwrapped to
 * their cause when one exists, then rethrown unchecked so invoke fits the Function1 signature.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import o.ReflectedArgument;

import android.graphics.PointF;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class ReflectedArgumentCall implements Function1 {
    private static final byte[] encodedData = {};
    private static final int decodeKey = 225;

    // Builds a string from the encoded table, one byte per step.
    private static void decodeString(short s, short s2, byte b, Object[] objArr) {
        // With all-zero arguments, as invoke passes, the first byte is 97, the table index starts
        // at 3 and 30 bytes are produced.
        int i = (s * 3) + 97;
        int i2 = 3 - (b * 2);
        int i3 = (s2 * 4) + 30;
        byte[] bArr = encodedData;
        byte[] bArr2 = new byte[i3];
        int i4 = 0;
        if (bArr == null) {
            i4 = 0;
            i += i3 + -16;
        }
        // Each step stores the running value as a byte, then adds the next table entry minus 16,
        // until i3 bytes exist.
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i;
            i2++;
            if (i5 != i3) {
                i += bArr[i2] + -16;
                i4 = i5;
            } else {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // the range 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            try {
                Object[] objArr = {(ReflectedArgument) obj};
                // Looks up the target method, resolving it if it is not known yet.
                Object obj2 = MethodCache.get(-1044813439);
                if (obj2 == null) {
                    // Shifting right by 16 gives 0 for any velocity below 65536, so the first
                    // argument is then 1113.
                    int maximumFlingVelocity = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1113;
                    int i = 18 - ExpandableListView.getPackedPositionGroup(0L);
                    float length = PointF.length(0.0f, 0.0f);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and c is 53992.
                    char c = (char) ((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 53992);
                    byte b = (byte) 0;
                    Object[] objArr2 = new Object[1];
                    decodeString(b, (byte) b, b, objArr2);
                    obj2 = MethodCache.load(maximumFlingVelocity, i, c, -1212178353, false, (String) objArr2[0],
                            new Class[]{ReflectedArgument.class});
                }
                // The null receiver means the method must be static; reflection wraps its
                // exceptions, which the catch below unwraps.
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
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
