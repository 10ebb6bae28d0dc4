package o;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements ObjectFunction {
    private static final byte[] encodedBytes = {};
    private static final int seedKey;

    static {
        seedKey = 38;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            InvocationTarget target = (InvocationTarget) argument;
            try {
                Object[] args = new Object[]{target};
                Object method = ReflectionCache.lookup(1808092147);
                if (method == null) {
                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1064;
                    int length = 49 + ExpandableListView.getPackedPositionGroup(0);
                    char key = (char) (-16722954 - Color.rgb(0, 0, 0));
                    byte seed = encodedBytes[9];
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seedCopy, (byte) (seedCopy - 1), (byte) seed, decoded);
                    method = ReflectionCache.resolveMethod(offset, length, key, 499352125, false, (String) decoded[0], new Class[]{InvocationTarget.class});
                }
                return ((Method) method).invoke((Object) null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from encodedBytes into out[0].
    private static void decodeString(byte lengthKey, byte offsetKey, byte valueKey, Object[] out) {
        int index = offsetKey + 4;
        byte[] source = encodedBytes;
        int length = lengthKey * 3 + 34;
        int value = valueKey * 3 + 114;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = value + -index + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = value + -delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
