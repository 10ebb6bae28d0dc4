/*
 * Passes a ScopeUpdateScope to a static method with that single parameter, resolved through
 * MethodCache by a fixed key. On a miss, invoke computes offset, count and key from platform
 * calls, builds a name and calls MethodCache.load with the ScopeUpdateScope parameter type. It
 * then invokes the result with no receiver. A failure from the call is unwrapped to its cause and
 * rethrown unchecked.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class lambdasetTransaction9iosentrycachePersistingScopeObserver implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 91;
    }

    // Decodes a string from ENCODED and stores it in out[0].
    private static void decodeString(int indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        int doubled = lengthSeed * 2;
        int value = valueSeed * 2 + 82;
        byte[] data = ENCODED;
        int index = 3 - indexSeed * 3;
        // The output length is 28 - lengthSeed*2, so lengthSeed must be below 14 for any byte to
        // be written. A lengthSeed of 0 gives 28 bytes.
        byte[] result = new byte[28 - doubled];
        int last = 27 - doubled;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            pos++;
            // Each later byte is the previous value plus the next data byte, with no further
            // offset.
            value = next + value;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            ScopeUpdateScope update = (ScopeUpdateScope) arg;
            try {
                Object[] args = {update};
                // The target method is resolved reflectively once and then cached.
                Object method = MethodCache.get(203852841);
                if (method == null) {
                    // A timeout below 65536 shifts to 0, which leaves offset at 10.
                    int offset = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    // keyCodeFromString returns 0 for a string it cannot match, so count is 57.
                    int count = KeyEvent.keyCodeFromString("") + 57;
                    // lastIndexOf on an empty string returns -1, so 44772 - (-1) gives the key
                    // 44773.
                    char key = (char) (44772 - TextUtils.lastIndexOf("", '0', 0));
                    byte seed = (byte) (ENCODED[14] + 1);
                    byte nextSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, nextSeed, (byte) nextSeed, decoded);
                    method = MethodCache.load(offset, count, key, 820359038, false,
                            (String) decoded[0], new Class[]{ScopeUpdateScope.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
