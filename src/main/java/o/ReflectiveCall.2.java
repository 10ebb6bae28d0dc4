package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveCall implements UnaryFunction {
    private static final byte[] encodedBytes = {
    };
    private static final int decodeKey = 134;
    public final String key;
    public final SourceHolder.Source source;

    public ReflectiveCall(String key, SourceHolder.Source source) {
        this.key = key;
        this.source = source;
    }

    // Rebuilds a string from encodedBytes and stores it in out[0].
    private static void decodeString(int length, byte offset, short seed, Object[] out) {
        byte[] bytes = encodedBytes;
        int value = 114 + (seed * 4);
        int doubled = length * 2;
        int index = 4 - (offset * 2);
        byte[] result = new byte[4 - doubled];
        int last = 3 - doubled;
        int position;
        if (bytes == null) {
            int next = index;
            position = 0;
            next++;
            value = index + last - 5;
            index = next;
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
            byte delta = bytes[index];
            index++;
            value = value + delta - 5;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String keyValue = this.key;
            SourceHolder.Source sourceValue = this.source;
            CallArgument argument = (CallArgument) obj;
            try {
                Object[] args = {keyValue, sourceValue, argument};
                // The target method is cached; it is resolved by reflection on first use.
                Object method = ReflectionHelper.getCachedMethod(1916328117);
                if (method == null) {
                    float length = PointF.length(0.0f, 0.0f);
                    int sign = (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 64;
                    char indexOf = (char) (TextUtils.indexOf("", "", 0, 0) + 17073);
                    int scrollDefaultDelay = 212 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte lengthByte = (byte) (encodedBytes[5] - 1);
                    byte offset = lengthByte;
                    Object[] decoded = new Object[1];
                    decodeString(lengthByte, offset, (byte) offset, decoded);
                    method = ReflectionHelper.resolveMethod(sign, indexOf, scrollDefaultDelay, -1264170572, false, (String) decoded[0], new Class[]{String.class, SourceHolder.Source.class, CallArgument.class});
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
