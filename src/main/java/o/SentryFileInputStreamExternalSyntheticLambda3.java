/*
 * Function1 that calls a static method found by reflection. It passes the captured
 * getLatestActiveSpan target, the captured int index and the startSpan argument, in that order.
 * The Method is fetched from MethodCache by a fixed key; if none is cached, it is loaded by name,
 * with the name built by decodeString. Exceptions from the call are unwrapped to their cause and
 * rethrown without a checked-exception wrapper.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SentryFileInputStreamExternalSyntheticLambda3 implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset;
    public final getLatestActiveSpan target;
    public final int index;

    static {
        encodedOffset = 169;
    }

    public SentryFileInputStreamExternalSyntheticLambda3(getLatestActiveSpan target, int index) {
        this.target = target;
        this.index = index;
    }

    // Builds the name of the reflectively invoked method from encodedBytes.
    private static void decodeString(int length, byte start, int seed, Object[] out) {
        // The buffer holds length*3+28 bytes. Byte 0 is seed*4+82, and each later byte adds the
        // next source byte, read from position start*4+4 onward, to the previous one.
        int extra = length * 3;
        int position = start * 4 + 4;
        int value = seed * 4 + 82;
        byte[] source = encodedBytes;
        byte[] result = new byte[extra + 28];
        int last = extra + 27;
        int current;
        if (source == null) {
            current = 0;
            value = position + last;
            position++;
        } else {
            current = 0;
        }
        while (true) {
            result[current] = (byte) value;
            if (current == last) {
                // The String(bytes, 0) constructor uses 0 as each char's high byte, so every byte
                // becomes the char with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            current++;
            value += source[position];
            position++;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            getLatestActiveSpan target = this.target;
            int index = this.index;
            startSpan span = (startSpan) argument;
            try {
                Object[] arguments = new Object[3];
                arguments[2] = span;
                // The slots follow the parameter types passed to the lookup: target, index,
                // startSpan. The index is autoboxed here and unboxed again by Method.invoke for
                // the int parameter.
                arguments[1] = index;
                arguments[0] = target;
                // When the cache already holds this key, building the name and loading the method
                // are skipped altogether.
                Object method = MethodCache.get(-981228342);
                if (method == null) {
                    // These values come from platform calls with constant arguments and are
                    // passed, together with a second constant, to MethodCache.load.
                    int offset = 148 - KeyEvent.normalizeMetaState(0);
                    int count = ExpandableListView.getPackedPositionChild(0L) + 48;
                    char marker = (char) View.getDefaultSize(0, 0);
                    byte length = (byte) (encodedBytes[14] + 1);
                    byte start = (byte) length;
                    Object[] name = new Object[1];
                    decodeString(length, start, (byte) start, name);
                    method = MethodCache.load(offset, count, marker, -113211491, false,
                            (String) name[0], new Class[]{getLatestActiveSpan.class, int.class, startSpan.class});
                }
                // The receiver is null, so the call works only if the loaded method is static.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps errors thrown by the target in InvocationTargetException.
                // Rethrowing the cause exposes the original error, and a throwable without a cause
                // is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Funnels any Throwable, checked ones included, out of invoke, which declares none,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable itself is thrown. The RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
