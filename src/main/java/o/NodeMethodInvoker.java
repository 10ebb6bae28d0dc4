/*
 * Function that passes a ViewNode to a method found by reflection and returns that method's
 * result. The Method is first looked up in ReflectionHelper's cache under a fixed key. On a miss
 * it is resolved from a name built by decodeString, several computed arguments and the ViewNode
 * parameter type. Errors from the call are unwrapped to their cause and rethrown without
 * checked-exception declarations.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class NodeMethodInvoker implements Function1 {
    private static final byte[] table = {};
    private static final int tableSize = 32;

    // Resolves the target method once through the reflection cache and invokes it.
    @Override
    public final Object invoke(Object obj) {
        try {
            ViewNode node = (ViewNode) obj;
            try {
                Object[] objArr = new Object[1];
                // The one-element argument array is spread by Method.invoke into the target's
                // single ViewNode parameter.
                System.arraycopy(new Object[]{node}, 0, objArr, 0, objArr.length);
                Object cachedMethod = ReflectionHelper.getCachedMethod(-727137660);
                if (cachedMethod == null) {
                    int opacity = Drawable.resolveOpacity(0, 0) + 24;
                    float friction = ViewConfiguration.getScrollFriction();
                    char scrollFriction = (char) ((friction > 0.0f ? 1 : friction == 0.0f ? 0 : -1) + 5357);
                    int green = 276 - Color.green(0);
                    byte[] bArr = table;
                    byte b = bArr[5];
                    byte b2 = (byte) (b + 1);
                    Object[] objArr2 = new Object[1];
                    decodeString((short) b2, (byte) b2, (byte) b, objArr2);
                    cachedMethod = ReflectionHelper.resolveMethod(opacity, scrollFriction, green, 305550213, false, (String) objArr2[0], new Class[]{ViewNode.class});
                }
                // Invoked with a null receiver, as for a static method.
                return ((Method) cachedMethod).invoke(null, objArr);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so
                // throwing the cause surfaces the original error; a throwable without a cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a string from the byte table.
    private static void decodeString(short s, byte b, int i, Object[] objArr) {
        int i2;
        int i3 = (s * 2) + 114;
        int i4 = 4 - (b * 3);
        byte[] bArr = table;
        int i5 = 0;
        int i6 = i + 4;
        byte[] bArr2 = new byte[i4];
        if (bArr == null) {
            i5 = 0;
            i3 = ((-i6) + i4) - 5;
        }
        while (true) {
            i6++;
            i2 = i5 + 1;
            bArr2[i5] = (byte) i3;
            if (i2 == i4) {
                break;
            }
            i3 = (i3 + (-bArr[i6])) - 5;
            i5 = i2;
        }
        objArr[0] = new String(bArr2, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave invoke without a throws
     * clause; the RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
