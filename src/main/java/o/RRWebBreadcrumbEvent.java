/*
 * Adapts a one-argument call into a reflective static call. The constructor stores three typed
 * values and a string. invoke casts its argument to ViewHierarchyJsonKeys and passes the four
 * stored values, then that argument, to a method looked up in MethodCache. On a cache miss the
 * private decoder builds the method name, which goes with the five parameter types to
 * MethodCache.load. Exceptions from the target are unwrapped and rethrown without being declared.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RRWebBreadcrumbEvent implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;
    /**
     * Set once in the constructor and read on every invoke, so each call forwards the same four
     * values.
     */
    public final setIpAddress IconCompatParcelizer;
    public final UserJsonKeys read;
    public final QueueConfig ComponentActivity;
    public final String RemoteActionCompatParcelizer;

    static {
        SEED = 238;
    }

    public RRWebBreadcrumbEvent(setIpAddress setipaddress, UserJsonKeys userJsonKeys, QueueConfig queueConfig, String str) {
        this.IconCompatParcelizer = setipaddress;
        this.read = userJsonKeys;
        this.ComponentActivity = queueConfig;
        this.RemoteActionCompatParcelizer = str;
    }

    // Decodes a string from the encoded byte table.
    private static void ArraysUtilsKt(short s, int i, byte b, Object[] objArr) {
        byte[] data = DATA;
        // Output length is 17 - 3*s and the last index is 16 - 3*s; with s = 0 that is 17 bytes,
        // indices 0 to 16. The first byte is b*2 + 67, and the first table entry is read at i*2 +
        // 4.
        int start = b * 2 + 67;
        int base = s * 3;
        int value = i * 2 + 4;
        byte[] out = new byte[17 - base];
        int last = 16 - base;
        decode: {
            int step;
            int index;
            int pos;
            if (data == null) {
                step = last;
                index = value;
                pos = 0;
            } else {
                pos = 0;
                out[pos] = (byte) start;
                if (pos == last) {
                    break decode;
                }
                pos++;
                step = data[value];
                index = value;
                value = start;
            }
            while (true) {
                index++;
                // Each later byte is the previous value minus the current table entry minus 3,
                // truncated to a byte; the table index moves forward one step per byte.
                value = value + -step - 3;
                out[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                step = data[index];
            }
        }
        // The two-argument String constructor takes each byte as the low eight bits of a char
        // whose high byte is 0, so negative bytes become chars 128 to 255 and no charset is
        // involved.
        objArr[0] = new String(out, 0);
    }

    @Override
    public final Object invoke(Object viewHierarchyJsonKeys) {
        try {
            setIpAddress setipaddress = IconCompatParcelizer;
            UserJsonKeys userJsonKeys = this.read;
            QueueConfig queueConfig = ComponentActivity;
            String str = RemoteActionCompatParcelizer;
            ViewHierarchyJsonKeys keys = (ViewHierarchyJsonKeys) viewHierarchyJsonKeys;
            try {
                // The order must match the Class array given to load, because reflection pairs
                // arguments with parameter types by position.
                Object[] objArr = {setipaddress, userJsonKeys, queueConfig, str, keys};
                // Resolves the target method lazily when it is not cached yet.
                Object method = MethodCache.get(234088281);
                if (method == null) {
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Only the sign of the timeout counts: positive gives 36, zero gives 35,
                    // negative gives 34.
                    int first = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 35;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    char c = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    // indexOf over an empty range finds nothing and returns -1, so this is 15.
                    int third = TextUtils.indexOf("", '0', 0, 0) + 16;
                    byte b = (byte) (DATA[5] + 1);
                    byte b1 = b;
                    Object[] name = new Object[1];
                    ArraysUtilsKt(b, b1, b1, name);
                    method = MethodCache.load(first, c, third, 1211379352, false, (String) name[0],
                            new Class[]{setIpAddress.class, UserJsonKeys.class, QueueConfig.class, String.class,
                            ViewHierarchyJsonKeys.class});
                }
                // A null receiver means the target is called as a static method.
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps an exception from the target in InvocationTargetException,
                // so taking the cause rethrows the target's own exception; a throwable with no
                // cause, such as one from the cast, is rethrown as is.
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
     * The cast to T is erased at runtime, so any throwable, checked or not, leaves unchanged while
     * the compiler sees no checked exception; the RuntimeException return type only lets callers
     * write throw before the call, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
