package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ScopeTagsInvoker implements OneArgFunction {
    @SuppressWarnings("unused")
    private static final int RESERVED_VALUE = 214;
    private static final byte[] TABLE = {};

    public final boolean enabled;

    public ScopeTagsInvoker(boolean enabled) {
        this.enabled = enabled;
    }

    // Builds a string from the encoded byte table.
    private static void decode(short base, byte lengthSeed, int indexSeed, Object[] out) {
        int index = 4 - indexSeed * 2;
        int lengthShift = lengthSeed * 4;
        byte[] table = TABLE;
        int current = base * 2 + 114;
        byte[] result = new byte[4 - lengthShift];
        int last = 3 - lengthShift;
        int pos;
        if (table == null) {
            pos = 0;
            current = current + last - 5;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            current = current + table[index] - 5;
            index++;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            try {
                Object[] args = new Object[]{Boolean.valueOf(this.enabled), (ScopeTags)obj};
                Object method;
                if ((method = ReflectionHelper.lookup(-71470039)) == null) {
                    int first = 24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float complex = TypedValue.complexToFloat(0);
                    char key = (char)(complex > 0.0F ? 1 : (complex == 0.0F ? 0 : -1));
                    int third = TextUtils.indexOf("", "") + 188;
                    byte seed;
                    byte copy = seed = (byte)(TABLE[5] - 1);
                    Object[] decoded = new Object[1];
                    decode((short)seed, copy, (byte)copy, decoded);
                    method = ReflectionHelper.bind(first, key, third, 1025762600, false, (String)decoded[0], new Class[]{Boolean.TYPE, ScopeTags.class});
                }

                return ((Method)method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
