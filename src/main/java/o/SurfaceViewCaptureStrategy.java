/*
 * Calls a reflectively resolved static method with one CaptureRequest argument and returns its
 * result. The Method is looked up in CaptureMethodCache under a fixed key. On a miss it is
 * resolved from a name produced by decodeString and a single CaptureRequest parameter type.
 * Exceptions from the target are unwrapped from Method.invoke's wrapper and rethrown without being
 * declared.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SurfaceViewCaptureStrategy implements Function1
{
    private static final byte[] stringBytes;
    private static final int stringKey;
    
    // Decodes an obfuscated string from stringBytes into array[0]
    private static void decodeString(final short n, final byte b, final int n2, final Object[] array) {
        final int n3 = b * 2;
        int n4 = n + 4;
        final byte[] bytes = SurfaceViewCaptureStrategy.stringBytes;
        int n5 = n2 * 2 + 67;
        final byte[] array2 = new byte[n3 + 17];
        final int n6 = n3 + 16;
        int n7;
        if (bytes == null) {
            n5 = n4 + n5 - 3;
            n7 = 0;
        }
        else {
            n7 = 0;
        }
        while (true) {
            array2[n7] = (byte)n5;
            ++n4;
            if (n7 == n6) {
                break;
            }
            ++n7;
            n5 = n5 + bytes[n4] - 3;
        }
        array[0] = new String(array2, 0);
    }
    
    @Override
    public final Object invoke(final Object o) {
        try {
            final CaptureRequest request = (CaptureRequest)o;
            try {
                final Object[] args = { request };
                // The target method is resolved reflectively on first use and cached afterwards
                Object o2 = CaptureMethodCache.getCached(-289472727);
                if (o2 == null) {
                    final int n2 = AndroidCharacter.getMirror('0') - 5;
                    final long uptimeMillis = SystemClock.uptimeMillis();
                    final char c = (char)(48192 - ((uptimeMillis < 0L) ? -1 : ((uptimeMillis == 0L) ? 0 : 1)));
                    final int n3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 99;
                    final byte b = (byte)(-SurfaceViewCaptureStrategy.stringBytes[5]);
                    final byte b2 = (byte)(b + 1);
                    final Object[] array = new Object[1];
                    decodeString(b, b2, b2, array);
                    o2 = CaptureMethodCache.resolve(n2, c, n3, 1251516328, false, (String)array[0], new Class[] { CaptureRequest.class });
                }
                // The null receiver requires a static target taking exactly one CaptureRequest.
                return ((Method)o2).invoke(null, args);
            }
            catch (Throwable t) {
                // A throwable with a cause gives way to that cause, which carries the target's own
                // exception when Method.invoke wrapped it.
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
        stringKey = 246;
    }
}
