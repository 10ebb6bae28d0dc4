/*
 * Stores five values and, on each no-argument invoke, forwards them in constructor order to a
 * static method fetched from MethodCache. If the cache has no entry, the method is loaded by a
 * name built in decodeName. Its parameter list is one class obtained from
 * MethodCache.resolveClass, then String, UserJsonKeys, int and setIpAddress. Failures inside the
 * target reach the caller as the target's own exception, rethrown undeclared.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class RRWebBreadcrumbEventDeserializer implements Function0 {
    private static final byte[] DATA = {};
    private static final int SEED;
    public final setDefaultScopeType IconCompatParcelizer;
    public final String read;
    public final UserJsonKeys RemoteActionCompatParcelizer;
    public final int ComponentActivity;
    public final setIpAddress write;

    static {
        SEED = 156;
    }

    public RRWebBreadcrumbEventDeserializer(setDefaultScopeType setdefaultscopetype, String str, UserJsonKeys userJsonKeys, int i, setIpAddress setipaddress) {
        this.IconCompatParcelizer = setdefaultscopetype;
        this.read = str;
        this.RemoteActionCompatParcelizer = userJsonKeys;
        this.ComponentActivity = i;
        this.write = setipaddress;
    }

    // Decodes a string from the encoded byte table.
    private static void decodeName(int i, short s, short s2, Object[] objArr) {
        // Output length is 28 - 2*s, so 28 bytes when s is 0; the table index starts at 4 - 4*i
        // and the first byte is 82 - 2*s2.
        int length = 28 - s * 2;
        int index = 4 - i * 4;
        int value = 82 - s2 * 2;
        byte[] data = DATA;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            int step = index;
            index++;
            value += step;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // The byte is written before the length check, so exactly length bytes are produced.
            // Each later one adds the next table entry to the running value.
            out[pos] = (byte) value;
            if (next == length) {
                objArr[0] = new String(out, 0);
                return;
            }
            byte b = data[index];
            index++;
            value += b;
            pos = next;
        }
    }

    @Override
    public final Object invoke() {
        try {
            setDefaultScopeType setdefaultscopetype = IconCompatParcelizer;
            String str = this.read;
            UserJsonKeys userJsonKeys = RemoteActionCompatParcelizer;
            int i = ComponentActivity;
            setIpAddress setipaddress = this.write;
            try {
                // Slots are filled from last to first; only the slot order has to match the
                // parameter types, not the order of the assignments.
                Object[] objArr = new Object[5];
                objArr[4] = setipaddress;
                // The int field is boxed to Integer here, and Method.invoke unboxes it for the
                // int.class parameter.
                objArr[3] = i;
                objArr[2] = userJsonKeys;
                objArr[1] = str;
                objArr[0] = setdefaultscopetype;
                // Resolves the target method lazily when it is not cached yet.
                Object method = MethodCache.get(-1164550428);
                if (method == null) {
                    int first = 36 - View.combineMeasuredStates(0, 0);
                    char c = (char) TextUtils.getTrimmedLength("");
                    // Shifting the long-press timeout right by 16 gives 0 for any timeout below
                    // 65536, which leaves 15.
                    int third = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte b = (byte) (DATA[14] + 1);
                    byte b1 = b;
                    Object[] name = new Object[1];
                    decodeName(b, b1, b1, name);
                    // The first parameter type is not a class literal. It comes from
                    // MethodCache.resolveClass, called with values computed the same way as first,
                    // c and third: 36, 0 and 15 while both platform values stay below 65536.
                    method = MethodCache.load(first, c, third, -11430107, false, (String) name[0],
                            new Class[]{(Class) MethodCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 36, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15), String.class, UserJsonKeys.class,
                            int.class, setIpAddress.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Unwraps the InvocationTargetException that Method.invoke adds, so callers see
                // what the target threw; a throwable with no cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the throwable is thrown unchanged without being
     * declared; the method never returns a value.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
