/*
 * Adapts a Function1 call into a reflective static call with the captured name and
 * SafeEmitter.Callback plus the InvocationContext argument. The Method comes from MethodResolver's
 * cache, or is resolved with a name from decodeString when the cache has none. Target exceptions
 * are unwrapped and passed on through rethrow.
 */
package o;

import kotlin.jvm.functions.Function1;
import common.MethodResolver;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class NamedCallbackForwarder implements Function1 {
    private static final byte[] STRING_TABLE = {};
    private static final int STRING_SEED = 146;
    public final String name;
    public final SafeEmitter.Callback callback;

    public NamedCallbackForwarder(String name, SafeEmitter.Callback callback) {
        this.name = name;
        this.callback = callback;
    }

    // Decodes an obfuscated method name from STRING_TABLE into out[0].
    private static void decodeString(short offset, byte lengthAdjust, int base, Object[] out) {
        // The first byte is base*2 + 73. Each following byte adds the table entry at the current
        // index, starting from 4 - offset*3. The output is 20 + 3*lengthAdjust bytes long.
        int value = base * 2 + 73;
        byte[] table = STRING_TABLE;
        int extra = lengthAdjust * 3;
        int index = 4 - offset * 3;
        byte[] chars = new byte[extra + 20];
        int last = extra + 19;
        int position = -1;
        if (table == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            // last is the final slot, so exactly extra + 20 bytes are written before they become a
            // String with a zero high byte per char.
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String name = this.name;
            SafeEmitter.Callback callback = this.callback;
            InvocationContext context = (InvocationContext) obj;
            try {
                // The order matches the Class array given to resolve: String, Callback,
                // InvocationContext.
                Object[] args = {name, callback, context};
                // Resolves the target method once, then calls it reflectively.
                Object method = MethodResolver.getCached(1825692824);
                if (method == null) {
                    int lookupHigh = TextUtils.indexOf("", '0') + 25;
                    char lookupChar = (char) (View.MeasureSpec.getMode(0) + 36223);
                    int lookupLow = TextUtils.indexOf("", '0', 0) + 165;
                    // The same value serves as offset, length adjustment and base for
                    // decodeString.
                    byte seed = (byte) (STRING_TABLE[6] + 1);
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seed, seed, nameHolder);
                    method = MethodResolver.resolve(lookupHigh, lookupChar, lookupLow, -1437643367, false, (String) nameHolder[0],
                            new Class[]{String.class, SafeEmitter.Callback.class, InvocationContext.class});
                }
                // The receiver is null because the target is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the target's own exception is what callers
                // see.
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
