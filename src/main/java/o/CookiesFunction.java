/*
 * A one-argument function that passes its stored int and the incoming Mechanism to a static method
 * found through MethodCache. When the cache has no entry, the method is loaded by a built name
 * with parameter types (int, Mechanism). Failures inside the call surface as their cause, thrown
 * without wrapping.
 */
package o;

import shared.MethodCache;
import io.sentry.protocol.Mechanism;

import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class CookiesFunction implements Function1 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int DECODE_KEY = 63;
    public final int value;

    public CookiesFunction(int value) {
        this.value = value;
    }

    // Builds a string from the encoded byte table and stores it in result[0].
    private static void decodeString(int i, byte b, int i2, Object[] result) {
        // The output is 4*i2 + 4 bytes long, and the loop ends after position 4*i2 + 3, so i2 = 2
        // gives 12 bytes. The first byte is 3*i + 114, truncated to a byte.
        int current = i * 3 + 114;
        int index = 3 - b * 4;
        byte[] table = ENCODED_BYTES;
        int scaled = i2 * 4;
        byte[] out = new byte[scaled + 4];
        int last = scaled + 3;
        int pos;
        if (table == null) {
            current = last + -index - 5;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            index++;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            // Each next value is the running value minus the next table entry minus 5. Because
            // index is advanced before the end check, the table is read starting at 4 - 4*b.
            current = current + -table[index] - 5;
            pos = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int value = this.value;
            Mechanism mechanism = (Mechanism) obj;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = mechanism;
                // value is autoboxed to Integer here, and Method.invoke unboxes it again for the
                // int parameter.
                arguments[0] = value;
                // Resolves the target method reflectively when it is not available yet.
                Object method = MethodCache.get(-719891503);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int lookupIndex = 1132 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int lookupOffset = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                    char lookupKey = (char) (63156 - TextUtils.indexOf("", ""));
                    byte offset = (byte) (ENCODED_BYTES[5] + 1);
                    Object[] name = new Object[1];
                    decodeString(offset, offset, offset, name);
                    method = MethodCache.load(lookupIndex, lookupOffset, lookupKey, -1559127521, false, (String) name[0],
                            new Class[]{int.class, Mechanism.class});
                }
                // The target is invoked with a null receiver, so it must be static, and its Object
                // result is returned as is.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
