/*
 * Forwards a BufferCaptureStrategyExternalSyntheticLambda2 argument to a static method reached by
 * reflection. The method comes from createCurrentSegment.RemoteActionCompatParcelizer by id. On
 * null, IconCompatParcelizer decodes a name from the byte table and createCurrentSegment.write
 * resolves it with that single parameter type. Errors are unwrapped to their cause when present
 * and rethrown without checked-exception declarations.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class stopGestureTracking implements Function1 {
    private static final byte[] IconCompatParcelizer;
    private static final int RemoteActionCompatParcelizer = 49;

    static {
        IconCompatParcelizer = new byte[]{};
    }

    // Decodes a string from the byte table into result[0].
    private static void IconCompatParcelizer(byte offset, int length, byte seed, Object[] result) {
        // Output holds 5 + length*2 bytes. The first byte is 119 - seed*3, and each later byte
        // equals the previous one plus a table byte minus 2, reading the table from 4 - offset*3
        // upward.
        int start = 119 - (seed * 3);
        byte[] source = IconCompatParcelizer;
        int current = 4 - (offset * 3);
        int doubled = length * 2;
        byte[] out = new byte[(5 + doubled)];
        int last = doubled + 4;
        decode:
        {
            int delta;
            int pos;
            int cursor;
            if (source == null) {
                delta = start;
                pos = 0;
                cursor = current;
            } else {
                // The first byte is written before the loop, so the loop only handles the biased
                // additions.
                int first = 0;
                out[first] = (byte) start;
                pos = first + 1;
                if (first == last) {
                    break decode;
                }
                delta = source[current];
                cursor = current;
                // From here on, current holds the running byte value instead of the table
                // position, and cursor takes over as the position.
                current = start;
            }
            while (true) {
                // cursor advances before the next read, so the loop consumes the byte after the
                // one fetched above.
                cursor++;
                int at = pos;
                current = current + delta - 2;
                out[at] = (byte) current;
                pos = at + 1;
                if (at == last) {
                    break;
                }
                delta = source[cursor];
            }
        }
        result[0] = new String(out, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            BufferCaptureStrategyExternalSyntheticLambda2 lambda = (BufferCaptureStrategyExternalSyntheticLambda2) obj;
            try {
                Object[] objArr = {lambda};
                // The target method is resolved reflectively on first use.
                Object method = createCurrentSegment.RemoteActionCompatParcelizer(208857843);
                if (method == null) {
                    int index = TextUtils.getOffsetBefore("", 0) + 30;
                    char key = (char) (MotionEvent.axisFromString("") + 41612);
                    // A minimum fling velocity below 65536 shifts to 0, giving size 69.
                    int size = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 69;
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    // Zero arguments give a 5-byte output whose first byte is 119.
                    IconCompatParcelizer(zero, zero, zero, name);
                    method = createCurrentSegment.write(index, key, size, -1470854542, false, (String) name[0],
                            new Class[]{BufferCaptureStrategyExternalSyntheticLambda2.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                // Only the cause is rethrown when present, so a reflective wrapper does not hide
                // the target's exception.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
