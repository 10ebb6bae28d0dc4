/*
 * Calls a static method taking one ScopeUpdateScope, obtained from MethodCache under a fixed key,
 * with the argument passed to invoke. A cache miss leads to computing offset, count and key from
 * platform calls, building a name with decodeString and loading the method through
 * MethodCache.load. The method is invoked without a receiver. An error from the call is unwrapped
 * to its cause and rethrown unchecked via sneakyThrow.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class lambdasetUser1iosentrycachePersistingScopeObserver implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 131;
    }

    // Decodes a string from ENCODED and stores it in out[0].
    private static void decodeString(short lengthSeed, int indexSeed, short valueSeed, Object[] out) {
        int current = indexSeed * 4 + 4;
        int start = valueSeed * 2 + 119;
        // With all seeds 0, as in invoke, the name is 5 bytes long and reading starts at data[4].
        int length = lengthSeed * 3 + 5;
        byte[] data = ENCODED;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int index;
            int pos;
            if (data == null) {
                delta = length;
                index = current;
                pos = 0;
            } else {
                int slot = 0;
                index = current;
                current = start;
                pos = slot + 1;
                // The first byte is start itself, and data is only read from the second byte on. A
                // length of 1 leaves the block at this point.
                result[slot] = (byte) current;
                if (pos == length) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                // Each later byte is the previous one minus the data byte read before it, minus 2.
                current = current + -delta - 2;
                index++;
                int slot = pos;
                pos = slot + 1;
                result[slot] = (byte) current;
                if (pos == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            ScopeUpdateScope update = (ScopeUpdateScope) arg;
            try {
                Object[] args = {update};
                // The target method is resolved reflectively once and then cached.
                Object method = MethodCache.get(167648077);
                if (method == null) {
                    int offset = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    // '0' has no mirror character, so getMirror returns '0' (48) and count is 57.
                    int count = 105 - AndroidCharacter.getMirror('0');
                    // A size and mode of 0 yield a measure spec of 0, which keeps the key at
                    // 44773.
                    char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 44773);
                    byte seed = (byte) 0;
                    byte nextSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, nextSeed, (byte) nextSeed, decoded);
                    method = MethodCache.load(offset, count, key, 893204506, false,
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
