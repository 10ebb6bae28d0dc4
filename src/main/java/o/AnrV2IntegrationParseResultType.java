/*
 * Passes a constructor-given boolean and a handler to a static method that is resolved once
 * through MethodCache. The method name comes from decodeString only on a cache miss. The two
 * arguments are ordered boolean then handler to match the Boolean.TYPE and handler parameter list.
 * Exceptions from the target reach the caller unwrapped and unchecked.
 */
package o;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;

import java.lang.reflect.Method;

public final class AnrV2IntegrationParseResultType implements Function1 {
    private static final byte[] ENCODED_DATA = {};
    private static final int KEY;
    public final boolean read;

    public AnrV2IntegrationParseResultType(boolean read) {
        this.read = read;
    }

    static {
        KEY = 255;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean read = this.read;
            UncaughtExceptionHandler uncaughtExceptionHandler = (UncaughtExceptionHandler) obj;
            try {
                Object[] args = new Object[2];
                args[1] = uncaughtExceptionHandler;
                // Boxing is needed for the Object array; reflection unboxes it to match
                // Boolean.TYPE.
                args[0] = Boolean.valueOf(read);
                // Looks up the target method, building it from the decoded name when absent
                Object method = MethodCache.get(1878910421);
                if (method == null) {
                    byte b = (byte) 0;
                    byte offset = (byte) (b - 1);
                    Object[] decoded = new Object[1];
                    // Seeds are 0, -1 and 0, so decodeString builds lengthSeed 0 * 4 + 5 = 5 bytes
                    // starting at 119, and its index begins at 3.
                    decodeString(b, offset, (byte) (offset + 1), decoded);
                    method = MethodCache.load(TextUtils.indexOf("", '0', 0) + 15, (char) (129 - Gravity.getAbsoluteGravity(0, 0)), ImageFormat.getBitsPerPixel(0) + 32, 1156269794, false, (String) decoded[0], new Class[]{Boolean.TYPE, UncaughtExceptionHandler.class});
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
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * index is advanced before each write, so with offsetSeed -1 it starts at 3 and the first
     * delta comes from data[4]. Each later byte is the previous plus that delta minus 2. The
     * result holds 4 * lengthSeed + 5 bytes.
     */
    private static void decodeString(byte lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        int lengthBase = lengthSeed * 4;
        int value = valueSeed * 2 + 119;
        byte[] data = ENCODED_DATA;
        int index = offsetSeed + 4;
        byte[] result = new byte[lengthBase + 5];
        int last = lengthBase + 4;
        int pos = -1;
        if (data == null) {
            value = last + value - 2;
        }
        while (true) {
            index++;
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // Bytes become chars with a high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] - 2;
        }
    }

    /**
     * Erasure lets any throwable pass unchanged while the compiler treats it as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
