package o;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements UnaryFunction {
    private static final byte[] ENCODED_DATA;
    private static final int SEED_LENGTH;

    public ReflectiveInvoker() {
        super();
    }

    // Rebuilds the target method name from ENCODED_DATA into out[0].
    private static void decode(byte seed, byte length, int offset, Object[] out) {
        int value = seed * 3 + 82;
        byte[] data = ENCODED_DATA;
        int scaledLength = length * 4;
        int index = 4 - offset * 4;
        byte[] result = new byte[28 - scaledLength];
        int last = 27 - scaledLength;
        int position;
        if (data == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = data[index] + value;
            index++;
            position = next;
        }
    }

    static {
        ENCODED_DATA = new byte[] {};
        SEED_LENGTH = 29;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final InvokeArgument argument = (InvokeArgument) o;
            try {
                final Object[] array = { argument };
                Object method = MethodCache.lookup(836618579);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset = 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int size = 167 - (byte) KeyEvent.getModifierMetaStateMask();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char marker = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte seed = (byte) (ENCODED_DATA[14] + 1);
                    byte length = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, length, (byte) length, decoded);
                    method = MethodCache.resolve(offset, size, marker, 2092922201, false, (String) decoded[0],
                            new Class[] { InvokeArgument.class });
                }
                return ((Method) method).invoke(null, array);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
