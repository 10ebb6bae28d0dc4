/*
 * Stateless one-argument function. invoke casts its argument to ViewHierarchyJsonKeys and passes
 * it alone to a static method taken from MethodCache. On a miss, the method is loaded under a name
 * that makeFetchRequest builds from all-zero arguments.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RRWebBreadcrumbEventJsonKeys implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;

    static {
        SEED = 196;
    }

    // Decodes a string from the encoded byte table.
    private static void makeFetchRequest(short s, int i, short s2, Object[] objArr) {
        // Output length is 4*s2 + 35 and the table index starts at 3 - 3*s; all three arguments
        // are 0 below, so the name is 35 bytes long.
        int value = 114 - i * 2;
        int index = 3 - s * 3;
        int extra = s2 * 4;
        byte[] data = DATA;
        byte[] out = new byte[extra + 35];
        int last = extra + 34;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -value + 6;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            // The index moves forward before the end check, so each later byte uses the next table
            // entry: new value = old value - entry + 6.
            index++;
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + -data[index] + 6;
        }
    }

    @Override
    public final Object invoke(Object viewHierarchyJsonKeys) {
        try {
            // The cast fails with ClassCastException for any other argument type, and that
            // exception reaches the caller through the rethrow path.
            ViewHierarchyJsonKeys keys = (ViewHierarchyJsonKeys) viewHierarchyJsonKeys;
            try {
                Object[] objArr = {keys};
                // Resolves the target method lazily when it is not cached yet.
                Object method = MethodCache.get(2027671946);
                if (method == null) {
                    int first = 36 - TextUtils.getTrimmedLength("");
                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                    int third = Drawable.resolveOpacity(0, 0) + 15;
                    // All three decoder arguments are zero here, so unlike the other call sites no
                    // entry of DATA is read to choose them.
                    byte b = (byte) 0;
                    byte b1 = b;
                    Object[] name = new Object[1];
                    makeFetchRequest(b, b1, b1, name);
                    method = MethodCache.load(first, c, third, 1025251403, false, (String) name[0],
                            new Class[]{ViewHierarchyJsonKeys.class});
                }
                // Null receiver: the target must be static and takes the single cast argument.
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // A cause, when present, is the target's own exception unwrapped from
                // Method.invoke; otherwise the caught throwable is rethrown as is.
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
     * Erased generic cast lets any throwable escape undeclared; never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
