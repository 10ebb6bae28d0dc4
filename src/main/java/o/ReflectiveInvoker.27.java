package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements Callback {
    private static final byte[] encodedBytes = {};
    private static final int decodeKey = 17;
    public final String name;
    public final ReflectionAccess.Reference holder;

    public ReflectiveInvoker(String name, ReflectionAccess.Reference holder) {
        this.name = name;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String name = this.name;
            ReflectionAccess.Reference holder = this.holder;
            ErrorHandler handler = (ErrorHandler) obj;
            try {
                Object[] args = {name, holder, handler};
                Object method = MethodRegistry.lookup(1147855327);
                if (method == null) {
                    // The target method is not known yet, so it is resolved from its encoded name.
                    int kind = Color.argb(0, 0, 0, 0) + 14;
                    char marker = (char) (129 - TextUtils.indexOf("", ""));
                    int length = 31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte offsetSeed = (byte) -encodedBytes[6];
                    byte valueSeed = (byte) (offsetSeed + 1);
                    Object[] decoded = new Object[1];
                    decodeString(offsetSeed, valueSeed, (byte) valueSeed, decoded);
                    method = MethodRegistry.resolve(kind, marker, length, 1870414568, false, (String) decoded[0],
                            new Class[]{String.class, ReflectionAccess.Reference.class, ErrorHandler.class});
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

    private static void decodeString(byte offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        int value = valueSeed * 4 + 73;
        byte[] data = encodedBytes;
        int shift = lengthSeed * 4;
        int offset = offsetSeed + 4;
        byte[] chars = new byte[20 - shift];
        int last = 19 - shift;
        int index;
        if (data == null) {
            index = 0;
            value = offset + -last;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            offset++;
            index++;
            value += -data[offset];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
