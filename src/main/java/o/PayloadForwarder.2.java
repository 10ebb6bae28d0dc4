package o;

import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class PayloadForwarder implements UnaryFunction {
    private static final byte[] STRING_TABLE = {};
    private static final int STRING_SEED = 160;

    // Decodes an obfuscated method name from STRING_TABLE into out[0].
    private static void decodeString(int offset, short base, short lengthAdjust, Object[] out) {
        byte[] table = STRING_TABLE;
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
                Object method = MethodRegistry.cached(190630387);
                if (method == null) {
                    int lookupHigh = (KeyEvent.getMaxKeyCode() >> 16) + 218;
                    int lookupLow = 12 - TextUtils.indexOf("", "", 0, 0);
                    char lookupChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2270);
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
