/*
 * A Function1 that forwards its single argument to a static method obtained by reflection. invoke
 * first asks isOperator.ComponentActivity for a Method object. If that returns null, it builds a
 * name with decodeString from the encodedBytes table and passes that name, the argument type and
 * several computed ints to isOperator.read to resolve the method. Failures from the reflected call
 * are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class CoroutinesInternalError implements Function1 {
    private static final int encodedKey = 177;
    private static final byte[] encodedBytes = {};

    // Decodes an obfuscated string from encodedBytes into dst[0].
    private static void decodeString(short size, byte len, short key, Object[] dst) {
        byte[] data = encodedBytes;
        int value = key * 2 + 67;
        int scaledSize = size * 3;
        int index = 4 - len * 4;
        // The output buffer holds scaledSize + 17 bytes, and both write sites stop as soon as pos
        // reaches lastIndex, the final slot.
        byte[] resultBytes = new byte[scaledSize + 17];
        int lastIndex = scaledSize + 16;
        int pos = -1;
        decode: {
            int delta;
            if (data == null) {
                delta = lastIndex;
            } else {
                pos++;
                resultBytes[pos] = (byte) value;
                if (pos == lastIndex) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                // Each byte after the first is the previous value minus the next table byte minus
                // 3, so every output byte depends on all earlier table entries.
                value = value + -delta - 3;
                index++;
                pos++;
                resultBytes[pos] = (byte) value;
                if (pos == lastIndex) {
                    break;
                }
                delta = data[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char
        // carrying the same low 8 bits.
        dst[0] = new String(resultBytes, 0);
    }

    // Looks up the target method reflectively on first use and invokes it with the argument.
    @Override
    public final Object invoke(Object obj) {
        try {
            // The cast throws ClassCastException for any argument that is not a foldCopiesInput,
            // and the outer catch rethrows it unchanged.
            foldCopiesInput input = (foldCopiesInput) obj;
            try {
                Object[] args = {input};
                Object obj1 = isOperator.ComponentActivity(-93098516);
                if (obj1 == null) {
                    int textSize = 18 + TextUtils.indexOf("", "", 0, 0);
                    long now = SystemClock.uptimeMillis();
                    // Comparing uptimeMillis with 0 gives its sign, so flags is 168 whenever the
                    // uptime is positive.
                    int flags = 169 - (now < 0 ? -1 : (now == 0 ? 0 : 1));
                    long expiration = ExpandableListView.getPackedPositionForGroup(0);
                    char c = (char)(expiration < 0 ? -1 : (expiration == 0 ? 0 : 1));
                    byte seed = (byte) (encodedBytes[5] + 1);
                    Object[] decoded = new Object[1];
                    // The same seed byte supplies all three decoder parameters.
                    decodeString(seed, seed, seed, decoded);
                    obj1 = isOperator.read(textSize, flags, c, -1223568922, false, (String) decoded[0],
                            new Class[]{foldCopiesInput.class});
                }
                return ((Method) obj1).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // error; a throwable without a cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable error) {
            // sneakyThrow lets checked throwables leave invoke, which declares none; its return
            // type only lets this line be written as a throw statement.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
