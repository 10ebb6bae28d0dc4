/*
 * Calls a static method that takes a Processor and a Hint, passing the stored Processor and the
 * cast argument. When MethodCache has no entry, the method is loaded by MethodCache.load under a
 * name built by decodeString, and failures surface as their underlying cause.
 */
package o;

import shared.MethodCache;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class RequestDataExtractor implements Consumer {
    private static final int keySeed = 146;

    private static final byte[] keyBytes = new byte[] {};

    public final Processor assistedParam;

    public RequestDataExtractor(Processor processor0) {
        super();
        this.assistedParam = processor0;
    }

    // Decodes a string from the key table into out[0].
    private static void decodeString(int lengthHalf, byte keyOffset, byte seedOffset, Object[] out) {
        // The output is lengthHalf*2+20 bytes long, and each byte after the first adds the next
        // key entry to the running symbol.
        int symbol = seedOffset * 4 + 73;
        int offset = lengthHalf * 2;
        byte[] key = keyBytes;
        int keyIndex = 3 - keyOffset * 3;
        byte[] output = new byte[offset + 20];
        int last = offset + 19;
        int counter;
        if (key == null) {
            counter = 0;
            symbol += last;
        } else {
            counter = 0;
        }
        while (true) {
            output[counter] = (byte) symbol;
            if (counter == last) {
                // String(byte[], int) sets each char's high byte to 0, so one char is produced per
                // byte.
                out[0] = new String(output, 0);
                return;
            }
            counter++;
            keyIndex++;
            symbol += key[keyIndex];
        }
    }

    // Resolves the target method reflectively on first use and calls it statically.
    @Override
    public final java.lang.Object invoke(java.lang.Object ignite) {
        try {
            Processor processor = this.assistedParam;
            Hint hint = (Hint) ignite;
            try {
                Object[] args = {processor, hint};
                Object cachedMethod = MethodCache.get(-1013795281);
                if (cachedMethod == null) {
                    // Each shifted value is 0 while the queried number is below 2^16 (2^22 for the
                    // pid), giving 1064, 49 and 54262.
                    int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1064;
                    int second = 49 - (KeyEvent.getMaxKeyCode() >> 16);
                    char third = (char) (54262 - (android.os.Process.myPid() >> 22));
                    byte var2 = (byte) (keyBytes[6] + 1);
                    byte var1 = (byte) var2;
                    Object[] decoded = new Object[1];
                    decodeString(var2, var1, (byte) var1, decoded);
                    cachedMethod = MethodCache.load(first, second, third, -1248559135, false, (String) decoded[0],
                            new Class[]{Processor.class, Hint.class});
                }
                // A null receiver means the resolved method must be static.
                return ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable throwable) {
                // Method.invoke wraps errors in InvocationTargetException, so the cause is
                // rethrown to surface the original error.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable undeclared) {
            // Rethrows checked throwables unwrapped through the unchecked generic cast in rethrow.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
