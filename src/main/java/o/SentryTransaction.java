/*
 * Turns a one-argument function call into a reflective call to a static method that takes a
 * SentryExceptionDeserializer. When MethodCache.get returns null, decodeString first builds the
 * method name from encodedStrings, and MethodCache.load then resolves the method from that name
 * and the parameter type list. invoke passes its cast argument with a null receiver. A throwable
 * with a cause is replaced by that cause, and rethrow sends it on unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.util.TypedValue;

import java.lang.reflect.Method;

public final class SentryTransaction implements Function1 {
    private static final byte[] encodedStrings = {};
    private static final int seed = 165;

    // Builds a string from the encoded table, starting from the given seeds.
    private static void decodeString(byte indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        // The first byte is 119 - 2*valueSeed, and each later byte is the previous one plus the
        // next table byte minus 2. With all seeds 0, the array holds 5 bytes, starts at 119, and
        // reads table positions 4 to 7.
        int current = 119 - valueSeed * 2;
        int lengthOffset = lengthSeed * 4;
        byte[] source = encodedStrings;
        int index = indexSeed * 3 + 4;
        byte[] decoded = new byte[5 - lengthOffset];
        int last = 4 - lengthOffset;
        int position;
        // A null table moves the start index one ahead and derives the first byte from last and
        // the index instead of from valueSeed.
        if (source == null) {
            int previousIndex = index;
            position = 0;
            index++;
            current = last + previousIndex - 2;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            // The loop writes positions 0 through last, so it produces 5 - 4*lengthSeed bytes. A
            // lengthSeed of 2 or more gives a negative array size.
            if (position == last) {
                // The hibyte constructor maps each byte to a char in 0-255, because the high byte
                // is 0.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            current = current + delta - 2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer) obj;
            try {
                Object[] args = {deserializer};
                // Resolve the target method reflectively (cached after the first lookup), then call it.
                Object result = MethodCache.get(1529059704);
                if (result == null) {
                    int offset = TextUtils.getOffsetAfter("", 0) + 23;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) yields 0.0, so marker is 0.
                    char marker = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int length = 12 - TextUtils.indexOf("", '0', 0, 0);
                    byte seedByte = (byte) 0;
                    byte seedCopy = (byte) seedByte;
                    Object[] decoded = new Object[1];
                    decodeString(seedByte, seedCopy, (byte) seedCopy, decoded);
                    result = MethodCache.load(offset, marker, length, 518279353, false, (String) decoded[0],
                            new Class[]{SentryExceptionDeserializer.class});
                }
                // The receiver is null because the resolved method is static.
                return ((Method) result).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps the target's exception in InvocationTargetException, and
                // getCause recovers it. Any other throwable that has a cause is unwrapped the same
                // way.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked throwables leave invoke
        // undeclared. The method always throws, so the outer throw only satisfies the compiler.
        throw (T) thrown;
    }
}
