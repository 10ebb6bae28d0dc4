/*
 * Turns a one-argument function call on a HomeState into a reflective static method call. The
 * stored InvokeContext and the state are passed as the arguments. The Method is fetched from
 * MethodCache by a fixed id. When the cache returns null, it is loaded by a name built by decode
 * and by the parameter types InvokeContext and HomeState. Exceptions from the target are unwrapped
 * to their cause and rethrown undeclared through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class NdkMethodInvoker implements Function1 {
    private static final int SEED;
    private static final byte[] DATA = {};
    /**
     * Always sent as the first argument, before the HomeState.
     */
    public final InvokeContext context;

    static {
        SEED = 178;
    }

    public NdkMethodInvoker(InvokeContext context) {
        this.context = context;
    }

    // Resolves the target method once through the cache and invokes it statically.
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        try {
            InvokeContext invokeContext = this.context;
            HomeState state = (HomeState) obj;
            try {
                // The order must match the InvokeContext, HomeState signature given to load below.
                Object[] args = {invokeContext, state};
                Object method = MethodCache.get(-965862479);
                // Null from the cache means no Method is held for this id, so it is looked up by
                // name and signature.
                if (method == null) {
                    int group = ExpandableListView.getPackedPositionGroup(0L) + 1064;
                    // Color.green(0) is 0, so offset is 49; a packed position of 0 likewise has
                    // group 0, making group 1064.
                    int offset = Color.green(0) + 49;
                    char key = (char) (54262 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte seed = (byte) (DATA[5] + 1);
                    Object[] name = new Object[1];
                    decode(seed, seed, seed, name);
                    method = MethodCache.load(group, offset, key, -1335307649, false, (String) name[0], new Class[]{InvokeContext.class, HomeState.class});
                }
                // A null receiver makes this a static call, and its result becomes the function's
                // value.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the target's exception, so the cause is rethrown when present.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // Passes any Throwable out unwrapped, although invoke declares none.
            throw sneakyThrow(th2);
        }
    }

    // Builds a string from the encoded bytes.
    private static void decode(int lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        int value = valueSeed * 2 + 114;
        byte[] data = DATA;
        int scaled = lengthSeed * 4;
        int index = 3 - offsetSeed * 4;
        // The output holds lengthSeed * 4 + 4 bytes, e.g. 12 for seed 2, and last is the final
        // index.
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        int pos;
        if (data == null) {
            value = last + -value - 5;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each pass stores value, then reads the next data byte and subtracts it plus 5 to form
        // the following byte, stopping once the last index is written.
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The hibyte-0 constructor turns each byte into one char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[index];
            pos++;
            value = value + -delta - 5;
        }
    }

    /**
     * The unchecked cast rethrows any Throwable unchanged; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
