package o;

import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements ObjectFunction {

    private static final byte[] payload = {};

    private static final int payloadKey = 220;

    // Builds a string from the payload bytes and stores it in out[0]
    private static void decodeString(final byte lengthSeed, final byte valueSeed, final short offsetSeed, final Object[] out) {
        int length = lengthSeed * 4;
        int index = 4 - offsetSeed * 2;
        final byte[] data = payload;
        int value = 114 - valueSeed * 2;
        final byte[] result = new byte[length + 35];
        int last = length + 34;
        int position;
        if (data == null) {
            int next = index;
            next++;
            value = last + -index - 1;
            index = next;
            position = -1;
        } else {
            position = -1;
        }

        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }

            final byte current = data[index];
            index++;
            value = value + -current - 1;
        }
    }

    @Override
    public final Object invoke(final Object p0) {
        try {
            final ClientErrorResponse response = (ClientErrorResponse) p0;
            try {
                final Object[] args = { response };
                // Looks up the target method, resolving it when not yet available
                Object method = ReflectionCache.find(-1536176844);
                if (method == null) {
                    final int first = (ViewConfiguration.getTapTimeout() >> 16) + 1113;
                    final int second = Gravity.getAbsoluteGravity(0, 0) + 18;
                    final char key = (char) (53992 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    final byte seed = (byte) 0;
                    final byte seedCopy = (byte) seed;
                    final Object[] name = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, name);
                    method = ReflectionCache.resolve(first, second, key, -764869382, false, (String) name[0],
                            new Class[] { ClientErrorResponse.class });
                }
                return ((Method) method).invoke(null, args);
            } catch (final Throwable error) {
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
