/*
 * Binds a SourceHandle at construction and, on each invoke, calls a reflectively resolved static
 * method with that handle and the incoming CaptureRequest. The Method is fetched from
 * CaptureMethodCache under a fixed key. On a miss it is resolved from a name built by decodeString
 * and the parameter types SourceHandle and CaptureRequest. Any result is returned unchanged, and
 * failures are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.MotionEvent;

import java.lang.reflect.Method;

public final class CaptureStrategyFactory implements Function1
{
    private static final byte[] stringBytes;
    private static final int stringKey;
    /**
     * Sent as the first argument on every call, ahead of the request.
     */
    public final SourceHandle source;
    
    public CaptureStrategyFactory(final SourceHandle source) {
        this.source = source;
    }
    
    // Decodes an obfuscated string from stringBytes into array[0]
    private static void decodeString(final byte b, final byte b2, final int n, final Object[] array) {
        final int n2 = n + 4;
        final int n3 = b2 * 4 + 73;
        final byte[] bytes = CaptureStrategyFactory.stringBytes;
        final int n4 = 20 - b * 4;
        final byte[] array2 = new byte[n4];
        final int n5 = 19 - b * 4;
        int n6;
        int n7;
        int n8;
        if (bytes == null) {
            n6 = n3 + n2;
            n7 = n2;
            n8 = -1;
        }
        else {
            n6 = n3;
            n7 = n2;
            n8 = -1;
        }
        while (true) {
            ++n8;
            ++n7;
            array2[n8] = (byte)n6;
            if (n8 == n5) {
                break;
            }
            final byte b3 = bytes[n7];
            n6 += b3;
        }
        array[0] = new String(array2, 0);
    }
    
    @Override
    public final Object invoke(final Object o) {
        try {
            final SourceHandle source = this.source;
            final CaptureRequest request = (CaptureRequest)o;
            try {
                // The order of this array must match the Class array given to resolve: handle
                // first, then request.
                final Object[] args = { source, request };
                // The target method is resolved reflectively on first use and cached afterwards
                Object o2 = CaptureMethodCache.getCached(-770392317);
                if (o2 == null) {
                    final int n2 = 42 - MotionEvent.axisFromString("");
                    final float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    final char c = (char)(48191 - ((fraction > 0.0f) ? 1 : ((fraction == 0.0f) ? 0 : -1)));
                    final int n3 = 99 - Color.argb(0, 0, 0, 0);
                    final byte b = CaptureStrategyFactory.stringBytes[6];
                    final byte b2 = (byte)(b + 1);
                    final Object[] array = new Object[1];
                    decodeString(b2, b2, b, array);
                    o2 = CaptureMethodCache.resolve(n2, c, n3, 1983045506, false, (String)array[0], new Class[] { SourceHandle.class, CaptureRequest.class });
                }
                return ((Method)o2).invoke(null, args);
            }
            catch (Throwable t) {
                // Exceptions raised inside the target arrive wrapped by Method.invoke, so the
                // cause is thrown in their place.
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
        stringKey = 93;
    }
}
