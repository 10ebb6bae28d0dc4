/*
 * Calls a static method found by reflection with the stored list, the two stored integers and the
 * CaptureCallback given to invoke, returning that method's result. The method is taken from
 * ReflectionHelper's cache by a fixed id; on a miss, decodeString builds its name and
 * resolveMethod finds it against a matching four-parameter list. Failures are unwrapped to their
 * cause and rethrown unchecked through rethrow.
 */
package o;
import androidx.camera.core.impl.SessionProcessor.CaptureCallback;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class ListCallInvoker implements Function1 {
    public final List list;
    public final Integer integer;
    public final Integer secondInteger;

    private static final byte[] KEY_BYTES = {};
    private static final int KEY_SEED = 0;

    // Builds the target method's name from KEY_BYTES.
    private static void decodeString(byte offset, byte length, byte seed, Object[] decoded) {
        int i = 4 - (length * 2);
        int len = (offset * 4) + 5;
        byte[] buf = new byte[len];
        byte[] key = KEY_BYTES;
        int seedVal = seed * 2 + 119;
        int last = len - 1;
        int j;
        if (key == null) {
            j = 0;
            seedVal = i + last - 2;
            i++;
        } else {
            j = 0;
        }
        do {
            buf[j] = (byte) seedVal;
            if (j == last) {
                decoded[0] = new String(buf, 0);
                return;
            }
            j++;
            seedVal = seedVal + key[i] - 2;
            i++;
        } while (true);
    }

    /**
     * The three values are fixed per instance; only the callback changes between invoke calls.
     */
    public ListCallInvoker(List p0, Integer p1, Integer p2) {
        this.list = p0;
        this.integer = p1;
        this.secondInteger = p2;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            // This cast sits outside the inner try, so a ClassCastException skips cause unwrapping
            // and is rethrown as is.
            CaptureCallback callback = (CaptureCallback) p0;
            try {
                // The order must match the Class array given to resolveMethod: List, Integer,
                // Integer, CaptureCallback.
                Object[] objArr = new Object[4];
                Object listArg = this.list;
                Object integerArg = this.integer;
                Object secondArg = this.secondInteger;
                objArr[0] = listArg;
                objArr[1] = integerArg;
                objArr[2] = secondArg;
                objArr[3] = callback;
                // The target method is resolved by its decoded name when the lookup returns nothing.
                Object method = ReflectionHelper.getCachedMethod(-1121629192);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Maps the float's sign to -1, 0 or 1; complexToFloat(0) is 0, so
                    // nativeResultReceiver is 30.
                    int nativeMessageId = complexToFloat > 0f ? 1 : (complexToFloat == 0f ? 0 : -1);
                    int nativeResultReceiver = 30 - nativeMessageId;
                    char c = (char)((ViewConfiguration.getEdgeSlop() >> 16) + 41611);
                    int getHorizontalScrollFactor = TextUtils.getCapsMode("", 0, 0);
                    byte seedByte = (byte) KEY_SEED;
                    byte lengthByte = seedByte;
                    Object[] nameHolder = new Object[1];
                    decodeString(seedByte, lengthByte, lengthByte, nameHolder);
                    method = ReflectionHelper.resolveMethod(nativeResultReceiver, c, 69 - getHorizontalScrollFactor, 419638137, false, (String)nameHolder[0], new Class[]{List.class, Integer.class, Integer.class, CaptureCallback.class});
                }
                // A null receiver requires the resolved method to be static.
                return ((Method) method).invoke((Object)null, objArr);
            } catch (Throwable e) {
                // Unwrapping InvocationTargetException lets callers see the target method's own
                // exception; a Throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword only tells the compiler that invoke ends
            // here.
            throw rethrow(t);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
