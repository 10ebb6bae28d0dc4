/*
 * Passes its stored list and a Launcher to a static method found at runtime by reflection. The
 * list is captured at construction, and each invoke pairs it with the incoming Launcher. The
 * Method is looked up in MethodCache under a fixed key. When that returns null, the name is built
 * with decodeString and the method is resolved with parameter types List and Launcher. Failures
 * are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class ListLauncher implements Function1 {
    private static final byte[] encodedChars = {};
    private static final int decodeKey = 42;
    public final List<?> items;

    public ListLauncher(List<?> list) {
        this.items = list;
    }

    // Builds the lookup name from encodedChars.
    private static void decodeString(int i, byte b, short s, Object[] objArr) {
        // The output holds 3 s + 5 bytes. Each byte after the first is the previous byte plus the
        // next encodedChars entry minus 2, reading from index 4 - 3 b.
        int i1 = 4 - b * 3;
        int i2 = s * 3;
        byte[] data = encodedChars;
        int i3 = 119 - i * 2;
        byte[] bArr = new byte[i2 + 5];
        int i4 = i2 + 4;
        int i5 = i1;
        int i6 = 0;
        if (data == null) {
            i5++;
            i3 = i1 + i4 - 2;
        }
        while (true) {
            bArr[i6] = (byte) i3;
            if (i6 == i4) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            i6++;
            int i7 = i3 + data[i5];
            i5++;
            i3 = i7 - 2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            List list = this.items;
            Launcher launcher = (Launcher) obj;
            try {
                // The argument order must match the List, Launcher parameter types given to
                // MethodCache.load.
                Object[] objArr = new Object[]{list, launcher};
                Object obj3 = shared.MethodCache.get(-1785967070);
                if (obj3 == null) {
                    int i = ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 13;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    int i2 = (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)) + 73;
                    char tapTimeout = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 34170);
                    byte b = (byte) 0;
                    byte b2 = b;
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b2, (byte) b2, objArr2);
                    obj3 = shared.MethodCache.load(i, i2, tapTimeout, -655429080, false, (String) objArr2[0], new Class[]{List.class, Launcher.class});
                }
                return ((Method) obj3).invoke(null, objArr);
            } catch (Throwable th) {
                // InvocationTargetException carries the target's own exception as its cause, so
                // that cause is thrown instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable, checked or not, escapes without a
        // throws clause; the declared return value is never produced.
        throw (T) thrown;
    }
}
