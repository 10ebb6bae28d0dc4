package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class ReflectiveCaller implements UnaryFunction {
    private static final int encodedKey = 246;
    private static final byte[] encodedData = new byte[]{};

    // Decodes a string from encodedData and stores it in out[0].
    private static void decodeString(int offset, int seed, byte lengthCode, Object[] out) {
        int index = 3 - offset * 2;
        byte[] data = encodedData;
        int scaledLength = lengthCode * 4;
        int value = seed * 2 + 114;
        byte[] result = new byte[4 - scaledLength];
        int last = 3 - scaledLength;
        int position = -1;
        if (data == null) {
            value = index + -last - 5;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] - 5;
        }
    }

    @Override
    public final Object invoke(Object object) {
        try {
            ReflectiveArgument argument = (ReflectiveArgument) object;
            try {
                Object[] args = {argument};
                Object method = MethodCache.lookup(1819252984);
                if (method == null) {
                    long l = SystemClock.currentThreadTimeMillis();
                    int classId = (l < -1L ? -1 : l == -1L ? 0 : 1) + 68;
                    char key = (char) (Color.green(0) + 15483);
                    int length = TextUtils.indexOf("", '0', 0, 0) + 16;
                    byte code = (byte) (encodedData[5] + 1);
                    byte code2 = (byte) code;
                    Object[] decoded = new Object[1];
                    decodeString(code, code2, (byte) code2, decoded);
                    method = MethodCache.read(classId, key, length, 698896697, false, (String) decoded[0], new Class[]{ReflectiveArgument.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
