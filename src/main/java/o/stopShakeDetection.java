/*
 * Binds a setDefaultScopeType and, given a String, passes both to a static method found by
 * reflection. The method is fetched from internal.MethodRegistry by id. On null,
 * RemoteActionCompatParcelizer decodes a name from the byte table, and it is resolved with two
 * parameter types: the first from MethodCache.resolveClass, the second String. The cause of a
 * reflective failure is rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class stopShakeDetection implements Function1 {
    private static final byte[] ComponentActivity;
    /**
     * Fixed at construction and sent as the first argument on every call.
     */
    public final setDefaultScopeType write;
    private static final int RemoteActionCompatParcelizer = 234;

    static {
        ComponentActivity = new byte[]{};
    }

    public stopShakeDetection(setDefaultScopeType write) {
        this.write = write;
    }

    // Decodes a string from the byte table into result[0].
    private static void RemoteActionCompatParcelizer(short seed, int length, short offset, Object[] result) {
        // Output is 28 + length*3 bytes, starting at 82 + seed*3, with the seed added rather than
        // subtracted. Each later byte adds the next table byte, read from 4 - offset*4 upward.
        int index = 4 - (offset * 4);
        int value = 82 + (seed * 3);
        int scaled = length * 3;
        byte[] source = ComponentActivity;
        byte[] out = new byte[(28 + scaled)];
        int last = scaled + 27;
        int pos;
        if (source == null) {
            int start = index;
            pos = 0;
            index++;
            value = last + start;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            // The end check comes before the read, so the last byte written needs no table byte.
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            setDefaultScopeType scopeType = this.write;
            String str = (String) obj;
            try {
                // The order must match the two parameter types given to the resolver: the bound
                // value first, then the String.
                Object[] objArr = {scopeType, str};
                // The target method is resolved reflectively on first use.
                Object method = internal.MethodRegistry.getCached(1652755887);
                if (method == null) {
                    int index = KeyEvent.keyCodeFromString("") + 24;
                    char key = (char) (TextUtils.indexOf("", '0') + 1);
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so size is -16777028 +
                    // 16777216 = 188.
                    int size = -16777028 - Color.rgb(0, 0, 0);
                    byte seed = (byte) (ComponentActivity[14] + 1);
                    Object[] name = new Object[1];
                    RemoteActionCompatParcelizer(seed, seed, (byte) seed, name);
                    method = internal.MethodRegistry.resolve(index, key, size, -1541563218, false, (String) name[0],
                            new Class[]{(Class) MethodCache.resolveClass(24 - TextUtils.getTrimmedLength(""),
                            (char) View.combineMeasuredStates(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 188),
                            String.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                // The cause is preferred over the reflection wrapper; an exception with no cause
                // is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
