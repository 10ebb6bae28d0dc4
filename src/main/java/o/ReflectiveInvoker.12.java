package o;

import android.os.Process;
import android.text.AndroidCharacter;
import android.view.View;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements UnaryFunction {
    private static final byte[] encodedBytes;
    private static final int encodedKey;
    public final String name;
    public final ExportOptions options;

    public ReflectiveInvoker(String method, ExportOptions params) {
        this.name = method;
        this.options = params;
    }

    // Rebuilds a string from the encoded byte table, starting at the given offsets.
    private static void decodeString(int seed, byte start, byte length, Object[] out) {
        int value = 119 - seed * 2;
        int index = start * 4 + 4;
        byte[] source = encodedBytes;
        int scaled = length * 3;
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (source == null) {
            value = last + -value - 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -source[index] - 2;
            index++;
        }
    }

    static {
        encodedBytes = new byte[]{};
        encodedKey = 17;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            String name = this.name;
            ExportOptions options = this.options;
            InvokeArgument argument = (InvokeArgument) arg;
            try {
                Object[] args = new Object[]{name, options, argument};
                Object method = MethodResolver.cached(-1058428780);
                if (method == null) {
                    int threadBits = Process.myTid() >> 22;
                    int size = 10 + View.MeasureSpec.getSize(0);
                    char zero = (char) (48 - AndroidCharacter.getMirror('0'));
                    byte start = (byte) 0;
                    byte length = start;
                    Object[] decoded = new Object[1];
                    decodeString(start, length, length, decoded);
                    method = MethodResolver.resolve(threadBits, size, zero, -64320573, false, (String) decoded[0], new Class[]{String.class, ExportOptions.class, InvokeArgument.class});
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
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
