/*
 * Adapts a one-argument function call into a reflective call of a static method that takes a
 * CallbackTarget. The method is first sought in the shared MethodCache under a fixed key. Only
 * when it is absent is its name rebuilt from DATA by decode and the method loaded through
 * MethodCache.load, with CallbackTarget as its one parameter. Failures lose one level of wrapping
 * and are rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class CallbackLookup implements Function1 {
    private static final byte[] DATA = {};
    private static final int KEY;

    static {
        KEY = 140;
    }

    // Decodes a method name from DATA into out[0].
    private static void decode(int lengthFactor, byte offset, short seed, Object[] out) {
        byte[] data = DATA;
        // The running value starts at 3 * seed + 114. Each later byte is the previous one minus
        // the next DATA value minus one.
        int current = seed * 3 + 114;
        int extra = lengthFactor * 4;
        int index = offset + 4;
        // The buffer is extra + 35 bytes long, and last is its final index, so exactly that many
        // bytes are written: 35 when lengthFactor is 0.
        byte[] result = new byte[extra + 35];
        int last = extra + 34;
        int position;
        if (data == null) {
            position = 0;
            current = index + -current - 1;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 makes each char equal to one stored
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            current = current + -data[index] - 1;
        }
    }

    // Resolves the target method once and invokes it reflectively.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            CallbackTarget target = (CallbackTarget) obj;
            try {
                Object[] args = {target};
                Object method = MethodCache.get(-892044443);
                if (method == null) {
                    int first = Drawable.resolveOpacity(0, 0) + 161;
                    char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42388);
                    int second = 26 - KeyEvent.keyCodeFromString("");
                    byte start = (byte) 0;
                    byte offset = (byte) (start - 1);
                    Object[] name = new Object[1];
                    // With start 0 and offset -1, index begins at 3 and is incremented before each
                    // read, so the first DATA value used is at index 4.
                    decode(start, offset, (byte) (offset + 1), name);
                    method = MethodCache.load(first, key, second, -507324334, false, (String) name[0],
                            new Class[]{CallbackTarget.class});
                }
                // The receiver is null, so the loaded method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's own exception in InvocationTargetException, and
                // getCause hands that exception up instead. Errors with no cause are rethrown as
                // they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave invoke without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
