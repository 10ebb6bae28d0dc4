package o;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectionInvoker implements FlowKt__CollectKt {

    private static final byte[] ENCODED_BYTES = {};

    private static final int SEED;

    static {
        SEED = 60;
    }

    // Decodes a string from ENCODED_BYTES into result[0].
    private static void decodeString(short indexSeed, int lengthSeed, short valueSeed, Object[] result) {
        int index = 3 - indexSeed * 4;
        int value = 97 - valueSeed * 2;
        int scaledLength = lengthSeed * 4;
        byte[] source = ENCODED_BYTES;
        byte[] decoded = new byte[25 - scaledLength];
        int lastIndex = 24 - scaledLength;
        int position;
        if (source == null) {
            position = 0;
            value = index + -lastIndex - 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + -source[index] - 3;
        }
    }

    // Looks up the target method once, then invokes it statically with the response.
    @Override
    public final Object invoke(Object input) {
        try {
            setClientErrorResponse response = (setClientErrorResponse) input;
            try {
                Object[] arguments = {response};
                Object method = m2i.RemoteActionCompatParcelizer(-1609331906);
                if (method == null) {
                    int first = 1113 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int second = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
                    char key = (char) (Color.alpha(0) + 53992);
                    byte seed = (byte) (ENCODED_BYTES[25] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] decodedName = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decodedName);
                    method = m2i.write(first, second, key, -703249680, false, (String) decodedName[0],
                            new Class[]{setClientErrorResponse.class});
                }
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
