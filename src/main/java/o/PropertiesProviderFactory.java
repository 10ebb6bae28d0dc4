/*
 * Function object that forwards two saved booleans and an InvocationArgument to a static method
 * reached by reflection. The Method is fetched from MethodCache by a fixed key. On a miss it is
 * loaded through MethodCache.load, using a name rebuilt by decode and a parameter list of two
 * booleans and an InvocationArgument. Any failure is unwrapped to its cause and rethrown without a
 * checked-exception declaration.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class PropertiesProviderFactory implements Function1 {
    private static final byte[] DATA = {};
    private static final int DATA_SEED;
    public final boolean enabled;
    public final boolean verbose;

    static {
        DATA_SEED = 208;
    }

    public PropertiesProviderFactory(boolean z, boolean z2) {
        this.enabled = z;
        this.verbose = z2;
    }

    // Rebuilds a string from the byte table as a running sum of its entries.
    private static void decode(short indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        int value = valueSeed * 3 + 114;
        byte[] table = DATA;
        int index = 4 - indexSeed * 3;
        // The output length is lengthSeed * 3 + 4, so a seed of 0 yields four bytes, and the first
        // byte is valueSeed * 3 + 114.
        int length = lengthSeed * 3 + 4;
        byte[] result = new byte[length];
        int cursor = index;
        int position = 0;
        int accumulator;
        int step = 0;
        if (table == null) {
            accumulator = index;
            step = value;
        } else {
            result[position++] = (byte) value;
            accumulator = value;
            if (position < length) {
                step = table[index];
            }
        }
        while (position < length) {
            cursor++;
            // Each next byte is the previous one plus the current table entry minus 5. With
            // entries 7 and 2 and a start of 114, the bytes run 114, 116, 113.
            accumulator = accumulator + step - 5;
            result[position++] = (byte) accumulator;
            if (position < length) {
                step = table[cursor];
            }
        }
        // This String constructor takes each byte as the low eight bits of a char whose high byte
        // is zero.
        out[0] = new String(result, 0);
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        try {
            boolean z = this.enabled;
            boolean z2 = this.verbose;
            InvocationArgument argument = (InvocationArgument) obj;
            try {
                Object[] objArr = {Boolean.valueOf(z), Boolean.valueOf(z2), argument};
                Object obj2 = MethodCache.get(-517423658);
                if (obj2 == null) {
                    int red = 109 - Color.red(0);
                    int timeout = 39 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char size = (char) (View.getDefaultSize(0, 0) + 466);
                    byte seed = (byte) (DATA[5] - 1);
                    Object[] decoded = new Object[1];
                    decode(seed, seed, seed, decoded);
                    obj2 = MethodCache.load(red, timeout, size, -571761023, false, (String) decoded[0], new Class[]{Boolean.TYPE, Boolean.TYPE, InvocationArgument.class});
                }
                // The null receiver means the looked-up method is static, and the three arguments
                // must match the parameter classes given to load.
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflective calls wrap the target's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
