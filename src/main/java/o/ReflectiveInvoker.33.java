package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements UnaryFunction {
    private static final int seed;

    private static final byte[] encodedBytes;

    static {
        seed = 31;
        encodedBytes = new byte[] {};
    }

    public ReflectiveInvoker() {
        super();
    }

    private static void decodeString(final short offset, final byte step, final byte lengthSeed, final Object[] out) {
        int value = offset * 3 + 82;
        int scaledLength = lengthSeed * 3;
        byte[] data = ReflectiveInvoker.encodedBytes;
        int index = 3 - step * 2;
        byte[] result = new byte[scaledLength + 28];
        int lastIndex = scaledLength + 27;
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value += data[index];
        }
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            InvocationInput input = (InvocationInput) o;
            try {
                Object[] args = {input};
                Object method = MethodResolver.getCached(-241870460);
                if (method == null) {
                    int offset = View.resolveSizeAndState(0, 0, 0) + 90;
                    char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    int length = 12 - TextUtils.lastIndexOf("", '0');
                    byte step = (byte) (ReflectiveInvoker.encodedBytes[0] - 1);
                    byte lengthSeed = (byte) step;
                    Object[] decoded = new Object[1];
                    decodeString(step, lengthSeed, (byte) lengthSeed, decoded);
                    method = MethodResolver.resolve(offset, key, length, 1986780779, false, (String) decoded[0],
                            new Class[]{InvocationInput.class});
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
            throw rethrowUnchecked(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
