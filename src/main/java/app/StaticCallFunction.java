/*
 * Function1 adapter that passes the input, cast to StaticCallArgument, to a static method found by
 * reflection through MethodCache, and returns its result. Around the call it advances two static
 * counters modulo 128. Exceptions from the target are unwrapped and rethrown unchecked.
 */
package app;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class StaticCallFunction implements Function1 {
    private static final byte[] encoded = {};
    private static final int key = 66;
    private static int counter = 0;
    private static int nextCounter = 1;

    // Rebuilds a string from the encoded bytes and stores it in result[0].
    private static void decodeString(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] result) {
        // Output length is 20 - 2*lengthSeed with last as its final index, and the value starts at
        // 3*valueSeed + 73. The table index starts at 4 + offsetSeed and is advanced before each
        // add.
        int index = 4 + offsetSeed;
        byte[] source = encoded;
        byte[] decoded = new byte[20 - (lengthSeed << 1)];
        int position = -1;
        int last = 19 - (lengthSeed << 1);
        int value = (valueSeed * 3) + 73;
        if (source == null) {
            position = -1;
            value = index + last;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            } else {
                index++;
                value += source[index];
            }
        }
    }

    @Override // app.ObjectFunction
    public final Object invoke(Object input) {
        try {
            int zero = 2 % 2;
            int current = counter;
            // The bit arithmetic reduces to current + 77, since (c|77)<<1 minus (c^77) equals
            // (c|77)+(c&77). So nextCounter = (counter + 77) % 128; for example, counter 0 gives
            // 77.
            int doubled = ((current ^ 77) | (current & 77)) << 1;
            int negated = -((current & (-78)) | ((~current) & 77));
            int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
            nextCounter = mixed % 128;
            int parity = mixed % 2;
            StaticCallArgument argument = (StaticCallArgument) input;
            Object result;
            try {
                Object[] arguments = {argument};
                Object method = MethodCache.get(129852851);
                if (method == null) {
                    int capsMode = TextUtils.getCapsMode("", 0, 0) + 18;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // marker is 0 for a positive timeout, 1 for zero and 2 for negative.
                    char marker = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    // Durations below 65536 shift to 0, leaving 300.
                    int pressedStateDuration = 300 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte seed = encoded[6];
                    byte offset = seed;
                    Object[] decoded = new Object[1];
                    // The table byte at index 6 seeds all three parameters, plus one for the
                    // length and the value.
                    decodeString((byte) (seed + 1), offset, (byte) (offset + 1), decoded);
                    method = MethodCache.load(capsMode, marker, pressedStateDuration, -1054608206, false, (String) decoded[0], new Class[]{StaticCallArgument.class});
                }
                result = ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // The cause of InvocationTargetException is thrown so that callers see the
                // target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = nextCounter;
            // This likewise reduces to next + 31, so counter = (nextCounter + 31) % 128; from 77
            // it gives 108. Each successful call thus moves counter by 108 modulo 128, and a
            // failed call leaves it unchanged.
            int shifted = ((next ^ 31) | (next & 31)) << 1;
            int flipped = -((~next & 31) | (next & ~31));
            int combined = ((shifted | flipped) << 1) - (flipped ^ shifted);
            counter = combined % 128;
            int resultParity = combined % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
