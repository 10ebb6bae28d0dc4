/*
 * Resolves a static no-argument method through MethodCache, building the method name with
 * decodeName the first time, and then calls it. Any exception from the call reaches the caller
 * unwrapped and unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class install implements Function0 {
    @Override
    public final Object invoke() {
        try {
            try {
                // The cache is looked up under a fixed key, so the name is only built and loaded
                // when this key is still absent.
                Object obj = MethodCache.get(1576123529);
                if (obj == null) {
                    // With zero arguments these platform calls return zero or fixed values, so i
                    // is 187, c is 11384 and packedPositionChild is 28.
                    int i = View.resolveSizeAndState(0, 0, 0) + 187;
                    char c = (char) (11384 - ExpandableListView.getPackedPositionGroup(0L));
                    int packedPositionChild = ExpandableListView.getPackedPositionChild(0L) + 29;
                    byte b = (byte) (encodedData[31] - 1);
                    byte b2 = (byte) b;
                    Object[] objArr = new Object[1];
                    decodeName(b, b2, (byte) b2, objArr);
                    obj = MethodCache.load(i, c, packedPositionChild, 1994858430, false, (String) objArr[0], new Class[0]);
                }
                // The method is static and takes no parameters, so the receiver and the argument
                // array are both null.
                return ((Method) obj).invoke(null, null);
            } catch (Throwable th) {
                // Reflective calls wrap the thrown exception, so its cause is rethrown when one
                // exists; otherwise the original throwable is.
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
    private static final int seed = 242;

    /**
     * The name is built from a running value that starts at 97 + 3 * valueKey. Each later byte
     * adds -source[i4] - 3, reading source from index 4 - 4 * indexKey. The result is 31 - 2 *
     * lengthKey bytes long.
     */
    private static void decodeName(short valueKey, byte lengthKey, byte indexKey, Object[] result) {
        byte[] source = encodedData;
        int i = valueKey * 3;
        int i2 = lengthKey * 2;
        int i3 = i + 97;
        byte[] decoded = new byte[31 - i2];
        int i4 = 4 - (indexKey * 4);
        int i5 = 30 - i2;
        int i6 = 0;
        if (source == null) {
            i3 = (i5 + (-i3)) - 3;
            i4++;
        }
        while (true) {
            decoded[i6] = (byte) i3;
            if (i6 == i5) {
                // The hibyte constructor turns each byte into one char with a zero high byte.
                result[0] = new String(decoded, 0);
                return;
            }
            i6++;
            i3 += -source[i4] - 3;
            i4++;
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without declaring it. The
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
