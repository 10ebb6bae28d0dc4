/*
 * Calls a static method that takes one SegmentValues argument; the method is found by reflection
 * and cached in MethodCache under a fixed id. On a cache miss, the method name is built from the
 * key byte table and passed with several computed ints to MethodCache.load. Exceptions from the
 * call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TouchRecordingInvoker implements Function1 {
    private static final byte[] key = {};
    private static final int seed = 42;

    /**
     * Writes a string of 34 - s*4 bytes into objArr[0]; the first byte is s2*2+114, and each later
     * one adds the next key byte plus 2, reading from just after index 3 - i*3.
     */
    private static void buildLookupName(short s, int i, short s2, Object[] objArr) {
        byte[] bArr = key;
        int index = 3 - i * 3;
        int length = 34 - s * 4;
        int value = s2 * 2 + 114;
        byte[] chars = new byte[length];
        int pos;
        if (bArr == null) {
            pos = 0;
            value = length + index + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (++pos == length) {
                // With a high byte of 0, each byte becomes the low half of one char, with no
                // charset applied.
                objArr[0] = new String(chars, 0);
                return;
            }
            value = value + bArr[index] + 2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SegmentValues segmentValues = (SegmentValues) obj;
            try {
                Object[] args = {segmentValues};
                Object lookupCached = MethodCache.get(2016067493);
                if (lookupCached == null) {
                    int scrollDefaultDelay = 187 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char axisFromString = (char) (MotionEvent.axisFromString("") + 11385);
                    int gidForName = 27 - android.os.Process.getGidForName("");
                    byte b = (byte) key[9];
                    byte b1 = (byte) b;
                    Object[] objArr = new Object[1];
                    buildLookupName(b, b1, (byte) b1, objArr);
                    lookupCached = MethodCache.load(scrollDefaultDelay, axisFromString, gidForName, 1396448402, false,
                            (String) objArr[0], new Class[]{SegmentValues.class});
                }
                // Invoked with a null receiver, so the target must be static.
                return ((Method) lookupCached).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the target's exception, so its cause is rethrown to let callers
                // see the original error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared; the RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
