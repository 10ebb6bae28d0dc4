/*
 * Function that calls a method found by reflection with the stored StateOwner and the StateInput
 * it receives, and returns that method's result. The Method is cached in ReflectionRegistry under
 * a fixed key. On a miss it is resolved by name: its first parameter type is fetched through
 * ReflectionRegistry.findClass and its second is StateInput. Exceptions from the call are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class StateMethodInvoker implements Function1 {
    private static final byte[] table = {};
    private static final int tableSize = 29;
    public final StateOwner state;

    // Resolves the target method once through the reflection cache and invokes it.
    @Override
    public final Object invoke(Object obj) {
        try {
            StateOwner stateOwner = this.state;
            StateInput input = (StateInput) obj;
            try {
                Object[] objArr = new Object[2];
                // The argument order, owner and then input, must match the resolved method's two
                // parameter types.
                System.arraycopy(new Object[]{stateOwner, input}, 0, objArr, 0, objArr.length);
                Object cachedMethod = ReflectionRegistry.getCachedMethod(483450762);
                if (cachedMethod == null) {
                    int mirror = 66 - AndroidCharacter.getMirror('0');
                    int resolveOpacity = 168 - Drawable.resolveOpacity(0, 0);
                    char capsMode = (char) TextUtils.getCapsMode("", 0, 0);
                    byte[] bArr = table;
                    byte b = (byte) (bArr[5] - 1);
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b, (byte) b, objArr2);
                    cachedMethod = ReflectionRegistry.findMethod(mirror, resolveOpacity, capsMode, 1370645376, false, (String) objArr2[0], new Class[]{(Class) ReflectionRegistry.findClass(18 - TextUtils.indexOf("", ""), 168 + View.MeasureSpec.getSize(0), (char) ((-1) - TextUtils.indexOf("", '0', 0))), StateInput.class});
                }
                return ((Method) cachedMethod).invoke(null, objArr);
            } catch (Throwable e) {
                // InvocationTargetException carries the target's own failure as its cause, so
                // rethrowing the cause drops the reflective wrapper; a throwable without a cause
                // passes through unchanged.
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
    private static void decodeString(short s, int i, short s2, Object[] objArr) {
        // Fills an output array of 4 * s2 + 17 bytes. The first byte comes from s, and each later
        // one adds the table entry at a running index, starting at 3 * i + 4, and subtracts 3. The
        // String(byte[], int) constructor with high byte 0 then turns each byte into a char from 0
        // to 255.
        int i2;
        int i3 = (s * 3) + 67;
        int i4 = (s2 * 4) + 17;
        byte[] bArr = table;
        int i5 = (i * 3) + 4;
        byte[] bArr2 = new byte[i4];
        int i6 = 0;
        if (bArr == null) {
            i3 += (i5 - 3) + i6;
            i5++;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            i2 = i6 + 1;
            if (i2 != i4) {
                i3 = (i3 + bArr[i5]) - 3;
                i5++;
                i6 = i2;
            } else {
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public StateMethodInvoker(StateOwner stateOwner) {
        this.state = stateOwner;
    }
}
