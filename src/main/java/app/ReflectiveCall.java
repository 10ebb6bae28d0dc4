/*
 * Function object that forwards to static methods found by integer key in MethodCache and called
 * through reflection. The one-argument invoke passes its ReflectedInput on, and the no-argument
 * invoke passes the target and argument captured at construction. Both paths call MethodCache.load
 * only when the cache returns null for their key. Both unwrap the cause of a failed call and
 * rethrow it unchecked through sneakyThrow. decodeString rebuilds the method name for the
 * no-argument path from the ENCODED_NAME table.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.CallTarget;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

public final class ReflectiveCall implements Function1, Function0 {
    // Passes the input to a static method resolved through the reflection cache.
    @Override
    public final Object invoke(Object obj) {
        try {
            ReflectedInput input = (ReflectedInput) obj;
            try {
                Object[] args = {input};
                // A non-null cache hit skips MethodCache.load entirely.
                Object cached = MethodCache.get(-171422907);
                // The method is loaded with ReflectedInput as its single parameter type, and
                // invoke with a null receiver requires that method to be static.
                return ((Method) (cached == null
                        ? MethodCache.load(TextUtils.getOffsetBefore("", 0) + 59,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        10 - (ViewConfiguration.getKeyRepeatDelay() >> 16), -1341160828, false, "IconCompatParcelizer",
                        new Class[]{ReflectedInput.class}) : cached)).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, and rethrowing its cause surfaces the target's own
                // exception; any other throwable that has a cause is unwrapped the same way, and
                // one without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets every throwable, checked ones included, leave an invoke that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the throwable leaves without
     * wrapping; the RuntimeException return type only lets callers write throw sneakyThrow(...) so
     * the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Byte table that decodeString reads one byte per character, subtracting each byte from a
     * running value.
     */
    private static final byte[] ENCODED_NAME;

    private static final int DECODE_SEED;

    /**
     * target and argument are passed, in that order, as the two arguments of the no-argument
     * invoke's static call.
     */
    public final CallTarget target;

    public final String argument;


    public ReflectiveCall(CallTarget target, String argument) {
        this.target = target;
        this.argument = argument;
    }


    @Override
    public final Object invoke() {
        try {
            CallTarget target = this.target;
            String argument = this.argument;
            try {
                Object[] args = {target, argument};
                // The cache key differs from the one-argument path, so each path resolves and
                // caches its own method.
                Object method = MethodCache.get(-1976204829);
                // Resolves the static target method reflectively when no cached one is available
                if (method == null) {
                    // The numbers passed to MethodCache.load and decodeString are computed from
                    // framework calls on constant inputs and from ENCODED_NAME, not from the
                    // instance fields.
                    int keyBase = View.MeasureSpec.getSize(0) + 19;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char keyChar = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int keyOffset = 160 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte first = (byte) (ENCODED_NAME[14] - 1);
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    // All three seeds are the same table byte, so that one byte sets the decoded
                    // name's length, its first character and the table index where reading starts.
                    decodeString(first, second, (byte) second, decoded);
                    // The parameter types are a class resolved through MethodCache.resolveClass
                    // followed by String, matching the (target, argument) array built above.
                    method = MethodCache.load(keyBase, keyChar, keyOffset, 773054818, false,
                            (String) decoded[0],
                            new Class[]{(Class) MethodCache.resolveClass(Color.red(0) + 19,
                            (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0) + 161), String.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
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


    // Rebuilds a string from ENCODED_NAME and stores it in out[0]
    private static void decodeString(int lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        // The seeds map linearly to the start index (4 - 3s), the length (28 - 2s) and the first
        // value (82 - 2s); for example, a seed of 1 gives index 1, length 26 and first value 80.
        int index = 4 - indexSeed * 3;
        int length = 28 - lengthSeed * 2;
        int value = 82 - valueSeed * 2;
        byte[] source = ENCODED_NAME;
        byte[] result = new byte[length];
        int position;
        // With no table, the first value becomes length minus value and the index moves on by one;
        // both branches start writing at position 0.
        if (source == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each position gets the running value truncated to a byte, and the next table byte is
            // then subtracted, so character i is the first value minus the sum of the i table
            // bytes read before it.
            result[position] = (byte) value;
            // The loop stops right after the last byte is written, before another table byte is
            // read, so it reads length - 1 table bytes.
            if (next == length) {
                // The String(byte[], int hibyte) constructor puts hibyte in the high byte of each
                // char, so with 0 each byte b becomes the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            position = next;
        }
    }


    static {
        DECODE_SEED = 236;
        ENCODED_NAME = new byte[]{};
    }
}
