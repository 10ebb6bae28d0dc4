/*
 * Calls a static method, looked up by reflection, with one CaptureRequest argument. invoke casts
 * its input to CaptureRequest and asks CaptureMethodCache for a Method under a fixed key. On a
 * miss it builds the method name with decodeString and passes it to CaptureMethodCache.resolve
 * along with a one-element CaptureRequest parameter list. The Method is invoked with a null
 * receiver, and the invoked method's result is returned unchanged. Failures come back unwrapped
 * and leave through rethrow as unchecked throws.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class CaptureMethodLookup implements Function1
{
    private static final byte[] stringBytes;
    private static final int stringKey;
    
    // Decodes an obfuscated string from stringBytes into array[0]
    private static void decodeString(final byte b, final int n, final int n2, final Object[] array) {
        final byte[] bytes = CaptureMethodLookup.stringBytes;
        final int n3 = n * 2 + 114;
        final int n4 = 4 - n2 * 4;
        final int n5 = b + 4;
        final byte[] array2 = new byte[n4];
        int n6;
        int n7;
        int n8;
        if (bytes == null) {
            n8 = n5 + -n3 - 5;
            n7 = n5;
            n6 = 0;
        }
        else {
            n8 = n3;
            n7 = n5;
            n6 = 0;
        }
        while (true) {
            ++n7;
            final int n9 = n6 + 1;
            array2[n6] = (byte)n8;
            if (n9 == n4) {
                break;
            }
            final byte b2 = bytes[n7];
            n8 = n8 + -b2 - 5;
            n6 = n9;
        }
        // The two-argument String constructor uses 0 as the high byte, so each output char is the
        // unsigned value of one byte, from 0 to 255.
        array[0] = new String(array2, 0);
    }
    
    @Override
    public final Object invoke(final Object o) {
        try {
            final CaptureRequest request = (CaptureRequest)o;
            try {
                final Object[] args = { request };
                // The target method is resolved reflectively on first use and cached afterwards
                Object o2 = CaptureMethodCache.getCached(-2048806139);
                if (o2 == null) {
                    final int n2 = Color.rgb(0, 0, 0) + 16777259;
                    final char c = (char)(TextUtils.getOffsetBefore("", 0) + 48191);
                    final int n3 = 98 - ExpandableListView.getPackedPositionChild(0L);
                    final byte b = CaptureMethodLookup.stringBytes[5];
                    final byte b2 = (byte)(b + 1);
                    final Object[] array = new Object[1];
                    decodeString(b, b2, b2, array);
                    o2 = CaptureMethodCache.resolve(n2, c, n3, 566743940, false, (String)array[0], new Class[] { CaptureRequest.class });
                }
                // A null receiver only works for a static method, and args must match the single
                // CaptureRequest parameter given to resolve.
                return ((Method)o2).invoke(null, args);
            }
            catch (Throwable t) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // any throwable with a cause is replaced by that cause; one without a cause is
                // thrown as is.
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
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        stringBytes = new byte[] {};
        stringKey = 52;
    }
}
