package o;

import android.graphics.PointF;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements UnaryCallback {
    private static final byte[] encodedData = {};
    private static final int encodedLength;

    static {
        encodedLength = 50;
    }

    public final boolean flag;

    // Builds a string from the bytes of encodedData, starting at the given offset.
    private static void decodeString(int offset, byte lengthSeed, short valueSeed, Object[] out) {
        byte[] data = encodedData;
        int index = offset + 4;
        int value = 114 - valueSeed * 2;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[doubled + 35];
        int last = doubled + 34;
        int position;
        if (data == null) {
            position = 0;
            value = index + value - 1;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + data[index] - 1;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            boolean flagValue = this.flag;
            InvocationArgument target = (InvocationArgument) argument;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = target;
                arguments[0] = flagValue;
                Object method = ReflectionCache.lookup(522508946);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int first = 1113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int second = TextUtils.indexOf("", "", 0, 0) + 18;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char third = (char) (53993 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte offset = (byte) (encodedData[10] + 1);
                    byte seed = (byte) (offset + 1);
                    Object[] decoded = new Object[1];
                    decodeString(offset, seed, (byte) seed, decoded);
                    method = ReflectionCache.load(first, second, third, 1763840860, false, (String) decoded[0],
                            new Class[]{boolean.class, InvocationArgument.class});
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
            throw rethrow(thrown);
        }
    }

    public ReflectiveInvoker(boolean z) {
        this.flag = z;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
