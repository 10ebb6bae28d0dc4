/*
 * Function0 that calls a static method found by reflection, passing the stored ScopeType as its
 * only argument, and returns that method's result. The Method is looked up in MethodCache by a
 * numeric key. When it is absent, it is loaded through MethodCache.load, using a name string built
 * by decode() and a parameter class from MethodCache.resolveClass. Failures raised by the target
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ProcessResultInvoker implements Function0 {
    public final ScopeType scopeType;
    private static final byte[] encodedBytes = {};
    private static final int seedValue = 211;

    @Override
    public final Object invoke() {
        try {
            ScopeType scopeType = this.scopeType;
            try {
                Object[] args = {scopeType};
                // A cache hit skips the whole load branch, so the lookup arguments are computed
                // only on a miss.
                Object cachedMethod = MethodCache.get(234362146);
                if (cachedMethod == null) {
                    int lookupBase = 90 - KeyEvent.keyCodeFromString("");
                    float maxVolume = AudioTrack.getMaxVolume();
                    // Maps the sign of the maximum volume to a char: positive gives 0, zero gives
                    // 1, negative gives 2.
                    char lookupChar = (char) (1 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1));
                    int lookupSize = KeyEvent.keyCodeFromString("") + 13;
                    byte indexSeed = (byte) (encodedBytes[5] - 1);
                    byte seed = (byte) indexSeed;
                    Object[] decoded = new Object[1];
                    // decode writes its result into decoded[0], which becomes the name passed to
                    // MethodCache.load.
                    decode(indexSeed, seed, (byte) seed, decoded);
                    cachedMethod = MethodCache.load(lookupBase, lookupChar, lookupSize, -1979280691, false,
                            (String) decoded[0],
                            new Class[]{(Class) MethodCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 90,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.argb(0, 0, 0, 0) + 13)});
                }
                // The receiver is null because the method is static; args holds only the
                // ScopeType.
                return ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable error) {
                // Reflective calls wrap target failures, so the cause is rethrown to surface the
                // original exception; a throwable with no cause is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws its argument unchanged; the declared return type only lets
            // the call stand after throw.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from the encoded byte table; the seeds select start index, length and initial value.
    private static void decode(byte indexSeed, int lengthSeed, int valueSeed, Object[] out) {
        byte[] bytes = encodedBytes;
        // Start index, first value and output length are linear in the seeds; for example, seed 1
        // gives index 7, value 111 and length 2.
        int index = indexSeed * 3 + 4;
        int value = 114 - valueSeed * 3;
        int length = 4 - lengthSeed * 2;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            int next = index;
            next++;
            position = 0;
            value = value + index - 5;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The first output byte is the initial value; each later byte is the previous value
            // plus the next table byte minus 5.
            result[position] = (byte) value;
            if (next == length) {
                // With hibyte 0, the String(byte[], int) constructor turns each byte into a char
                // in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[index];
            index++;
            position = next;
            value = value + delta - 5;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ProcessResultInvoker(ScopeType scopeType) {
        this.scopeType = scopeType;
    }
}
