/*
 * Captures a limit and a tag list, and on each invoke passes them with the incoming SessionEntry
 * to a static method resolved by reflection. The Method comes from shared.MethodCache under a
 * fixed key. On a miss it is loaded from a name built by decodeString and the parameter types
 * Integer, List and SessionEntry. The target's result is returned as is, and failures are
 * unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.os.Process;
import android.view.KeyEvent;

import java.lang.reflect.Method;
import java.util.List;

public final class SessionLookup implements Function1
{
    private static final byte[] stringBytes;
    private static final int stringKey;
    
    /**
     * Forwarded as the first argument as it is, including when it is null.
     */
    public final Integer limit;
    public final List tags;
    
    static {
        stringBytes = new byte[] {};
        stringKey = 167;
    }
    
    public SessionLookup(final Integer limit, final List tags) {
        this.limit = limit;
        this.tags = tags;
    }
    
    // Decodes an obfuscated string from stringBytes into array[0]
    private static void decodeString(final short n, final short n2, final short n3, final Object[] array) {
        // The output holds n2*4 + 28 bytes, for example 28 when n2 is 0. Starting from 82 - n*3,
        // each later byte adds the next stringBytes entry, read from index 4 - n3*3 onward because
        // n4 is incremented before each read.
        int n4 = 3 - n3 * 3;
        int n5 = 82 - n * 3;
        final int n6 = n2 * 4 + 28;
        final byte[] bytes = SessionLookup.stringBytes;
        final byte[] array2 = new byte[n6];
        int idx;
        if (bytes == null) {
            idx = 0;
            n5 += n6;
        }
        else {
            idx = 0;
        }
        while (true) {
            ++n4;
            array2[idx] = (byte)n5;
            if (++idx == n6) {
                break;
            }
            n5 += bytes[n4];
        }
        array[0] = new String(array2, 0);
    }
    
    @Override
    public final Object invoke(final Object o) {
        try {
            final Integer limit = this.limit;
            final List list = this.tags;
            final SessionEntry session = (SessionEntry)o;
            try {
                // The order here must match the Class array passed to load: limit, tags, then the
                // session.
                final Object[] args = { limit, list, session };
                // The target method is resolved reflectively on first use and cached afterwards
                Object o2 = shared.MethodCache.get(-301758991);
                if (o2 == null) {
                    final int n2 = KeyEvent.keyCodeFromString("") + 10;
                    final int n3 = Color.argb(0, 0, 0, 0) + 57;
                    final char c = (char)((Process.myTid() >> 22) + 44773);
                    final byte b = (byte)(SessionLookup.stringBytes[14] + 1);
                    final byte b2 = (byte)b;
                    final Object[] array = new Object[1];
                    decodeString(b, b2, b2, array);
                    o2 = shared.MethodCache.load(n2, n3, c, -759126362, false, (String)array[0], new Class[] { Integer.class, List.class, SessionEntry.class });
                }
                return ((Method)o2).invoke(null, args);
            }
            catch (Throwable t) {
                // Method.invoke reports the target's exception as its cause, so the cause is
                // thrown to expose the original.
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
}
