/*
 * Casts its argument to ComposerKt and passes it to a static method called by reflection. The
 * Method is taken from MethodCache under a fixed key; on a miss, it is loaded with a name built by
 * decodeString and arguments computed from platform calls. Failures are unwrapped to their cause
 * and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Tracing invoker.
 */
public final class TracingInvoker implements Function1 {
    private static final byte[] encoded = {};
    private static final int key = 44;

    /**
     * Builds 34 - 2*count bytes as a running value that starts at initial*4+114; each later byte
     * is the previous one minus the next entry of encoded plus 2, and the resulting string is
     * written to result[0].
     */
    private static void decodeString(int start, int count, byte initial, Object[] result) {
        int current = (initial * 4) + 114;
        int index = (3 - (start << 1));
        int doubled = (count << 1);
        byte[] chars = new byte[(34 - doubled)];
        int last = 33 - doubled;
        int position = 0;
        if (encoded == null) {
            current = index + (-current) + 2;
            position = 0;
        }
        while (true) {
            int next = index + 1;
            chars[position] = (byte) current;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte-0 String constructor maps each byte to the char with the same low
                // eight bits.
                result[0] = new String(chars, 0);
                return;
            }
            current = current + (-encoded[next]) + 2;
            index = next;
            position = nextPosition;
        }
    }


    @Override
    public final Object invoke(Object p1) {
        try {
            ComposerKt tracing = (ComposerKt) p1;
            try {
                Object[] args = {tracing};
                Object method = MethodCache.get(-745045815);
                if (method == null) {
                    float value = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the comparison yields 0 and count is 24.
                    int count = 24 - (value > 0.0f ? 1 : (value == 0.0f ? 0 : -1));
                    char marker = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 36224);
                    int offset = View.resolveSizeAndState(0, 0, 0) + 164;
                    byte seed = (byte) encoded[9];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, name);
                    method = MethodCache.load(count, marker, offset, 352915912, false,
                            (String) name[0], new Class[]{ComposerKt.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            // Lets checked throwables escape invoke, which declares none.
            throw rethrow(th);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable propagates; the RuntimeException
        // return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
