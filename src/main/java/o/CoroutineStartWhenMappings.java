/*
 * One-argument function that hands a foldCopieslambda2 to a static method reached through
 * isOperator. invoke casts the argument and asks isOperator.ComponentActivity for an entry by id.
 * When that returns null, it builds a name with decode and resolves the method through
 * isOperator.read with foldCopieslambda2 as the parameter type. The method is called reflectively,
 * and exceptions are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.PointF;

import java.lang.reflect.Method;

public final class CoroutineStartWhenMappings implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED = 129;

    // Builds a string from DATA, starting at offsets derived from the arguments.
    private static void decode(byte b, short s, short s2, Object[] objArr) {
        int i = 73 - (b * 2);
        int i2 = 3 - (s2 * 4);
        int i3 = s * 4;
        int i4 = i3 + 20;
        byte[] bArr = DATA;
        byte[] bArr2 = new byte[i4];
        int i5 = i3 + 19;
        int i6 = 0;
        if (bArr == null) {
            i = i2 + i5;
        }
        // The result holds s*4 + 20 bytes (20 when s is 0). The read offset i2 advances before the
        // end check, and each later byte adds the DATA entry at that offset to the previous value.
        while (true) {
            bArr2[i6] = (byte) i;
            i2++;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            i += bArr[i2];
        }
    }

    // Looks up the target method by id, resolving it when absent, and calls it with the argument.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            // The cast rejects arguments of other types with ClassCastException before any lookup.
            foldCopieslambda2 lambda2 = (foldCopieslambda2) obj;
            try {
                Object[] objArr = {lambda2};
                Object obj2 = isOperator.ComponentActivity(-162769834);
                if (obj2 == null) {
                    int i = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float length = PointF.length(0.0f, 0.0f);
                    int i2 = 168 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1);
                    char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte b = (byte) (DATA[6] + 1);
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decode(b, b2, (byte) b2, objArr2);
                    obj2 = isOperator.read(i, i2, c, -1154553764, false, (String) objArr2[0], new Class[]{foldCopieslambda2.class});
                }
                // Invoked statically with a null receiver and the single cast argument.
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable th) {
                // Unwraps the reflective wrapper so the target's own exception surfaces; a
                // throwable without a cause is rethrown unchanged.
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
     * Lets a checked Throwable leave invoke undeclared via an unchecked generic cast; it always
     * throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
