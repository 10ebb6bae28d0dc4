/*
 * Passes a client error response, together with the list captured at construction, to a static
 * method found by reflection. invoke first asks MethodCache for the method under a fixed key. On a
 * miss it builds the method name with decodeName and loads it with parameter types List and
 * ClientErrorResponse, then calls it and returns its result.
 */
package o;

import shared.MethodCache;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class ListErrorHandler implements Chainable {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    public final List items;

    static {
        NAME_SEED = 19;
    }

    public ListErrorHandler(List items) {
        this.items = items;
    }

    // Decodes the target method name from NAME_DATA into out[0]
    private static void decodeName(int offset, int length, byte start, Object[] out) {
        // The output length grows by three bytes per unit of length plus 20; for length 2 that is
        // 26 bytes.
        int size = length * 3 + 20;
        int value = 73 - offset * 4;
        int index = start + 4;
        byte[] data = NAME_DATA;
        byte[] result = new byte[size];
        int pos;
        if (data == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each written byte is the running sum of the starting value and the data bytes read so
        // far, and the loop ends once size bytes exist.
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = data[index] + value;
            pos = next;
        }
    }

    @Override // o.Chainable
    public final Object invoke(Object value) {
        try {
            List items = this.items;
            ClientErrorResponse response = (ClientErrorResponse) value;
            try {
                Object[] args = {items, response};
                // The handler is resolved reflectively once and then cached
                Object target = MethodCache.get(-512816546);
                if (target == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The sign of the timeout is subtracted from 1114, so a positive timeout gives
                    // 1113.
                    int first = 1114 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int second = KeyEvent.getDeadChar(0, 0) + 18;
                    char third = (char) (53992 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte start = NAME_DATA[6];
                    byte offset = (byte) (start + 1);
                    Object[] name = new Object[1];
                    decodeName(offset, (byte) offset, (byte) start, name);
                    target = MethodCache.load(first, second, third, -1754676336, false, (String) name[0],
                            new Class[]{List.class, ClientErrorResponse.class});
                }
                return ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the handler's exception, so rethrowing the cause lets callers
                // see the original one; a throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type parameter is erased, so a checked throwable leaves invoke without being
     * declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
