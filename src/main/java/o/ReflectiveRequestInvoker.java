/*
 * Wraps a static method that takes only a RequestContext. invoke casts its argument and gets the
 * method from MethodCache, or loads it with a name from decodeString. It calls the method with no
 * receiver and returns the result. Exceptions carrying a cause are replaced by that cause, and
 * every throwable leaves unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveRequestInvoker implements Function1 {
    /**
     * Bytes that decodeString subtracts from its running value to form the method name.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherKey = 39;

    // Decodes an obfuscated string from cipherBytes into objArr[0].
    private static void decodeString(byte b, byte b2, short s, Object[] objArr) {
        // Length is 42 - 4b (b = 0 gives 42 bytes) and the start value is 3s + 103. The source
        // index starts at b2 + 4 and is raised before each read. Each later byte subtracts the
        // source byte and 5.
        int i = 42 - b * 4;
        int i2 = s * 3 + 103;
        int i3 = b2 + 4;
        byte[] bArr = cipherBytes;
        byte[] bArr2 = new byte[i];
        int i4;
        if (bArr == null) {
            i4 = 0;
            i2 = i2 + -i3 - 5;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            i4++;
            i3++;
            // The counter and source index both advance before the length check, so the loop
            // writes exactly i bytes.
            if (i4 == i) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 = i2 + -bArr[i3] - 5;
        }
    }

    // Looks up the target method, resolving it when absent, and invokes it reflectively.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            RequestContext requestContext = (RequestContext) obj;
            try {
                Object[] objArr = {requestContext};
                Object obj2 = MethodCache.get(410587687);
                if (obj2 == null) {
                    int argb = 161 + Color.argb(0, 0, 0, 0);
                    char axisFromString = (char) (42389 + MotionEvent.axisFromString(""));
                    int packedPositionChild = 27 + ExpandableListView.getPackedPositionChild(0L);
                    byte b = (byte) 0;
                    // b2 is b - 1 and the third argument b2 + 1 equals b again; with b = 0 the
                    // index starts at 3, so the first read is at 4.
                    byte b2 = (byte) (b - 1);
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b2, (byte) (b2 + 1), objArr2);
                    // RequestContext is the only parameter type, matching the one-element objArr.
                    obj2 = MethodCache.load(argb, axisFromString, packedPositionChild, 862957840, false, (String) objArr2[0], new Class[]{RequestContext.class});
                }
                // Static call with no receiver.
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so callers see the target's own exception.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T performs no check, so any throwable passes through undeclared.
        throw (T) thrown;
    }
}
