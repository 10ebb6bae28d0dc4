/*
 * Calls a method that is resolved by reflection through MethodCache and caches it under a fixed
 * id. invokeReflective packs its four arguments into an array, loads the Method on a cache miss,
 * and invokes it statically. Any failure is unwrapped to its cause and rethrown unchecked through
 * sneakyThrow. The Function0 invoke does nothing.
 */
package o;

import shared.MethodCache;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReflectionInvoker2 implements Function0 {

    private static final byte[] bytes = {};
    private static final int key = 186;

    /**
     * Builds a string of length 1 - 3*b2: each char is the current running value, which starts at
     * 2*i+68 and is lowered by successive bytes entries read from index b+5 onward.
     */
    private static String decodeBytes(int i, byte b, byte b2) {
        int i3 = (i * 2) + 68;
        int i5 = b + 4;
        int i2 = 1 - (b2 * 3);
        byte[] source = bytes;
        byte[] bArr = new byte[i2];
        int i4;
        if (source == null) {
            i3 += -i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i6 = i4 + 1;
            bArr[i4] = (byte) i3;
            i5++;
            if (i6 == i2) {
                return new String(bArr, 0);
            }
            i3 += -source[i5];
            i4 = i6;
        }
    }

    @Override
    public final Object invoke() {
        // No work is done; the call only returns Unit.
        return Unit.INSTANCE;
    }

    // Looks up the target method by id, resolving and caching it on first use.
    public static int invokeReflective(Object obj, int i, Object obj2, Object obj3) {
        try {
            try {
                Object[] args = new Object[4];
                args[3] = obj3;
                args[2] = obj2;
                args[1] = i;
                args[0] = obj;
                // A non-null entry is used directly, so the lookup and name building below run
                // only on a cache miss.
                Object method = MethodCache.get(157342261);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i2 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 121;
                    int iArgb = 5 - Color.argb(0, 0, 0, 0);
                    char capsMode = (char) TextUtils.getCapsMode("", 0, 0);
                    byte b = (byte) 0;
                    byte b2 = (byte) (b - 1);
                    // The parameter types match the packed args array: Object, int, Object,
                    // Object. They are given with the method's name and the computed lookup
                    // arguments.
                    method = MethodCache.load(i2, iArgb, capsMode, 2137396219, false, decodeBytes(b, b2, (byte) (b2 + 1)), new Class[]{Object.class, Integer.TYPE, Object.class, Object.class});
                }
                // The null receiver means the target is invoked as a static method, and its result
                // is unboxed to int.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a thrown exception, so the cause is rethrown to surface the
                // target's own error; a throwable without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
     * clause; the method never returns, and callers write throw sneakyThrow(th) to end the control
     * flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
