package o;

import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectionInvoker implements Invokable1 {
    private static final byte[] TABLE = {};
    private static final int SEED;

    static {
        SEED = 248;
    }

    // Builds a string from the encoded byte table into out[0].
    private static void decode(int base, short lengthKey, short offsetKey, Object[] out) {
        int value = base * 2 + 73;
        int scaled = lengthKey * 3;
        int position = offsetKey + 4;
        byte[] table = TABLE;
        byte[] result = new byte[20 - scaled];
        int last = 19 - scaled;
        int index;
        if (table == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    @Override
    public final Object invoke(Object input) {
        try {
            ReflectedInput reflectedInput = (ReflectedInput) input;
            try {
                Object[] args = {reflectedInput};
                // The target method is cached; it is resolved reflectively on first use.
                Object method = ReflectionCache.lookup(-115773917);
                if (method == null) {
                    int first = View.combineMeasuredStates(0, 0) + 1113;
                    int second = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char marker = (char) (Gravity.getAbsoluteGravity(0, 0) + 53992);
                    byte seed = TABLE[6];
                    byte nextSeed = (byte) (seed + 1);
                    Object[] name = new Object[1];
                    decode(nextSeed, (byte) nextSeed, (byte) seed, name);
                    method = ReflectionCache.write(first, second, marker, -1893750803, false, (String) name[0],
                            new Class[]{ReflectedInput.class});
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
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
