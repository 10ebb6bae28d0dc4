/*
 * Turns a one-argument call into a reflective call to a static method that receives the stored
 * string and the argument cast to ClientErrorResponse. invoke first asks MethodCache for a Method
 * under a fixed id. Only when that returns null does it build a name with decodeString and pass
 * the name, several computed numbers and the parameter types to MethodCache.load. An exception
 * from the target is unwrapped to its cause and rethrown without a checked declaration.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ClientInvoker implements Function1
{
    private static final byte[] encodedData = {};
    private static final int decodeKey;
    /**
     * Set once by the constructor and handed to the target as its first argument on every call.
     */
    public final String value;

    // Decodes the name of the target method that is resolved reflectively.
    private static void decodeString(final short offset, final int seed, final int length, final Object[] out) {
        final byte[] data = ClientInvoker.encodedData;
        // Each byte after the first is the previous value minus the next table byte. The output
        // holds length * 4 + 28 bytes, so a length of 0 gives 28.
        int current = seed * 3 + 82;
        final int size = length * 4 + 28;
        int index = 3 - offset * 4;
        final byte[] result = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            current = -index + current;
        }
        else {
            position = 0;
        }
        while (true) {
            final int next = position + 1;
            result[position] = (byte) current;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            final byte delta = data[index];
            position = next;
            current = -delta + current;
        }
    }

    public ClientInvoker(final String value) {
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final String value = this.value;
            final ClientErrorResponse clientErrorResponse = (ClientErrorResponse)o;
            try {
                Object method;
                // A cached Method skips the decoding and loading below, so the name is built only
                // on a cache miss.
                if ((method = MethodCache.get(1706717832)) == null) {
                    final int start = 1113 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    final int count = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                    final char key = (char) (ExpandableListView.getPackedPositionType(0L) + 53992);
                    final byte offset = (byte)(ClientInvoker.encodedData[14] - 1);
                    final byte seed = (byte) offset;
                    final Object[] name = new Object[1];
                    ClientInvoker.decodeString(offset, seed, (byte) seed, name);
                    method = MethodCache.load(start, count, key, 331135814, false, (String) name[0],
                            new Class[] { String.class, ClientErrorResponse.class });
                }
                return ((Method)method).invoke(null, new Object[] { value, clientErrorResponse });
            }
            catch (Throwable t) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so
                // throwing its cause surfaces the original exception. A throwable that has no
                // cause goes out unchanged.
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
        // The unchecked cast to T lets a checked throwable leave invoke, which declares none. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        decodeKey = 82;
    }
}
