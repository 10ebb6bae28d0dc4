package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed;

    static {
        seed = 60;
    }

    // Decodes a string from the encoded byte table.
    private static void decodeString(short indexBase, int valueBase, int lengthBase, Object[] out) {
        int current = 4 - indexBase * 2;
        int step = 119 - valueBase * 3;
        int scaledLength = lengthBase * 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[scaledLength + 5];
        int lastPosition = scaledLength + 4;
        decode: {
            int position;
            int sourceIndex;
            if (source == null) {
                position = 0;
                sourceIndex = current;
            } else {
                position = 0;
                sourceIndex = current;
                current = step;
                decoded[position] = (byte) current;
                if (position == lastPosition) {
                    break decode;
                }
                step = source[sourceIndex];
                position++;
            }
            while (true) {
                current = current + -step - 2;
                sourceIndex++;
                decoded[position] = (byte) current;
                if (position == lastPosition) {
                    break;
                }
                step = source[sourceIndex];
                position++;
            }
        }
        out[0] = new String(decoded, 0);
    }

    @Override // o.Function1
    public final Object invoke(Object obj) {
        try {
            ReflectiveArgument argument = (ReflectiveArgument) obj;
            try {
                Object[] objArr = new Object[1];
                objArr[0] = argument;
                Object target = ReflectionCache.lookup(1820783915);
                // Resolve the target method on first use.
                if (target == null) {
                    int offset = 218 + TextUtils.getCapsMode("", 0, 0);
                    int length = 12 - TextUtils.indexOf("", "", 0);
                    char key = (char) (View.combineMeasuredStates(0, 0) + 2270);
                    byte zero = (byte) 0;
                    byte zeroByte = (byte) zero;
                    Object[] nameHolder = new Object[1];
                    decodeString(zero, zeroByte, (byte) zeroByte, nameHolder);
                    target = ReflectionCache.resolve(offset, length, key, 1346754172, false, (String) nameHolder[0], new Class[]{ReflectiveArgument.class});
                }
                return ((Method) target).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
