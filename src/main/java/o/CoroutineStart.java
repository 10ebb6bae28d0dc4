/*
 * One-argument function that hands a foldCopieslambda2 to a static method reached through
 * isOperator. invoke casts its argument and asks isOperator.ComponentActivity for an entry by id.
 * When that returns null, it builds a name with decode and resolves the method via isOperator.read
 * with foldCopieslambda2 as the parameter type. The method is then invoked reflectively, and
 * failures are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class CoroutineStart implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED = 224;

    // Builds a string from DATA, starting at offsets derived from the arguments.
    private static void decode(short s, byte b, int i, Object[] objArr) {
        int i2 = (b * 3) + 114;
        int i3 = 4 - (i * 4);
        byte[] bArr = DATA;
        int i4 = s * 4;
        byte[] bArr2 = new byte[4 - i4];
        int i5 = 3 - i4;
        int i6 = 0;
        if (bArr == null) {
            i2 = (i2 + i3) - 5;
            i3++;
        }
        // The output length is 4 - s*4 bytes, so s = 0 gives 4 bytes and the loop stops at index 3
        // - s*4. Each next byte adds the DATA entry at the advancing offset to the previous value
        // and subtracts 5.
        while (true) {
            bArr2[i6] = (byte) i2;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            i2 = (i2 + bArr[i3]) - 5;
            i3++;
        }
    }

    // Looks up the target method by id, resolving it when absent, and calls it with the argument.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            // The cast throws ClassCastException for an argument of any other type, before any
            // lookup happens.
            foldCopieslambda2 lambda2 = (foldCopieslambda2) obj;
            try {
                Object[] objArr = {lambda2};
                Object obj2 = isOperator.ComponentActivity(-931180222);
                if (obj2 == null) {
                    int i = 18 - Gravity.getAbsoluteGravity(0, 0);
                    int i2 = TextUtils.indexOf("", '0', 0) + 169;
                    char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    byte b = (byte) (DATA[5] - 1);
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decode(b, b2, (byte) b2, objArr2);
                    obj2 = isOperator.read(i, i2, c, -2061636280, false, (String) objArr2[0], new Class[]{foldCopieslambda2.class});
                }
                // Static reflective call: the receiver is null and the cast argument is the only
                // parameter.
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable th) {
                // The wrapped cause is rethrown so callers see the target's own exception; without
                // a cause, the original throwable propagates.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchecked through a generic cast; it never returns, and the return
     * type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
