/*
 * Calls a static method found by reflection, passing the boolean flag fixed at construction and
 * the ReflectiveTarget given to invoke. The Method is first looked up in MethodRegistry by a
 * numeric key. On a miss, decodeText produces the method name, and MethodRegistry.load resolves it
 * with the parameter types boolean and ReflectiveTarget. A failure is unwrapped to its cause when
 * there is one and rethrown unchecked through sneakyThrow.
 */
package app;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;
import o.ReflectiveTarget;

import android.graphics.Color;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveFlagCall implements Function1 {
    private static final int decodeKey = 86;
    private static final byte[] encodedBytes = {};
    public final boolean flag;

    public ReflectiveFlagCall(boolean flag) {
        this.flag = flag;
    }

    // Decodes an obfuscated name from encodedBytes into out[0].
    private static void decodeText(int indexKey, int startKey, short lengthKey, Object[] out) {
        // Each byte after the first equals the previous value minus a source byte and minus 2, and
        // the bytes become chars with a zero high byte. length must be positive: lengthKey 3 gives
        // -1 and the array allocation throws.
        int length = 5 - lengthKey * 2;
        byte[] source = encodedBytes;
        int index = indexKey + 4;
        int value = startKey * 3 + 119;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value = value + -length - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -source[index] - 2;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object input) {
        try {
            boolean flag = this.flag;
            ReflectiveTarget target = (ReflectiveTarget) input;
            try {
                Object[] args = new Object[2];
                args[1] = target;
                // Slot order matches the parameter types given to load: boolean first, then the
                // target.
                args[0] = Boolean.valueOf(flag);
                // The target method is resolved once and cached by the registry.
                Object method = MethodRegistry.lookup(-89422687);
                if (method == null) {
                    int sizeHint = 35 - ExpandableListView.getPackedPositionChild(0L);
                    char keyChar = (char) Color.argb(0, 0, 0, 0);
                    int offset = View.MeasureSpec.getMode(0) + 15;
                    byte indexSeed = (byte) -1;
                    byte startSeed = (byte) (indexSeed + 1);
                    Object[] decoded = new Object[1];
                    // With indexSeed -1 and startSeed 0, decodeText gets length 5, a starting
                    // value of 119 and index 3, which is incremented before each read.
                    decodeText(indexSeed, startSeed, (byte) startSeed, decoded);
                    method = MethodRegistry.load(sizeHint, keyChar, offset, -1083421344, false, (String) decoded[0], new Class[]{Boolean.TYPE, ReflectiveTarget.class});
                }
                // The receiver is null because the resolved method is static. Reflection wraps the
                // method's exceptions, and the catch below unwraps them.
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Rethrowing the cause surfaces the target method's own exception rather than the
                // reflection wrapper; a throwable with no cause is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw sneakyThrow(...), so invoke needs no
        // return after it.
        throw (T) thrown;
    }
}
