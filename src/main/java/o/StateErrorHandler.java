/*
 * Passes a client error response, together with the state captured at construction, to a static
 * method found by reflection. It works like ListErrorHandler but uses its own cache key and the
 * parameter types ErrorHost.State and ClientErrorResponse. On a cache miss it builds the method
 * name with decodeName and loads it through MethodCache.load before invoking it.
 */
package o;

import shared.MethodCache;
import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class StateErrorHandler implements Chainable {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    public final ErrorHost.State state;

    static {
        NAME_SEED = 233;
    }

    public StateErrorHandler(ErrorHost.State state) {
        this.state = state;
    }

    // Decodes the target method name from NAME_DATA into out[0]
    private static void decodeName(short offset, byte length, int start, Object[] out) {
        byte[] data = NAME_DATA;
        int index = 4 - offset * 4;
        int value = 119 - start * 4;
        // The output holds two bytes per unit of length plus five; with length 0, as passed from
        // invoke, that is 5 bytes.
        int size = length * 2 + 5;
        byte[] result = new byte[size];
        int pos;
        if (data == null) {
            int sum = value + index;
            index++;
            value = sum - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            // Each step adds the next data byte and subtracts 2 from the running value before that
            // value is written.
            byte delta = data[index];
            index++;
            value = value + delta - 2;
            pos = next;
        }
    }

    @Override // o.Chainable
    public final Object invoke(Object value) {
        try {
            ErrorHost.State state = this.state;
            ClientErrorResponse response = (ClientErrorResponse) value;
            try {
                Object[] args = {state, response};
                // The handler is resolved reflectively once and then cached
                Object target = MethodCache.get(1604634652);
                if (target == null) {
                    // Shifting the tap timeout right by 16 gives 0 for any timeout below 65536, so
                    // first is then 1113. Color.green(0) is 0, so second is 18.
                    int first = (ViewConfiguration.getTapTimeout() >> 16) + 1113;
                    int second = Color.green(0) + 18;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The sign of the scroll friction is added to 53991, giving 53992 for a
                    // positive friction.
                    char third = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 53991);
                    byte start = (byte) 0;
                    byte length = (byte) start;
                    Object[] name = new Object[1];
                    decodeName(start, length, (byte) length, name);
                    target = MethodCache.load(first, second, third, 698483154, false, (String) name[0],
                            new Class[]{ErrorHost.State.class, ClientErrorResponse.class});
                }
                return ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                // Rethrowing the cause surfaces the handler's own exception rather than the
                // reflective wrapper.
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
