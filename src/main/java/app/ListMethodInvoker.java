/*
 * Turns a one-argument function call into a reflective static call with two arguments. The first
 * is the List given at construction and the second is the SegmentValues passed to invoke. The
 * Method comes from MethodCache or, on a miss, from MethodCache.load using a name built by
 * decodeString. Exceptions from the target are unwrapped to their cause and rethrown unchecked.
 */
package app;

import shared.MethodCache;
import o.SegmentValues;

import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class ListMethodInvoker implements Function1 {
    private static final byte[] encodedBytes;
    private static final int decodeKey;

    public ListMethodInvoker(List list) {
        this.list = list;
    }

    /**
     * Captured once and passed as the first argument of every call; the reference is final, but
     * the list itself may still change between calls.
     */
    public final List list;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes an obfuscated string from encodedBytes into objArr[0].
    private static void decodeString(byte b, byte b2, byte b3, Object[] objArr) {
        int value = b3 * 4 + 82;
        int position = b * 3 + 4;
        int step = b2 * 2;
        byte[] source = encodedBytes;
        // With b2 = 3, step is 6, so the buffer holds 22 bytes and last is 21.
        byte[] bArr = new byte[28 - step];
        int last = 27 - step;
        int count = 0;
        if (source == null) {
            value = position + last;
            position++;
        }
        while (true) {
            bArr[count] = (byte) value;
            if (count == last) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte delta = source[position];
            count++;
            position++;
            // Each next byte is the running sum of the start value b3 * 4 + 82 and every source
            // byte read so far.
            value = delta + value;
        }
    }


    @Override
    public final Object invoke(Object input) {
        try {
            List list2 = this.list;
            SegmentValues values = (SegmentValues) input;
            try {
                Object method = MethodCache.get(68627353);
                if (method == null) {
                    String[] strArr = new String[1];
                    byte seed = (byte) (encodedBytes[14] + 1);
                    decodeString(seed, seed, seed, strArr);
                    // Each nested conditional is a three-way comparison giving -1, 0 or 1, which
                    // is added to or subtracted from its constant. The Class array makes the
                    // lookup match a method taking (List, SegmentValues).
                    method = MethodCache.load((ExpandableListView.getPackedPositionForGroup(0) > 0 ? 1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : -1)) + 187, (char) (11384 - (ViewConfiguration.getEdgeSlop() >> 16)), 29 - (SystemClock.currentThreadTimeMillis() > -1 ? 1 : (SystemClock.currentThreadTimeMillis() == -1 ? 0 : -1)), 788629678, false, strArr[0], new Class[]{List.class, SegmentValues.class});
                }
                return ((Method) method).invoke(null, new Object[]{list2, values});
            } catch (Throwable inner) {
                Throwable cause = inner.getCause();
                if (cause == null) {
                    throw inner;
                }
                throw cause;
            }
        } catch (Throwable outer) {
            throw sneakyThrow(outer);
        }
    }

    static {
        decodeKey = 74;
        encodedBytes = new byte[]{};
    }
}
