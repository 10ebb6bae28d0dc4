package o;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ConfigInvoker implements OneArgFunction {
    @SuppressWarnings("unused")
    private static final int RESERVED_VALUE = 150;
    private static final byte[] TABLE = {};

    // Builds a string from the encoded byte table.
    private static void decode(int base, int indexSeed, int lengthSeed, Object[] out) {
        int lengthShift = lengthSeed * 2;
        int value = base * 4 + 95;
        byte[] table = TABLE;
        int current = indexSeed * 3 + 4;
        byte[] result = new byte[13 - lengthShift];
        int last = 12 - lengthShift;
        int pos = -1;
        decoding: {
            int index;
            int step;
            if (table == null) {
                index = current;
                step = last;
            } else {
                pos++;
                result[pos] = (byte) value;
                if (pos == last) {
                    break decoding;
                }
                step = table[current];
                index = current;
                current = value;
            }
            while (true) {
                index++;
                current = current + -step - 15;
                pos++;
                result[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                step = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            try {
                Object[] args = new Object[]{(ClientErrorResponse)obj};
                Object method;
                if ((method = ReflectionCache.lookup(2129303483)) == null) {
                    int first = 1113 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int second = 18 + (ViewConfiguration.getEdgeSlop() >> 16);
                    char key = (char)(53992 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte seed = 0;
                    byte copy = seed;
                    Object[] decoded = new Object[1];
                    decode(seed, copy, (byte)copy, decoded);
                    method = ReflectionCache.bind(first, second, key, 149708405, false, (String)decoded[0], new Class[]{ClientErrorResponse.class});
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
