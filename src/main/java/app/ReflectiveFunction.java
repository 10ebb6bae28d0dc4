/*
 * Function that casts its argument to ReflectiveArgument, passes it to a static method reached
 * through reflection and returns that method's result. The Method is taken from MethodCache by a
 * fixed key; when no entry exists, it is loaded through MethodCache.load using a name that decode
 * builds from NAME_TABLE. Each call also updates branchCounter from branchSeed. Any throwable,
 * including the cause unwrapped from a failed reflective call, is rethrown unchecked.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import o.ReflectiveArgument;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;

import java.lang.reflect.Method;

public final class ReflectiveFunction implements Function1 {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int branchCounter;
    private static int branchSeed;

    static {
        NAME_SEED = 145;
        branchCounter = 0;
        branchSeed = 1;
    }

    // Decodes a string from NAME_TABLE into out[0].
    private static void decode(byte indexKey, int lengthKey, byte valueKey, Object[] out) {
        byte[] table = NAME_TABLE;
        int index = 3 - indexKey * 4;
        int length = 28 - lengthKey * 3;
        int value = 82 - valueKey * 4;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value = index + -length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor turns each byte into one char whose high
                // byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[index];
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object input) {
        try {
            int zero = 2 % 2;
            int seed = branchSeed;
            int masked = seed & 0x57;
            int mixed = ((seed ^ 0x57 | masked) << 1) - ~-((seed | 0x57) & ~masked) - 1;
            branchCounter = mixed % 128;
            int parity = mixed % 2;
            ReflectiveArgument argument = (ReflectiveArgument) input;
            Object output;
            try {
                Object[] args = {argument};
                Object method = MethodCache.get(-310067024);
                // The target method is resolved reflectively when the cache has no entry for it.
                if (method == null) {
                    int kind = TextUtils.getCapsMode("", 0, 0) + 18;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char sign = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int flags = 300 - Gravity.getAbsoluteGravity(0, 0);
                    byte key = (byte) (NAME_TABLE[14] - 1);
                    byte lengthKey = (byte) key;
                    Object[] decoded = new Object[1];
                    decode(key, lengthKey, (byte) lengthKey, decoded);
                    method = MethodCache.load(kind, sign, flags, 723145137, false, (String) decoded[0],
                            new Class[]{ReflectiveArgument.class});
                }
                // The target is static, so it is invoked with a null receiver and the single
                // argument.
                output = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An InvocationTargetException carries the target's own exception as its cause,
                // and that cause is thrown instead of the wrapper; a throwable without a cause
                // propagates as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextSeed = branchSeed;
            int nextMixed = ((nextSeed | 3) << 1) - (nextSeed ^ 3);
            branchCounter = nextMixed % 128;
            if (nextMixed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return output;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(...), which satisfies
        // the compiler's flow checks.
        throw (T) thrown;
    }
}
