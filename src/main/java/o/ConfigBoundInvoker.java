/*
 * Forwards its argument, cast to InvokeTarget, to a static method fetched from MethodCache under a
 * fixed key. On a cache miss the method is loaded, with a name from decode and lookup arguments
 * derived from view settings. Any failure is unwrapped to its cause and rethrown without a checked
 * declaration.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ConfigBoundInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int decodeKey;

    static {
        decodeKey = 41;
    }

    /**
     * Writes 5 - 2*lengthFactor chars, starting from 119 + 2*base, and each following char adds
     * data[index] - 2 to the one before. The index starts at 3 - 2*startFactor and is advanced
     * before reading, so with startFactor 0 the first byte read is data[4].
     */
    private static void decode(byte base, int lengthFactor, short startFactor, Object[] out) {
        int doubled = lengthFactor * 2;
        byte[] data = encodedBytes;
        int value = base * 2 + 119;
        int index = 3 - startFactor * 2;
        byte[] chars = new byte[5 - doubled];
        int last = 4 - doubled;
        int pos;
        if (data == null) {
            pos = 0;
            value = value + last - 2;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte step = data[index];
            pos++;
            value = value + step - 2;
        }
    }

    @Override
    public final Object invoke(Object input) {
        try {
            InvokeTarget target = (InvokeTarget) input;
            try {
                Object[] args = {target};
                // The target method is cached; it is resolved on first use.
                Object method = MethodCache.get(-844953202);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Subtracts the timeout's sign from 39, so a positive timeout gives 38.
                    int i = 39 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    // Keeps only bits 8 and up of the touch slop, so any slop below 256 gives 0.
                    char touchSlop = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int indexOf = TextUtils.indexOf("", "") + 17;
                    byte b = (byte) 0;
                    // With every factor 0, decode is asked for a 5-char name that starts at char
                    // value 119.
                    byte factor = (byte) b;
                    Object[] out = new Object[1];
                    decode(b, factor, (byte) factor, out);
                    method = MethodCache.load(i, touchSlop, indexOf, 1247645281, false, (String) out[0],
                            new Class[]{InvokeTarget.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrow the reflective call's cause where there is one.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
