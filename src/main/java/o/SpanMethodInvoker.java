/*
 * Turns a one-argument call into a reflective static call taking the stored scope, the stored list
 * and the argument as a ParentSpan. On a cache miss, decode builds the name and the method is
 * loaded with a runtime-loaded class, List, and ParentSpan as parameter types. Exceptions are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import common.MethodResolver;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class SpanMethodInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;
    public final ScopeHolder scope;
    public final List items;

    static {
        encodedKey = 27;
    }

    public SpanMethodInvoker(ScopeHolder scope, List items) {
        this.scope = scope;
        this.items = items;
    }

    // Builds the name of the target method from the encoded table.
    private static void decode(byte valueSeed, int indexSeed, short lengthSeed, Object[] out) {
        // Output length is 28 minus three per seed step. For example, a seed of 2 gives 22 bytes
        // with last index 21.
        int lengthOffset = lengthSeed * 3;
        int value = 82 - valueSeed * 4;
        byte[] data = encodedBytes;
        int index = 4 - indexSeed * 4;
        byte[] result = new byte[28 - lengthOffset];
        int last = 27 - lengthOffset;
        int position;
        if (data == null) {
            position = 0;
            index++;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The position is compared with the last index before the next byte is read. The final
            // write therefore needs no table access, and exactly length bytes are filled.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[index];
            position++;
            index++;
            // Adds the next table byte to the running value. Each output byte is the sum of the
            // start value and all steps so far.
            value += step;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            ScopeHolder scope = this.scope;
            List items = this.items;
            ParentSpan span = (ParentSpan) arg;
            try {
                Object[] args = {scope, items, span};
                // Looks up the method by a fixed id. A hit skips the building below.
                Object method = MethodResolver.cached(-1051214724);
                if (method == null) {
                    int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 109;
                    int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 39;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign comparison maps the clock reading to -1, 0 or 1 before the constant
                    // is added.
                    char tableKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 465);
                    byte seed = (byte) (encodedBytes[14] + 1);
                    byte lengthSeed = seed;
                    Object[] name = new Object[1];
                    decode(seed, lengthSeed, lengthSeed, name);
                    method = MethodResolver.load(offset, length, tableKey, -40591573, false,
                            (String) name[0],
                            new Class[]{(Class) MethodResolver.loadClass((ViewConfiguration.getTouchSlop()
                            >> 8) + 109, 39 - KeyEvent.getDeadChar(0, 0),
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 466)), List.class,
                            ParentSpan.class});
                }
                // The null receiver makes this a static call with the scope, the list and the span
                // in that order.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective failures arrive wrapped, so the cause is rethrown when one exists.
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
     * The erased cast lets a checked throwable propagate as if unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
