package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveBooleanInvoker implements FlowKt__CollectKt {
    private static final byte[] encodedBytes = {};
    private static final int seed = 70;
    public final boolean write;

    public ReflectiveBooleanInvoker(boolean write) {
        this.write = write;
    }

    // Rebuilds the name of the target method from encodedBytes.
    private static void decodeString(int lengthKey, byte indexKey, short valueKey, Object[] out) {
        int value = valueKey * 3 + 114;
        int index = 4 - indexKey * 4;
        byte[] source = encodedBytes;
        int shrink = lengthKey * 3;
        byte[] result = new byte[34 - shrink];
        int last = 33 - shrink;
        int position;
        if (source == null) {
            int next = index;
            position = 0;
            next++;
            value = index + last + 3;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[index];
            position++;
            index++;
            value = value + step + 3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean flag = this.write;
            CallbackArgument argument = (CallbackArgument) obj;
            try {
                Object[] args = {Boolean.valueOf(flag), argument};
                Object method = MethodLoader.getCached(-433964356);
                if (method == null) {
                    int lookupStart = 1113 + Color.argb(0, 0, 0, 0);
                    int lookupLength = 18 - TextUtils.getTrimmedLength("");
                    char lookupKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53992);
                    byte key = (byte) (encodedBytes[35] - 1);
                    byte keyCopy = (byte) key;
                    Object[] nameHolder = new Object[1];
                    decodeString(key, keyCopy, (byte) keyCopy, nameHolder);
                    method = MethodLoader.load(lookupStart, lookupLength, lookupKey, -1876626574, false, (String) nameHolder[0], new Class[]{Boolean.TYPE, CallbackArgument.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
