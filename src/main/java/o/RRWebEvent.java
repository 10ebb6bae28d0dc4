/*
 * Stores six values and, on each no-argument invoke, passes them in constructor order to a static
 * method fetched from MethodCache. On a miss the name comes from addSession, and the method is
 * loaded with six parameter types. The first parameter type comes from MethodCache.resolveClass,
 * and two int parameters are boxed on the way. Exceptions thrown by the target reach the caller
 * unwrapped and undeclared.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RRWebEvent implements Function0 {
    private static final byte[] DATA = {};
    private static final int SEED;
    /**
     * Final fields read on every invoke; the two int fields feed the two int.class parameters.
     */
    public final setDefaultScopeType write;
    public final String RemoteActionCompatParcelizer;
    public final int IconCompatParcelizer;
    public final int ComponentActivity;
    public final UserJsonKeys read;
    public final QueueConfig config;

    static {
        SEED = 36;
    }

    public RRWebEvent(setDefaultScopeType setdefaultscopetype, String str, int i, int i2, UserJsonKeys userJsonKeys, QueueConfig queueConfig) {
        this.write = setdefaultscopetype;
        this.RemoteActionCompatParcelizer = str;
        this.IconCompatParcelizer = i;
        this.ComponentActivity = i2;
        this.read = userJsonKeys;
        this.config = queueConfig;
    }

    // Decodes a string from the encoded byte table.
    private static void addSession(int i, byte b, short s, Object[] objArr) {
        int extra = i * 4;
        byte[] data = DATA;
        int index = b + 4;
        int value = s * 3 + 119;
        // Output length is 4*i + 5, so 5 bytes for the i = 0 passed below. The table index starts
        // at b + 4 and is incremented before every read, and the first byte is 3*s + 119.
        byte[] out = new byte[extra + 5];
        int last = extra + 4;
        // pos starts at -1 because the loop increments it before writing, so the first byte lands
        // at index 0.
        int pos = -1;
        if (data == null) {
            pos = -1;
            value = value + index - 2;
        }
        while (true) {
            pos++;
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            // Each later byte is the previous value plus the next table entry minus 2.
            value = value + data[index] - 2;
        }
    }

    @Override
    public final Object invoke() {
        try {
            setDefaultScopeType setdefaultscopetype = this.write;
            String str = RemoteActionCompatParcelizer;
            int i = IconCompatParcelizer;
            int i2 = ComponentActivity;
            UserJsonKeys userJsonKeys = this.read;
            QueueConfig queueConfig = this.config;
            try {
                Object[] objArr = new Object[6];
                objArr[5] = queueConfig;
                objArr[4] = userJsonKeys;
                objArr[3] = i2;
                objArr[2] = i;
                objArr[1] = str;
                objArr[0] = setdefaultscopetype;
                // Resolves the target method lazily when it is not cached yet.
                Object method = MethodCache.get(1534213106);
                if (method == null) {
                    int first = KeyEvent.getDeadChar(0, 0) + 36;
                    char c = (char) Color.alpha(0);
                    int third = ExpandableListView.getPackedPositionType(0L) + 15;
                    byte b = (byte) 0;
                    // With b = 0 the decoder gets 0, -1 and 0, so the table index starts at 3 and
                    // the output is 5 bytes.
                    byte b1 = (byte) (b - 1);
                    Object[] name = new Object[1];
                    addSession(b, b1, (byte) (b1 + 1), name);
                    // getPackedPositionChild(0L) is -1 for a group position, so resolveClass gets
                    // 36 for its first value; the two shifted platform values give 0 and 15 while
                    // they stay below 65536.
                    method = MethodCache.load(first, c, third, 515240499, false, (String) name[0],
                            new Class[]{(Class) MethodCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                            + 37, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), String.class, int.class,
                            int.class, UserJsonKeys.class, QueueConfig.class});
                }
                // Method.invoke unboxes the two Integer slots for the int.class parameters; a null
                // receiver calls the target statically.
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Unwraps the target's exception from the InvocationTargetException wrapper; a
                // throwable without a cause is rethrown unchanged.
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
     * Rethrows any throwable unchanged through an erased cast; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
