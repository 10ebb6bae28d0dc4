/*
 * Turns a one-argument call into a reflective call to a static method whose single parameter is
 * the argument cast to ClientErrorResponse. invoke looks the Method up in MethodCache by a fixed
 * id. On a miss it decodes a name and resolves the method through MethodCache.load with a set of
 * computed numbers. Exceptions raised by the target are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ClientResponseInvoker implements Function1
{
    private static final byte[] encodedData = {};
    private static final int decodeKey;

    // Decodes the name of the target method that is resolved reflectively.
    private static void decodeString(final short offset, final byte start, final byte seed, final Object[] out) {
        int current = 95 - seed * 2;
        int index = start + 4;
        final int doubledOffset = offset * 2;
        final byte[] data = ClientResponseInvoker.encodedData;
        // The result length is 13 - 2 * offset. invoke passes offset 0, so 13 bytes are written
        // and the loop stops once position 12 is filled.
        final byte[] result = new byte[13 - doubledOffset];
        final int last = 12 - doubledOffset;
        int position;
        if (data == null) {
            position = 0;
            current = current + index - 16;
        }
        else {
            position = 0;
        }
        while (true) {
            // index is advanced before every table read, so the start of -1 passed by invoke makes
            // the first read land at index 4.
            index++;
            result[position] = (byte) current;
            final int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            final byte delta = data[index];
            position = next;
            // Each later byte is the previous value plus the table byte minus 16.
            current = current + delta - 16;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final ClientErrorResponse clientErrorResponse = (ClientErrorResponse)o;
            try {
                Object method;
                if ((method = MethodCache.get(743100089)) == null) {
                    final int start = 1112 - TextUtils.lastIndexOf("", '0');
                    final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The nested comparison yields the sign of the timeout, -1, 0 or 1, which is
                    // then added to 17.
                    final int count = ((globalActionKeyTimeout == 0L) ? 0 : ((globalActionKeyTimeout < 0L) ? -1 : 1)) + 17;
                    final char key = (char) (53992 - KeyEvent.keyCodeFromString(""));
                    final byte offset = 0;
                    final byte shift = (byte)(offset - 1);
                    final Object[] name = new Object[1];
                    ClientResponseInvoker.decodeString(offset, shift, (byte)(shift + 1), name);
                    method = MethodCache.load(start, count, key, 1514932087, false, (String) name[0],
                            new Class[] { ClientErrorResponse.class });
                }
                // The null receiver requires a static target, and the single argument must match
                // the one parameter type given to load.
                return ((Method)method).invoke(null, new Object[] { clientErrorResponse });
            }
            catch (Throwable t) {
                // The cause, when present, is the target's own exception rather than the
                // reflection wrapper around it.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Casting to the type variable lets a checked throwable pass through invoke undeclared.
        // Callers throw the returned value only to satisfy the compiler.
        throw (T) thrown;
    }

    static {
        decodeKey = 247;
    }
}
