/*
 * Turns a one-argument Kotlin function call into a reflective call of a static method taking a
 * SpanMetrics. Each invoke asks MethodCache for the method by a fixed id. When that yields null,
 * it rebuilds the method name with decodeString, derives three keys from platform calls and
 * obtains the Method from MethodCache.load. The target is called with the SpanMetrics as its only
 * argument. Exceptions from the target are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class RecorderConfigInvoker implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY = 86;

    // Rebuilds a method name from ENCODED_BYTES: each byte is a delta applied to a running value.
    private static void decodeString(int lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        int position = 4 - offsetSeed * 4;
        int value = valueSeed * 3 + 95;
        int doubled = lengthSeed * 2;
        byte[] source = ENCODED_BYTES;
        // The output length is 13 - 2*lengthSeed, so lengthSeed 0 gives 13 bytes and lengthSeed 1
        // gives 11; last is the final index.
        byte[] result = new byte[13 - doubled];
        int last = 12 - doubled;
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = value + position - 16;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // Each pass stores the current value cut to a byte and then stops at index last, so
            // the loop writes result.length bytes and reads one fewer from source.
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with hibyte 0 maps each byte to the char with its unsigned
                // value (0 to 255), one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Reads run from index 4 - 4*offsetSeed upward, so the table needs at least that start
            // index plus last entries.
            byte delta = source[position];
            position++;
            value = value + delta - 16;
        }
    }

    /**
     * The cast to T is erased, so th leaves unchanged even if it is checked, with no throws clause
     * needed; the RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Resolves the target method once through the cache and calls it reflectively.
    @Override
    public final Object invoke(Object obj) {
        try {
            SpanMetrics metrics = (SpanMetrics) obj;
            try {
                Object[] args = {metrics};
                // A non-null result is used directly; only a null leads to rebuilding the name and
                // loading the method below.
                Object method = MethodCache.get(-2048522690);
                if (method == null) {
                    // firstKey, secondKey and charKey are handed to MethodCache.load together with
                    // a fixed int, the rebuilt name and the parameter type list.
                    int firstKey = 1063 - TextUtils.lastIndexOf("", '0', 0);
                    int secondKey = 49 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign of AudioTrack.getMaxVolume(), mapped to -1, 0 or 1, is added to the
                    // base constant to form the char key.
                    char charKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 54261);
                    byte lengthSeed = (byte) 0;
                    byte offsetSeed = (byte) lengthSeed;
                    Object[] nameHolder = new Object[1];
                    // All three seeds are 0 here, so decodeString builds a 13-byte name, reading
                    // deltas from table index 4 onward.
                    decodeString(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                    method = MethodCache.load(firstKey, secondKey, charKey, -203370512, false,
                            (String) nameHolder[0], new Class[]{SpanMetrics.class});
                }
                // The null receiver makes this a static call; args holds the SpanMetrics as the
                // only parameter, matching the single Class in the load call.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException;
                // throwing the cause surfaces the target's own exception, and a throwable with no
                // cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
