/*
 * A Function1 that forwards a SentryExceptionDeserializer argument to a static method resolved
 * through MethodCache, and returns that method's result. The Method is looked up under a fixed
 * key. When it is absent, it is loaded by MethodCache.load with a name built by decodeString and
 * one SentryExceptionDeserializer parameter. Failures of the reflective call are unwrapped to
 * their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.Method;

public final class DeserializerCallback implements Function1
{
    private static final int decodeOffset;
    private static final byte[] encodedData = {};
    
    static {
        decodeOffset = 0;
    }
    
    /**
     * Fills a byte buffer of length 28 + 3 * b by a running sum. The first byte is 82 + 3 * n, and
     * each later byte adds the next entry of encodedData, read from index 4 + 4 * n2. The buffer
     * becomes the String placed in array[0].
     */
    private static void decodeString(final int n, final short n2, final byte b, final Object[] array) {
        final int n3 = 4 + n2 * 4;
        final int n4 = 82 + n * 3;
        final int n5 = 3 * b;
        final byte[] array2 = DeserializerCallback.encodedData;
        final byte[] array3 = new byte[28 + n5];
        int n6 = 0;
        int n7 = n4;
        int n8;
        if (array2 == null) {
            n8 = n3 + 1;
            n6 = 0;
            n7 = n3 + n4;
        }
        else {
            n8 = n3;
        }
        while (true) {
            array3[n6] = (byte)n7;
            if (n6 == n5 + 27) {
                break;
            }
            ++n6;
            n7 += array2[n8];
            ++n8;
        }
        // The String(byte[], int hibyte) constructor turns each byte into a char whose high byte
        // is 0.
        array[0] = new String(array3, 0);
    }
    
    @Override
    public final Object invoke(final Object o) {
        try {
            final SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer) o;
            try {
                final Object[] args = { deserializer };
                Object method = MethodCache.get(338866828);
                if (method == null) {
                    // With zero arguments these platform calls give fixed values:
                    // makeMeasureSpec(0, 0) is 0, so n is 23, and getSize(0) is 0, so n2 is 13.
                    final int n = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
                    final char c = (char) Drawable.resolveOpacity(0, 0);
                    final int n2 = 13 - View.MeasureSpec.getSize(0);
                    final byte b = (byte) decodeOffset;
                    final byte b1 = b;
                    final Object[] decoded = new Object[1];
                    decodeString(b, b1, b1, decoded);
                    method = MethodCache.load(n, c, n2, 1375042381, false, (String) decoded[0],
                            new Class[] { SentryExceptionDeserializer.class });
                }
                // The receiver is null because the method is static; args holds the deserializer
                // as its only argument.
                return ((Method) method).invoke(null, args);
            }
            catch (Throwable rethrow) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so throwing
                // the cause surfaces the target method's own exception.
                final Throwable cause = rethrow.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw rethrow;
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. No
        // RuntimeException is ever returned; the return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
