/*
 * Calls a static method through reflection, passing ApplicationHook, the captured scope type and
 * the SegmentValues given to invoke. The Method is taken from MethodRegistry by a fixed id. If
 * nothing is stored there, decodeName turns ENCODED_NAME into a method name, and
 * MethodRegistry.resolve looks the method up by that name and three parameter types. Failures are
 * stripped of their reflective wrapper and rethrown unchecked, so callers see the target's own
 * exception.
 */
package common;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveHookCall implements UnaryFunction {
    private static final byte[] ENCODED_NAME = {};
    private static final int NAME_KEY;
    public final ApplicationHook applicationHook;
    public final ScopeType scopeType;

    static {
        NAME_KEY = 84;
    }

    public ReflectiveHookCall(ApplicationHook applicationHook, ScopeType scopeType) {
        this.applicationHook = applicationHook;
        this.scopeType = scopeType;
    }

    // Rebuilds the target method name from the encoded byte table.
    private static void decodeName(int offset, short lengthUnits, int seed, Object[] out) {
        byte[] data = ENCODED_NAME;
        // The first output byte is seed*2+82, reading starts at position offset*4+4, and the
        // buffer holds lengthUnits*3+28 bytes, so lengthUnits 0 gives a 28-character name.
        int value = seed * 2 + 82;
        int position = offset * 4 + 4;
        int scaled = lengthUnits * 3;
        byte[] decoded = new byte[scaled + 28];
        int last = scaled + 27;
        decode: {
            int delta;
            int written;
            if (data == null) {
                delta = value;
                written = 0;
                value = position;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = data[position];
            }
            // Each pass subtracts the last table byte read from the running value and stores the
            // result, stopping right after index last is filled; the next byte is read only after
            // that check, so no byte is read past the final character.
            while (true) {
                position++;
                value += -delta;
                int current = written;
                decoded[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[position];
            }
        }
        // The hibyte constructor turns each byte into a char whose upper 8 bits are zero, so
        // negative bytes become chars 128 to 255.
        out[0] = new String(decoded, 0);
    }

    // Looks up the real implementation once and calls it reflectively.
    @Override
    public final Object invoke(Object obj) {
        try {
            ApplicationHook hook = this.applicationHook;
            ScopeType type = scopeType;
            // A wrong argument type fails at this cast and is rethrown unchanged by the outer
            // handler.
            SegmentValues values = (SegmentValues) obj;
            try {
                // The order of the arguments matches the parameter types given to the resolver:
                // ApplicationHook, the class resolved for the scope type, then SegmentValues.
                Object[] args = {hook, type, values};
                // When a Method is already stored under this id, name decoding and lookup are both
                // skipped.
                Object method = MethodRegistry.cached(-1543930810);
                if (method == null) {
                    int base = TextUtils.getCapsMode("", 0, 0) + 187;
                    char key = (char) (11383 - TextUtils.indexOf("", '0'));
                    int extent = 28 - View.getDefaultSize(0, 0);
                    byte offset = (byte) (ENCODED_NAME[14] - 1);
                    byte units = (byte) offset;
                    Object[] decoded = new Object[1];
                    decodeName(offset, units, (byte) units, decoded);
                    method = MethodRegistry.resolve(base, key, extent, -1997545615, false, (String) decoded[0],
                            new Class[]{ApplicationHook.class,
                            (Class) MethodRegistry.resolveClass(View.resolveSizeAndState(0, 0, 0) + 187,
                            (char) (11384 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            Color.rgb(0, 0, 0) + 16777244), SegmentValues.class});
                }
                // The null receiver means the resolved method is called as a static method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target so that the original
                // exception becomes its cause; rethrowing the cause keeps the callee's exception
                // type, and a throwable without a cause propagates as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without declaring them; its return type only
            // lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
