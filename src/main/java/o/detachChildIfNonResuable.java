/*
 * A Function1 that calls a static method taking one launchdefault, found by key through
 * isOperator.ComponentActivity. When that returns null, the method is resolved through
 * isOperator.read from a name built by decode and from derived lookup values. The target's
 * exceptions are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class detachChildIfNonResuable implements Function1 {

    private static final byte[] ENCODED = new byte[0];
    private static final int SEED;

    // Rebuilds a string from the encoded byte table.
    private static void decode(int i, short s, int i1, Object[] objArr) {
        byte[] data = ENCODED;
        int value = i * 3 + 82;
        int length = i1 * 3 + 28;
        int position = 4 - s * 2;
        // The output length is i1 * 3 + 28 bytes, so i1 = 0 gives 28.
        byte[] bArr = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            position++;
            value += length;
        } else {
            index = 0;
        }
        while (true) {
            // Each step stores the running value and then adds the next signed table byte; the int
            // is cut to a byte only when stored.
            bArr[index] = (byte) value;
            if (++index == length) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    static {
        SEED = 217;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            launchdefault launchdefault2 = (launchdefault) obj;
            try {
                Object[] objArr = {launchdefault2};
                Object obj2 = isOperator.ComponentActivity(-116954147);
                // Resolves the target method reflectively when the lookup returns nothing.
                if (obj2 == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) yields 0.0, so the comparison term is 0 and
                    // i2 is 13.
                    int i2 = (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)) + 13;
                    int edgeSlop = 73 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char c = (char) (TextUtils.lastIndexOf("", '0') + 34171);
                    byte b = (byte) (ENCODED[14] + 1);
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decode(b, b2, (byte) b2, objArr2);
                    obj2 = isOperator.read(i2, edgeSlop, c, -1268394025, false, (String) objArr2[0], new Class[]{launchdefault.class});
                }
                // The null receiver means the resolved method must be static.
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable th) {
                // Unwrapping the InvocationTargetException cause gives callers the target's own
                // exception, and a throwable without a cause is rethrown as it is.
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

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave invoke with no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
