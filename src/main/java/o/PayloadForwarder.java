/*
 * Two function objects that each forward a payload to a static method found by reflection. Each
 * call first asks a cache for the method under a fixed key. If the cache has none, a name is built
 * from a byte table by a private routine and passed with several lookup numbers to a loader. The
 * returned method is then invoked with the payload as its only argument. A failure is unwrapped to
 * its cause when it has one and is rethrown unchecked, so invoke declares no exceptions.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import android.text.TextUtils;
import android.view.KeyEvent;

public final class PayloadForwarder implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed = 79;

    /**
     * Builds a string of 28 - 3*lengthSeed bytes into result[0]; for example, lengthSeed 2 gives
     * 22 bytes. The first byte is 82 - 2*valueSeed, and each later byte adds the next table entry,
     * starting at index offset + 5, to the running value.
     */
    private static void decodeString(byte offset, byte lengthSeed, short valueSeed, Object[] result) {
        int value = 82 - valueSeed * 2;
        int index = offset + 4;
        int length = 28 - lengthSeed * 3;
        byte[] source = encodedBytes;
        byte[] output = new byte[length];
        int pos = 0;
        if (source == null) {
            value += index;
        }
        while (true) {
            int next = pos + 1;
            output[pos] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits, so negative bytes become chars 128 to 255.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value += source[index];
            pos = next;
        }
    }

    // Resolves the target method on first use and calls it with the payload.
    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        try {
            CallPayload payload = (CallPayload) obj;
            try {
                Object[] args = {payload};
                Object method = MethodCache.get(-1048082885);
                if (method == null) {
                    // The right shift by 16 keeps only the bits above 65535, so a duration and a
                    // delay below 65536 give red 1131 and keyRepeatDelay 10; Color.red(0) is 0, so
                    // red2 is the char 63156.
                    int red = 1131 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int keyRepeatDelay = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
                    char red2 = (char) (Color.red(0) + 63156);
                    byte b = (byte) encodedBytes[14];
                    byte b2 = (byte) (b + 1);
                    Object[] decoded = new Object[1];
                    // The table entry at index 14 gives the start offset, and that entry plus one
                    // sets both the length and the first value.
                    decodeString(b, b2, (byte) b2, decoded);
                    method = MethodCache.load(red, keyRepeatDelay, red2, -1216262155, false, (String) decoded[0], new Class[]{CallPayload.class});
                }
                // A null receiver requires the resolved method to be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original exception; any other throwable that
                // carries a cause is unwrapped the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged and unwrapped;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    // Another class of this name, from PayloadForwarder.2.java
    public static final class PayloadForwarderVariant2 implements Function1 {
        private static final byte[] STRING_TABLE = {};
        private static final int STRING_SEED = 160;

        // Decodes an obfuscated method name from STRING_TABLE into out[0].
        private static void decodeString(int offset, short base, short lengthAdjust, Object[] out) {
            byte[] table = STRING_TABLE;
            // The output length is 28 - 3*lengthAdjust. The first byte is 2*base + 82, and each
            // later byte subtracts the next table entry, reading from index offset*2 + 4.
            int shrink = lengthAdjust * 3;
            int value = base * 2 + 82;
            int index = offset * 2 + 4;
            byte[] chars = new byte[28 - shrink];
            int last = 27 - shrink;
            int position = -1;
            if (table == null) {
                value = index++ + -value;
            }
            while (true) {
                position++;
                chars[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                value += -delta;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                InvocationPayload payload = (InvocationPayload) obj;
                try {
                    Object[] args = {payload};
                    // Resolves the target method once, then calls it reflectively.
                    Object method = MethodCache.get(190630387);
                    if (method == null) {
                        int lookupHigh = (KeyEvent.getMaxKeyCode() >> 16) + 218;
                        int lookupLow = 12 - TextUtils.indexOf("", "", 0, 0);
                        // Thread priorities run from -20 to 19, so adding 20 and shifting right by
                        // 6 gives 0, and lookupChar is 2270.
                        char lookupChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2270);
                        // The first table entry minus one is passed as the offset, the base and
                        // the length adjustment alike.
                        byte seed = (byte) (STRING_TABLE[0] - 1);
                        Object[] nameHolder = new Object[1];
                        decodeString(seed, seed, seed, nameHolder);
                        method = MethodRegistry.resolve(lookupHigh, lookupLow, lookupChar, 933227172, false,
                                (String) nameHolder[0], new Class[]{InvocationPayload.class});
                    }
                    return ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
