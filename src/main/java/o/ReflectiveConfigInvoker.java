/*
 * Forwards a CallbackPayload to a static method found by reflection and returns that method's
 * result. invoke takes the Method from MethodCache by id; when it is absent, invoke builds the
 * method name with decodeString from the encodedData table and has MethodCache.load resolve it for
 * one CallbackPayload parameter. Exceptions thrown by the target are unwrapped and rethrown
 * unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class ReflectiveConfigInvoker implements Function1 {
    private static final byte[] encodedData;
    private static final int decodeKey;
    static {
        decodeKey = 72;
    }


    /**
     * Puts the resulting string in decodedString[0]; it holds 34 - 4 * lengthSeed bytes, and each
     * byte after the first is the previous value minus the next table byte minus 6.
     */
    private static void decodeString(short offsetSeed, short indexSeed, byte lengthSeed, Object[] decodedString) {
        byte[] encodedData = ReflectiveConfigInvoker.encodedData;
        int index = indexSeed * 4 + 4;
        int lengthDelta = lengthSeed * 4;
        int value = 114 - offsetSeed * 4;
        byte[] array = new byte[34 - lengthDelta];
        int last = 33 - lengthDelta;
        int position;
        if (encodedData == null) {
            value = last + -value - 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            array[position] = (byte) value;
            if (position == last) {
                // Each byte becomes one char with a zero high byte.
                decodedString[0] = new String(array, 0);
                return;
            }
            byte current = encodedData[index];
            position++;
            value = value + -current - 6;
            index++;
        }
    }

    @Override
    public final Object invoke(Object o) {
        try {
            final CallbackPayload payload = (CallbackPayload) o;
            try {
                final Object[] array = {payload};
                o = MethodCache.get(-217816504);
                if (o == null) {
                    final int first = 1141 - TextUtils.getOffsetAfter("", 0);
                    final int second = -16777180 - Color.rgb(0, 0, 0);
                    final char third = (char) (6137 - TextUtils.indexOf("", '0'));
                    final byte b = (byte) (encodedData[19] + 1);
                    final byte b2 = (byte) b;
                    final Object[] array2 = new Object[1];
                    decodeString(b, b2, (byte) b2, array2);
                    o = MethodCache.load(first, second, third, -2063422586, false, (String) array2[0], new Class[] { CallbackPayload.class });
                }
                return ((Method)o).invoke(null, array);
            }
            catch (Throwable t) {
                // Method.invoke wraps the target's exception, so the cause is rethrown to give
                // callers the original.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (Throwable t2) {
            throw rethrow(t2);
        }
    }

    /**
     * Erasure lets any checked Throwable pass through as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    static {
        encodedData = new byte[0];
    }
}
