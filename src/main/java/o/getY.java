/*
 * Function1 that passes the stored nextLongOrNull and its argument, cast to captureSurfaceViews,
 * to a static method reached by reflection, and returns that method's result. The Method comes
 * from createCurrentSegment under a fixed key, or from createCurrentSegment.write when that lookup
 * yields null. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class getY implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int MAGIC;
    public final nextLongOrNull subject;

    static {
        MAGIC = 175;
    }

    // Builds a string from the encoded bytes and stores it in out[0].
    private static void decode(byte offset, byte lengthFactor, int seed, Object[] out) {
        int index = offset + 4;
        int value = seed * 2 + 67;
        byte[] data = ENCODED;
        int scaled = lengthFactor * 3;
        byte[] result = new byte[17 - scaled];
        int last = 16 - scaled;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -last - 3;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The hibyte-0 constructor turns each byte into the char with that value as its
                // low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos = next;
            value = value + -delta - 3;
        }
    }

    public getY(nextLongOrNull subject) {
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            nextLongOrNull subject = this.subject;
            captureSurfaceViews views = (captureSurfaceViews) obj;
            try {
                // The order, subject then views, matches the parameter-type array given when the
                // Method is built.
                Object[] objArr = new Object[2];
                objArr[0] = subject;
                objArr[1] = views;
                int cacheKey = -565175533;
                Object method = createCurrentSegment.RemoteActionCompatParcelizer(cacheKey);
                int methodKey = 2054585234;
                if (method == null) {
                    int offsetBefore = 43 + TextUtils.getOffsetBefore("", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Subtracts the sign (-1, 0 or 1) of the zoom timeout, giving, for example,
                    // 48191 for a positive timeout.
                    char marker = (char) (48192 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int pressedStateDuration = 99 + (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte offset = (byte) ENCODED[5];
                    byte lengthFactor = (byte) (offset + 1);
                    Object[] objArr2 = new Object[1];
                    decode(offset, lengthFactor, (byte) lengthFactor, objArr2);
                    method = createCurrentSegment.write(offsetBefore, marker, pressedStateDuration, methodKey, false, (String) objArr2[0], new Class[]{nextLongOrNull.class, captureSurfaceViews.class});
                }
                // A null receiver means the target is a static method.
                return ((Method) method).invoke((Object) null, objArr);
            } catch (Throwable th) {
                // Reflection wraps the target's exception in InvocationTargetException, so its
                // cause is thrown instead and callers see the original error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
