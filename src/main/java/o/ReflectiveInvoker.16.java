package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements UnaryFunction {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_KEY;
    private static int flowCounter;
    private static int flowSeed;

    static {
        ENCODED_KEY = 43;
        flowCounter = 0;
        flowSeed = 1;
    }

    // Rebuilds an encoded string from ENCODED and stores it in out[0]
    private static void decode(int offset, int length, byte seed, Object[] out) {
        int value = seed * 2 + 67;
        int size = length * 4;
        int index = offset + 4;
        byte[] source = ENCODED;
        byte[] result = new byte[size + 17];
        int last = size + 16;
        int position = -1;
        if (source == null) {
            value = index + last - 3;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] - 3;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            int unused = 2 % 2;
            // counter updates whose results are not used
            int seed = flowSeed;
            int masked = seed & 0x3b;
            int mixed = masked + (seed ^ 0x3b | masked);
            flowCounter = mixed % 128;
            int parity = mixed % 2;
            ReflectedArgument position = (ReflectedArgument) argument;
            Object result;
            try {
                Object[] arguments = {position};
                Object method = ReflectionCache.get(-902762935);
                if (method == null) {
                    int nameLength = 17 - TextUtils.indexOf("", '0');
                    char key = (char) View.MeasureSpec.getSize(0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = 299 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    byte first = (byte) -ENCODED[5];
                    byte second = (byte) (first + 1);
                    Object[] decoded = new Object[1];
                    decode(first, second, (byte) second, decoded);
                    method = ReflectionCache.load(nameLength, key, offset, 212762440, false, (String) decoded[0],
                            new Class[]{ReflectedArgument.class});
                }
                result = ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int seedAfter = flowSeed;
            int maskedAfter = seedAfter & 0x59;
            int mixedAfter = maskedAfter - ~-(-(seedAfter ^ 0x59 | maskedAfter)) - 1;
            flowCounter = mixedAfter % 128;
            int parityAfter = mixedAfter % 2;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
