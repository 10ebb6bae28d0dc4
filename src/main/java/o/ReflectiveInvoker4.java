/*
 * Function1 that passes its argument to a static method found by reflection and returns that
 * method's result. The Method is looked up in MethodCache under a fixed int key and, when absent,
 * loaded there using a name that decode builds from the ENCODED table. Failures from the call are
 * unwrapped to their cause and thrown on without being declared.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker4 implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int DECODE_OFFSET;

    static {
        DECODE_OFFSET = 67;
    }

    /**
     * Fills out[0] with a string of 13 minus twice lengthShift bytes: the first byte is derived
     * from startShift, and each following byte is the previous value minus the next table byte
     * minus 16, with reading starting at an index set by indexShift.
     */
    private static void decode(int startShift, int lengthShift, byte indexShift, Object[] out) {
        int lengthOffset = lengthShift * 2;
        int startValue = 95 - startShift * 2;
        int cursor = 4 - indexShift * 4;
        byte[] source = ENCODED;
        byte[] result = new byte[13 - lengthOffset];
        int lastIndex = 12 - lengthOffset;
        decoding: {
            int delta;
            int readIndex;
            int nextIndex;
            if (source == null) {
                delta = lastIndex;
                readIndex = cursor;
                nextIndex = 0;
            } else {
                int index = 0;
                result[index] = (byte) startValue;
                nextIndex = index + 1;
                if (index == lastIndex) {
                    break decoding;
                }
                delta = source[cursor];
                readIndex = cursor;
                cursor = startValue;
            }
            while (true) {
                readIndex++;
                int index = nextIndex;
                cursor = cursor + -delta - 16;
                result[index] = (byte) cursor;
                nextIndex = index + 1;
                if (index == lastIndex) {
                    break;
                }
                delta = source[readIndex];
            }
        }
        // The single-byte String constructor with a high byte of 0 turns each byte into the char
        // of its unsigned value.
        out[0] = new String(result, 0);
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            persistSegmentValuessentry_android_replay_release persistsegmentvaluessentry_android_replay_release = (persistSegmentValuessentry_android_replay_release) obj;
            try {
                Object[] args = {persistsegmentvaluessentry_android_replay_release};
                Object method = MethodCache.get(-510393239);
                // Resolve the target method reflectively when it is not cached yet
                if (method == null) {
                    // These three values, computed from platform calls and constants, are passed
                    // to MethodCache.load together with the decoded name and the single parameter
                    // type.
                    int scrollBarValue = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 187;
                    char opacityValue = (char) (11384 - Drawable.resolveOpacity(0, 0));
                    int blueValue = Color.blue(0) + 28;
                    byte zeroByte = (byte) 0;
                    byte zeroCopy = (byte) zeroByte;
                    Object[] name = new Object[1];
                    decode(zeroByte, zeroCopy, (byte) zeroCopy, name);
                    method = MethodCache.load(scrollBarValue, opacityValue, blueValue, -897407138, false, (String) name[0], new Class[]{persistSegmentValuessentry_android_replay_release.class});
                }
                // The target is static, so null is passed as the receiver.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Generic erasure lets a checked Throwable be thrown from invoke without a throws clause; the
     * declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
