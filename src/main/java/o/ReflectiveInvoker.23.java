package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements UnaryFunction {

    // Decodes a string from encodedBytes and stores it in out[0].
    private static void decodeLookupName(int seed, byte offset, byte lengthFactor, Object[] out) {
        int position = offset * 2 + 4;
        int shrink = lengthFactor * 3;
        int current = seed * 3 + 114;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[35 - shrink];
        int lastIndex = 34 - shrink;
        decode: {
            int delta;
            int nextIndex;
            if (source == null) {
                delta = lastIndex;
                nextIndex = 0;
            } else {
                int index = 0;
                decoded[index] = (byte) current;
                nextIndex = index + 1;
                if (index == lastIndex) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                current = current + -delta - 3;
                int index = nextIndex;
                decoded[index] = (byte) current;
                nextIndex = index + 1;
                if (index == lastIndex) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(decoded, 0);
    }

    private static final byte[] encodedBytes;
    private static final int encodedOffset;

    static {
        encodedBytes = new byte[]{};
        encodedOffset = 0;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            ReflectiveArgument target = (ReflectiveArgument) object;
            try {
                Object[] args = {target};
                Object method = MethodCache.get(579451399);

                if (method == null) {
                    int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int second = 74 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char third = (char) (Color.alpha(0) + 34170);
                    byte seed = (byte) encodedOffset;
                    byte seedCopy = seed;
                    Object[] decoded = new Object[1];
                    decodeLookupName(seed, seedCopy, seedCopy, decoded);
                    method = MethodCache.resolve(first, second, third, 1877673485, false, (String) decoded[0],
                            new Class[]{ReflectiveArgument.class});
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

    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        throw (T) cause;
    }
}
