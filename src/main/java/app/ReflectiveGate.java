/*
 * Acts as a one-argument function that forwards a Boolean flag, together with the stored
 * GateScope, to a static method looked up at run time. The Method object is fetched from
 * MethodCache by a fixed key and, when absent, loaded through MethodCache.load with a name rebuilt
 * by decode and a parameter list of a resolved class and boolean. Exceptions from the call are
 * unwrapped to their cause and rethrown without a checked-exception declaration.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveGate implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    /**
     * Passed as the first argument of every reflective call; set once by the constructor.
     */
    public final GateScope scope;

    static {
        SEED = 183;
    }

    public ReflectiveGate(GateScope scope) {
        this.scope = scope;
    }

    // Rebuilds a string from the encoded byte table into out[0]
    private static void decode(short start, byte lengthSeed, short valueSeed, Object[] out) {
        // The offsets and multipliers turn the three seeds into the start index, output length and
        // first character value; the result has lengthSeed times 3 plus 4 characters.
        int position = start + 4;
        int length = lengthSeed * 3;
        int value = valueSeed * 3 + 114;
        byte[] data = ENCODED;
        byte[] chars = new byte[length + 4];
        int last = length + 3;
        int index = -1;
        if (data == null) {
            index = -1;
            value = last + position - 5;
        }
        while (true) {
            index++;
            position++;
            // Each stored byte is the running value, and the next value adds the following table
            // byte minus 5, so the table holds differences between successive characters rather
            // than the characters themselves.
            chars[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) uses 0 as the high byte, so each stored byte becomes one
                // character in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + data[position] - 5;
        }
    }

    @Override
    public final Object invoke(Object value) {
        try {
            GateScope current = scope;
            // Unboxing means a null or non-Boolean argument fails here, inside the outer try, and
            // is rethrown unchanged.
            boolean enabled = (Boolean) value;
            try {
                Object[] args = new Object[2];
                // The argument order, scope then flag, must match the parameter list given to
                // MethodCache.load below.
                args[1] = enabled;
                args[0] = current;
                Object method = MethodCache.get(163850102);
                // A cache miss computes the load arguments; the ternaries reduce the scroll
                // friction and the uptime to -1, 0 or 1 before they are offset.
                if (method == null) {
                    int slot = 24 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char tag = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36222);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int span = 165 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    byte start = (byte) -ENCODED[5];
                    byte lengthSeed = (byte) (start + 1);
                    Object[] decoded = new Object[1];
                    decode(start, lengthSeed, (byte) lengthSeed, decoded);
                    method = MethodCache.load(slot, tag, span, -816138633, false, (String) decoded[0],
                            new Class[]{(Class) MethodCache.resolveClass(24 - View.resolveSizeAndState(0, 0, 0),
                            (char) (View.combineMeasuredStates(0, 0) + 36223), (KeyEvent.getMaxKeyCode() >> 16) + 164),
                            boolean.class});
                }
                // A null receiver means the looked-up method is invoked as a static method, and
                // its return value becomes the function's result.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the exception thrown by the invoked method
                Throwable cause = e.getCause();
                // Any caught throwable that has a cause is replaced by that cause, which also
                // applies to failures raised by the lookup itself.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            // sneakyThrow never returns; writing throw lets invoke end here without a return
            // value.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable
        // propagates as is, with no wrapping.
        throw (T) thrown;
    }
}
