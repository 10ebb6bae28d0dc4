package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MethodInvoker implements Function1 {
    private static final int keyLength = 19;
    public final String name;
    public final ReflectHelper.Param1 param1;
    public final ReflectHelper.Param2 param2;
    private static final byte[] encodedBytes = {};

    public MethodInvoker(String name, ReflectHelper.Param1 param1, ReflectHelper.Param2 param2) {
        this.name = name;
        this.param1 = param1;
        this.param2 = param2;
    }

    // Builds a string from encodedBytes, starting at the given offset.
    private static void read(byte length, byte offset, int start, Object[] out) {
        int value = start * 3 + 67;
        int doubled = length * 2;
        int position = offset + 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[doubled + 17];
        int last = doubled + 16;
        int index = -1;
        if (source == null) {
            value = position + value - 3;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[position] - 3;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            String name = this.name;
            ReflectHelper.Param1 param1 = this.param1;
            ReflectHelper.Param2 param2 = this.param2;
            InvokeArgument invokeArgument = (InvokeArgument) argument;
            try {
                Object[] args = {name, param1, param2, invokeArgument};
                // Looks up the target method, resolving it reflectively when not yet known.
                Object method = ReflectCache.get(-1324564682);
                if (method == null) {
                    int doubleTapTimeout = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                    char combineMeasuredStates = (char) View.combineMeasuredStates(0, 0);
                    int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
                    byte seed = encodedBytes[5];
                    byte negated = (byte) (-seed);
                    Object[] decoded = new Object[1];
                    read((byte) (seed - 1), negated, (byte) (negated + 1), decoded);
                    method = ReflectCache.findMethod(doubleTapTimeout, combineMeasuredStates, fadingEdgeLength, -187992329, false, (String) decoded[0], new Class[]{String.class, ReflectHelper.Param1.class, ReflectHelper.Param2.class, InvokeArgument.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
