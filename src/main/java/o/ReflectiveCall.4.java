package o;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveCall implements OneArgFunction {
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 238;
    }

    // Decodes a string from ENCODED into out[0].
    private static void decode(int valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
        int index = 3 - indexSeed * 3;
        int value = 73 - valueSeed * 3;
        int length = lengthSeed * 4;
        byte[] source = ENCODED;
        byte[] result = new byte[length + 20];
        int last = length + 19;
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value += delta;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            try {
                Object[] args = {argument};
                Object method = MethodCache.get(1943294362);
                if (method == null) {
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    int tapTimeout = (ViewConfiguration.getTapTimeout() >> 16) + 10;
                    char edgeSlop = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    byte first = (byte) (ENCODED[6] + 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decode(first, second, (byte) second, name);
                    method = MethodCache.resolve(deadChar, tapTimeout, edgeSlop, 1326936781,
                            false, (String) name[0], new Class[]{CallArgument.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
