/*
 * Adapts a single-argument Kotlin function call to a static method found by reflection. invoke
 * casts its argument to DrawTarget and fetches the Method from MethodCache by a fixed id. On a
 * cache miss it builds the method name with decodeInto and asks MethodCache.load for a method with
 * one DrawTarget parameter. The call's result is returned unchanged, and failures are rethrown
 * unchecked through sneakyThrow, unwrapped to their cause when there is one.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.View;

import java.lang.reflect.Method;

public final class DrawTargetFunction implements Function1 {
    private static final byte[] encodedBytes = new byte[]{};
    private static final int keyIndex = 40;

    // Rebuilds a method name from the byte table and stores it in objArr[0]
    private static void decodeInto(int first, short second, byte third, Object[] objArr) {
        int i1 = second * 2;
        int i2 = 4 - first * 4;
        int i3 = 97 - third * 3;
        byte[] bs = encodedBytes;
        // The output holds second*2 + 30 bytes; after the first, each byte is the previous one
        // minus the current table entry minus 16.
        byte[] bs1 = new byte[i1 + 30];
        int i4 = i1 + 29;
        decode:
        {
            int i5;
            int i6;
            if (bs == null) {
                i5 = 0;
                i6 = i2;
            } else {
                int i7 = 0;
                bs1[i7] = (byte) i3;
                i5 = i7 + 1;
                if (i7 == i4) {
                    break decode;
                }
                byte b1 = bs[i2];
                i6 = i2;
                i2 = b1;
            }
            while (true) {
                i6++;
                int i7 = i5;
                i3 = i3 + -i2 - 16;
                bs1[i7] = (byte) i3;
                i5 = i7 + 1;
                if (i7 == i4) {
                    break;
                }
                i2 = bs[i6];
            }
        }
        // This String constructor uses 0 as the high byte of every char, so each output byte
        // becomes exactly one char.
        objArr[0] = new String(bs1, 0);
    }

    @Override
    public final Object invoke(Object value) {
        try {
            DrawTarget target = (DrawTarget) value;
            try {
                Object[] args = {target};
                Object method = MethodCache.get(1124559388);
                if (method == null) {
                    Object[] decoded = new Object[1];
                    decodeInto(((byte) 0), ((byte) 0), ((byte) 0), decoded);
                    method = MethodCache.load(1 + View.MeasureSpec.getMode(0) + 160, ((char) (Color.argb(0, 0, 0, 0) + 42388)), Color.rgb(0, 0, 0) + 16777242, 1745996075, false, (String) decoded[0], new Class[]{DrawTarget.class});
                }

                // The looked-up method is static, so the receiver is null.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A reflective call wraps what the target threw, and rethrowing the cause gives
                // the caller that original exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, escapes without being
     * declared; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
